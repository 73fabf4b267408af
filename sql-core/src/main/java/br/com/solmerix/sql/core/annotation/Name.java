package br.com.solmerix.sql.core.annotation;

/**
 * The column's name where the method has to be named otherwise.
 */
public @interface Name {

  String value();

}

package br.com.solmerix.sql.core.annotation;

/**
 * Marks a schema class and names its migration classes.
 */
public @interface Schema {

  Class<?>[] migrations();

}

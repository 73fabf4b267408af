/*
 * Annotation with a single required int member, value, without default.
 */
package br.com.solmerix.sql.core.annotation;

public @interface Length {

  int value();

}

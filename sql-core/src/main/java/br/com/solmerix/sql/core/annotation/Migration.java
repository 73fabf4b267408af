package br.com.solmerix.sql.core.annotation;

/**
 * Marks a migration class and names the schema class it belongs to.
 */
public @interface Migration {

  Class<?> schema();

}

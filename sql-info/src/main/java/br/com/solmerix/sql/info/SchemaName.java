/*
 * Empty base type for a schema name, subclassed only within this package.
 */
package br.com.solmerix.sql.info;

abstract class SchemaName {

  SchemaName() {}

}

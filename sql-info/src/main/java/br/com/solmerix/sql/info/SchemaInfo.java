/*
 * Base type for schema info; subclasses supply the schema's name.
 */
package br.com.solmerix.sql.info;

abstract class SchemaInfo {

  SchemaInfo() {}

  abstract SchemaName schemaName();

}

/*
 * Base type for a table name: schema, simple name and migration version.
 */
package br.com.solmerix.sql.info;

abstract class TableName {

  TableName() {}

  abstract SchemaName schemaName();

  abstract String simpleName();

  abstract MigrationVersion migrationVersion();

}

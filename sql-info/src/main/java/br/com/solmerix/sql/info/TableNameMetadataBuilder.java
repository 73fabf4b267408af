/*
 * Staged builder for TableNameMetadata: the stage types force the order schemaName, simpleName,
 * migrationVersion, and build is reachable only after all three.
 */
package br.com.solmerix.sql.info;

interface TableNameMetadataBuilder {

  TableNameMetadataBuilderSchemaName schemaName(SchemaNameMetadata schemaName);

  interface TableNameMetadataBuilderMigrationVersion {

    TableNameMetadata build();

  }

  interface TableNameMetadataBuilderSchemaName {

    TableNameMetadataBuilderSimpleName simpleName(String simpleName);

  }

  interface TableNameMetadataBuilderSimpleName {

    TableNameMetadataBuilderMigrationVersion migrationVersion(MigrationVersionMetadata migrationVersion);

  }

}

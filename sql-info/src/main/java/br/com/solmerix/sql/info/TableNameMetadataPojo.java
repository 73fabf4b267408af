/*
 * Immutable table name whose constructor copies the schema name, simple name and migration version
 * from a TableNameMetadataBuilderPojo. It adds no null checks; the builder's setters perform them.
 */
package br.com.solmerix.sql.info;

final class TableNameMetadataPojo extends TableNameMetadata {

  private final SchemaNameMetadata schemaName;

  private final String simpleName;

  private final MigrationVersionMetadata migrationVersion;

  public TableNameMetadataPojo(TableNameMetadataBuilderPojo builder) {
    this.schemaName = builder.schemaName();
    this.simpleName = builder.simpleName();
    this.migrationVersion = builder.migrationVersion();
  }

  @Override
  SchemaNameMetadata schemaName() {
    return schemaName;
  }

  @Override
  String simpleName() {
    return simpleName;
  }

  @Override
  MigrationVersionMetadata migrationVersion() {
    return migrationVersion;
  }

}

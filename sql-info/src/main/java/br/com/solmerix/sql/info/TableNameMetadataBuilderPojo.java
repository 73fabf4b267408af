/*
 * One mutable object implements every stage. Each setter rejects null with NullPointerException,
 * stores the value and returns this, and build passes the builder to TableNameMetadataPojo, which
 * copies the three fields.
 */
package br.com.solmerix.sql.info;

final class TableNameMetadataBuilderPojo
    implements
    TableNameMetadataBuilder,

    TableNameMetadataBuilder.TableNameMetadataBuilderSchemaName,
    TableNameMetadataBuilder.TableNameMetadataBuilderSimpleName,
    TableNameMetadataBuilder.TableNameMetadataBuilderMigrationVersion {

  private SchemaNameMetadata schemaName;

  private String simpleName;

  private MigrationVersionMetadata migrationVersion;

  public TableNameMetadataBuilderPojo() {
  }

  @Override
  public TableNameMetadata build() {
    // Reached through the staged interfaces, this runs only after all three setters; called
    // directly on this class before them, it copies whatever fields are still null.
    return new TableNameMetadataPojo(this);
  }

  @Override
  public TableNameMetadataBuilderSchemaName schemaName(SchemaNameMetadata schemaName) {
    if (schemaName == null) {
      throw new NullPointerException();
    }

    this.schemaName = schemaName;
    return this;
  }

  @Override
  public TableNameMetadataBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }

    this.simpleName = simpleName;
    return this;
  }

  @Override
  public TableNameMetadataBuilderMigrationVersion migrationVersion(MigrationVersionMetadata migrationVersion) {
    if (migrationVersion == null) {
      throw new NullPointerException();
    }

    this.migrationVersion = migrationVersion;
    return this;
  }

  SchemaNameMetadata schemaName() {
    return schemaName;
  }

  String simpleName() {
    return simpleName;
  }

  MigrationVersionMetadata migrationVersion() {
    return migrationVersion;
  }

}

package br.com.solmerix.sql.info;

import java.util.List;

final class SchemaInfoMetadataPojo extends SchemaInfoMetadata {

  private final SchemaNameMetadata schemaName;

  private final List<TableInfoMetadata> tableInfoList;

  /**
   * Creates a new {@link SchemaInfoMetadata} instance from the specified data.
   * 
   * @param builder Holds the constructor parameter.
   */
  public SchemaInfoMetadataPojo(SchemaInfoMetadataBuilderPojo builder) {
    this.schemaName = builder.getSchemaName();

    // Keeps the builder's list reference, so a list passed through the List overload stays shared
    // with its caller.
    this.tableInfoList = builder.getTableInfoList();
  }

  @Override
  SchemaNameMetadata schemaName() {
    return this.schemaName;
  }

  @Override
  List<TableInfoMetadata> tableInfoList() {
    return this.tableInfoList;
  }

}

/*
 * Implements every stage of the schema builder in one object, and each setter returns this. build
 * passes the builder to SchemaInfoMetadataPojo, which keeps the schema name and table list it
 * reads from the getters.
 */
package br.com.solmerix.sql.info;

import java.util.ArrayList;
import java.util.List;

final class SchemaInfoMetadataBuilderPojo
  implements
    SchemaInfoMetadataBuilder,
    SchemaInfoMetadataBuilder.SchemaInfoMetadataBuilderSchemaName,
    SchemaInfoMetadataBuilder.SchemaInfoMetadataBuilderTableInfoList {

  private SchemaNameMetadata schemaName;

  private List<TableInfoMetadata> tableInfoList;

  /**
   * Creates a new builder.
   */
  public SchemaInfoMetadataBuilderPojo() {}

  @Override
  public SchemaInfoMetadata build() {
    return new SchemaInfoMetadataPojo(this);
  }

  @Override
  public SchemaInfoMetadataBuilderSchemaName schemaName(SchemaNameMetadata schemaName) {
    if (schemaName == null) {
      throw new NullPointerException();
    }

    this.schemaName = schemaName;

    return this;
  }

  @Override
  public SchemaInfoMetadataBuilderTableInfoList tableInfoList(TableInfoMetadata... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }

    // The varargs form copies into a fresh list and throws NullPointerException on the first null
    // element. The field stays unchanged in that case, because the list is assigned only after the
    // loop.
    List<TableInfoMetadata> tableInfoList = new ArrayList<TableInfoMetadata>(elements.length);

    for (int i = 0; i < elements.length; i++) {
      TableInfoMetadata e = elements[i];

      if (e == null) {
        throw new NullPointerException();
      }

      tableInfoList.add(e);
    }

    this.tableInfoList = tableInfoList;

    return this;
  }

  @Override
  public SchemaInfoMetadataBuilderTableInfoList tableInfoList(List<TableInfoMetadata> tableInfoList) {
    if (tableInfoList == null) {
      throw new NullPointerException();
    }
    
    // The List form keeps the caller's list itself, without checking its elements.
    this.tableInfoList = tableInfoList;

    return this;
  }

  SchemaNameMetadata getSchemaName() {
    return this.schemaName;
  }

  List<TableInfoMetadata> getTableInfoList() {
    return this.tableInfoList;
  }

}

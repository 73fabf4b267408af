/*
 * Declares a staged builder: schemaName must be given first, then the table list as varargs or as
 * a List, and only then can build be reached.
 */
package br.com.solmerix.sql.info;

import java.util.List;

interface SchemaInfoMetadataBuilder {

  SchemaInfoMetadataBuilder.SchemaInfoMetadataBuilderSchemaName schemaName(SchemaNameMetadata schemaName);

  interface SchemaInfoMetadataBuilderTableInfoList {

    SchemaInfoMetadata build();

  }

  interface SchemaInfoMetadataBuilderSchemaName {

    SchemaInfoMetadataBuilder.SchemaInfoMetadataBuilderTableInfoList tableInfoList(TableInfoMetadata...elements);

    SchemaInfoMetadataBuilder.SchemaInfoMetadataBuilderTableInfoList tableInfoList(List<TableInfoMetadata> tableInfoList);

  }

}

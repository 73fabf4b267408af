/*
 * Abstract table name tied to schema metadata and a migration version. columnAnnotation and
 * schemaClassName both delegate to the migration version, and thisBuilder starts the staged
 * builder that produces the TableNameMetadataPojo implementation.
 */
package br.com.solmerix.sql.info;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;

abstract class TableNameMetadata extends TableName {

  TableNameMetadata() {
  }

  @Override
  abstract SchemaNameMetadata schemaName();

  @Override
  abstract String simpleName();

  public static TableNameMetadataBuilder thisBuilder() {
    return new TableNameMetadataBuilderPojo();
  }

  @Override
  abstract MigrationVersionMetadata migrationVersion();

  public AnnotationSpec columnAnnotation(String simpleName) {
    return migrationVersion().columnAnnotation(this, simpleName);
  }

  public ClassName schemaClassName() {
    return migrationVersion().schemaClassName(simpleName());
  }

}

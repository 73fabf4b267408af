/*
 * Turns a migration version prefix into JavaPoet names and files under the fixed package
 * br.com.solmerix.sql. The migration class is named from the prefix, schema classes sit beside it,
 * and per-table classes are nested inside it with the prefix appended. generate writes any type
 * into that package without java.lang imports.
 */
package br.com.solmerix.sql.info;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

abstract class MigrationVersionMetadata extends MigrationVersion {

  private final String packageName = "br.com.solmerix.sql";

  MigrationVersionMetadata() {}

  public static MigrationVersionMetadataBuilder thisBuilder() {
    return new MigrationVersionMetadataBuilderPojo();
  }

  /**
   * For prefix "V1" this gives br.com.solmerix.sql.V1__Generated_Migration.
   */
  public ClassName className() {

    return ClassName.get(
        packageName, prefix() + "__Generated_Migration");

  }

  public AnnotationSpec columnAnnotation(TableNameMetadata tableName, String simpleName) {

    ClassName tableClassName = migrationClassName(tableName.simpleName());

    Identifier id = Identifier.of(tableName, simpleName);

    return id.columnAnnotation(tableClassName);

  }

  public JavaFile generate(TypeSpec type) {

    return JavaFile.builder(packageName, type)
        .skipJavaLangImports(true)
        .build();

  }

  public ClassName schemaClassName(String simpleName) {
    return className().peerClass(simpleName);
  }

  /**
   * For table simple name USER and prefix V1 this gives
   * br.com.solmerix.sql.V1__Generated_Migration.USER_V1, which columnAnnotation hands to
   * Identifier.
   */
  private ClassName migrationClassName(String simpleName) {
    return className().nestedClass(simpleName + "_" + prefix());
  }

}

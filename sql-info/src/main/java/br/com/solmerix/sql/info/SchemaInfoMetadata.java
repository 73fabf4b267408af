/*
 * Turns a schema name and its table list into generated Java sources: a public schema class and a
 * migration class that point at each other through annotations. type builds the two TypeSpecs in
 * that order, schema first. generate passes each one through the schema's migration version to
 * produce a JavaFile, so the list always holds exactly two files. Table content comes only from
 * the TableInfoMetadata entries: each one adds a method to the schema class and a nested type to
 * the migration class.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.sql.core.annotation.Migration;
import br.com.solmerix.sql.core.annotation.Schema;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.util.List;

import javax.lang.model.element.Modifier;

abstract class SchemaInfoMetadata extends SchemaInfo {

  @Override
  abstract SchemaNameMetadata schemaName();

  abstract List<TableInfoMetadata> tableInfoList();

  public static SchemaInfoMetadataBuilder thisBuilder() {
    return new SchemaInfoMetadataBuilderPojo();
  }

  public List<JavaFile> generate() {
    MigrationVersionMetadata versionMetadata = schemaName().migrationVersion();

    return type().stream()
      .map(t -> versionMetadata.generate(t))
      .collect(MoreCollectors.toImmutableList());
  }

  public List<TypeSpec> type() {
    return ImmutableList.of(
      schemaType(),
      migrationType());
  }

  private AnnotationSpec migrationAnnotation() {
    return AnnotationSpec.

      builder(Migration.class).

      addMember("schema", "$T.class", schemaName().className()).

      build();
  }

  private TypeSpec migrationType() {
    MigrationVersionMetadata versionMetadata = schemaName().migrationVersion();

    ClassName className = versionMetadata.className();

    return TypeSpec.

      classBuilder(className.simpleName()).

      addAnnotation(migrationAnnotation()).

      addTypes(
        tableInfoList().stream().
          map(TableInfoMetadata::type).
          collect(MoreCollectors.toImmutableList())).build();
  }

  private AnnotationSpec schemaAnnotation(MigrationVersionMetadata versionMetadata) {
    return AnnotationSpec.

      builder(Schema.class).

      addMember("migrations", "{ $T.class }", versionMetadata.className()).

      build();
  }

  private TypeSpec schemaType() {
    MigrationVersionMetadata versionMetadata = schemaName().migrationVersion();

    return TypeSpec.

      classBuilder(schemaName().simpleName()).

      addAnnotation(schemaAnnotation(versionMetadata)).

      addModifiers(Modifier.PUBLIC).

      addMethod(
        MethodSpec.

          constructorBuilder().

          addModifiers(Modifier.PRIVATE).

          build()).

      addMethods(
        tableInfoList().

          stream().
          map(TableInfoMetadata::schemaMethod).
          collect(MoreCollectors.toImmutableList())).build();
  }

}

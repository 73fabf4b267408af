/*
 * Represents one database schema read through Metadata and builds the table metadata for it.
 * schemaInfo lists the schema's tables, drops those in the exclusion set and wraps the rest for
 * code generation. tableInfo creates one TableInfoMetadata per table name on demand and caches it
 * per instance. Every table name built here carries this object and its migration version.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.core.util.MoreCollectors;
import br.com.solmerix.sql.core.db.Metadata;

import com.squareup.javapoet.ClassName;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class SchemaNameMetadata
    extends SchemaName {

  private static final MigrationVersionMetadata MIGRATION_VERSION = MigrationVersionMetadata.thisBuilder().prefix("V000").build();

  /**
   * Concurrent cache filled only by tableInfo; it starts empty in each instance, including those
   * made by schemaName(tableCat, tableSchem).
   */
  private final Map<String, TableInfoMetadata> tableInfoMap = new ConcurrentHashMap<>();

  private final Metadata metadata;

  private final MigrationVersionMetadata migrationVersion;

  private final String simpleName;

  private SchemaNameMetadata(Metadata metadata, MigrationVersionMetadata migrationVersion) {
    this.metadata = metadata;
    this.migrationVersion = migrationVersion;
    this.simpleName = metadata.schemaName();
  }

  public static SchemaNameMetadata of(Metadata metadata) {
    return of(metadata, MIGRATION_VERSION);
  }

  public static SchemaNameMetadata of(
      Metadata metadata,
      MigrationVersionMetadata migrationVersion) {
    return new SchemaNameMetadata(metadata, migrationVersion);
  }

  public ClassName className() {
    // Places the schema class in the migration class's package, named with the schema name taken
    // from the metadata.
    return migrationVersion.className().peerClass(simpleName);
  }

  public SchemaInfoMetadata schemaInfo(
      Set<String> exclusionSet) {

    // These tables are built with TableInfoMetadata.of directly, so they neither pass through
    // tableInfoMap nor fill it.
    return SchemaInfoMetadata.

      thisBuilder().

      schemaName(this).

      tableInfoList(
        metadata.

          tableStream(simpleName).

          map(ResultMeta::of).

          map(rs -> {
            // Each metadata row yields a table name from its TABLE_NAME column, and the next step
            // drops any name contained in the exclusion set.
            return TableNameMetadata.

              thisBuilder().

              schemaName(this).

              simpleName(rs.string("TABLE_NAME")).

              migrationVersion(this.migrationVersion).

              build();
          }).

          filter(t -> !exclusionSet.contains(t.simpleName())).

          map(TableInfoMetadata::of).

          collect(MoreCollectors.toImmutableList())).

      build();
  }

  public SchemaNameMetadata schemaName(
      String tableCat,
      String tableSchem) {

    Metadata newMetadata =
      metadata.metadata(
        tableCat, tableSchem);

    return new SchemaNameMetadata(
      newMetadata, migrationVersion);
  }

  public TableInfoMetadata tableInfo(String tableName) {
    return tableInfoMap.

      computeIfAbsent(
        tableName, this::tableInfo0);
  }

  public TableNameMetadata tableName(String simpleName) {
    return TableNameMetadata.thisBuilder().schemaName(this).simpleName(simpleName).migrationVersion(migrationVersion).build();
  }

  public Metadata metadata() {
    return metadata;
  }

  public MigrationVersionMetadata migrationVersion() {
    return migrationVersion;
  }

  String simpleName() {
    return simpleName;
  }

  private TableInfoMetadata tableInfo0(String simpleName) {
    TableNameMetadata tableName = tableName(simpleName);

    return TableInfoMetadata.of(
      tableName);
  }

}

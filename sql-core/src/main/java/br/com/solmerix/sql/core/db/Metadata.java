package br.com.solmerix.sql.core.db;

import br.com.solmerix.sql.core.SqlException;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Reads the tables, columns and keys of one catalog and schema. Each stream holds the rows as they
 * were when it was asked for; a database error leaves it as SqlException.
 */
public final class Metadata {

  private static final String[] TABLE_TYPES = { "TABLE" };

  private final DatabaseMetaData metaData;

  private final String catalog;

  private final String schema;

  private Metadata(DatabaseMetaData metaData, String catalog, String schema) {
    this.metaData = metaData;
    this.catalog = catalog;
    this.schema = schema;
  }

  static Metadata of(DatabaseMetaData metaData, String catalog, String schema) {
    return new Metadata(metaData, catalog, schema);
  }

  /**
   * The database read: a MySQL database is a catalog.
   */
  public String schemaName() {
    return catalog;
  }

  public Stream<Result> tableStream(String schemaName) {
    return stream(() -> metaData.getTables(schemaName, schema, "%", TABLE_TYPES));
  }

  public Stream<Result> columnStream(String tableName) {
    return stream(() -> metaData.getColumns(catalog, schema, tableName, "%"));
  }

  public Stream<Result> primaryKeyStream(String tableName) {
    return stream(() -> metaData.getPrimaryKeys(catalog, schema, tableName));
  }

  public Stream<Result> foreignKeyStream(String tableName) {
    return stream(() -> metaData.getImportedKeys(catalog, schema, tableName));
  }

  /**
   * The same reading for another catalog and schema, such as those of a referenced table.
   */
  public Metadata metadata(String tableCat, String tableSchem) {
    return new Metadata(metaData, tableCat, tableSchem);
  }

  private Stream<Result> stream(Query query) {
    try (ResultSet rs = query.execute()) {
      List<Result> list = new ArrayList<>();

      while (rs.next()) {
        list.add(Result.of(rs));
      }

      return list.stream();
    } catch (SQLException e) {
      throw new SqlException(e);
    }
  }

  private interface Query {

    ResultSet execute() throws SQLException;

  }

}

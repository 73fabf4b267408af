/*
 * Wraps one JDBC Connection so that callers get Metadata and closing without handling
 * SQLException: each SQLException is rethrown as the unchecked SqlException. Instances come only
 * from the package-private of(), which DatabaseConfig.connect() calls. The object owns the
 * connection and close() ends it, so callers should open it in try-with-resources.
 */
package br.com.solmerix.sql.core.db;

import br.com.solmerix.sql.core.SqlException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * An open connection to one database.
 */
public final class Database implements AutoCloseable {

  private final Connection connection;

  private Database(Connection connection) {
    this.connection = connection;
  }

  static Database of(Connection connection) {
    return new Database(connection);
  }

  /**
   * The metadata of the database connected to.
   */
  public Metadata metadata() throws SqlException {
    try {
      return Metadata.of(connection.getMetaData(), connection.getCatalog(), connection.getSchema());
    } catch (SQLException e) {
      throw new SqlException(e);
    }
  }

  @Override
  public void close() throws SqlException {
    try {
      connection.close();
    } catch (SQLException e) {
      throw new SqlException(e);
    }
  }

}

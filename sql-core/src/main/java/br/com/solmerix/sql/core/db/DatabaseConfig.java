package br.com.solmerix.sql.core.db;

import br.com.solmerix.sql.core.SqlException;

import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Where a database is and who connects to it. The JDBC driver must be loaded before connect().
 */
public abstract class DatabaseConfig {

  abstract Dialect dialect();

  abstract String server();

  abstract int port();

  abstract String db();

  abstract String user();

  abstract String password();

  DatabaseConfig() {}

  public static DatabaseConfigBuilder builder() {
    return new DatabaseConfigBuilderPojo();
  }

  public Database connect() throws SqlException {
    String url = dialect().url(server(), port(), db());

    try {
      return Database.of(DriverManager.getConnection(url, user(), password()));
    } catch (SQLException e) {
      throw new SqlException(e);
    }
  }

}

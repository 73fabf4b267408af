/*
 * Supported database vendors, each pairing a SqlMeta Dialect with a JDBC driver class name and a
 * host and port URL template. Each constant supplies its own createDatabase DDL.
 */
package br.com.solmerix.sql.meta.maven.plugin;

import br.com.solmerix.sql.core.db.Dialect;

import java.sql.SQLException;
import java.sql.Statement;

public enum Vendor {
  
  MYSQL(Dialect.MySQL, "com.mysql.jdbc.Driver", "jdbc:mysql://%s:%d") {
    @Override
    void createDatabase(Statement stmt, String db) throws SQLException {
      // quote the name as an identifier so it cannot alter the statement
      String quoted = "`" + String.valueOf(db).replace("`", "``") + "`";
      // A null name becomes the text null, and a name like a`b is sent as `a``b`.
      stmt.executeUpdate("create database if not exists " + quoted + " character set utf8");
    }
  }
  ;
  
  private final Dialect dialect;
  
  private final String driverClassName;
  
  private final String urlFormat;
  
  private Vendor(Dialect dialect, String driverClassName, String urlFormat) {
    this.dialect = dialect;
    this.driverClassName = driverClassName;
    this.urlFormat = urlFormat;
  }
  
  /**
   * Every constant must override this with its vendor's create-database statement.
   */
  abstract void createDatabase(Statement stmt, String db) throws SQLException;

  Dialect dialect() {
    return dialect;
  }

  void loadDriver() throws ClassNotFoundException {
    Class.forName(driverClassName);
  }

  String url(String server, int port) {
    return String.format(urlFormat, server, port);
  }

}

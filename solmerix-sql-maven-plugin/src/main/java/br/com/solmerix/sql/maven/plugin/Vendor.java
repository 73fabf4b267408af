/*
 * Each vendor constant supplies a JDBC driver class name, a URL pattern over host and port, and
 * its own database-creation SQL.
 */
package br.com.solmerix.sql.maven.plugin;

import java.sql.SQLException;
import java.sql.Statement;

public enum Vendor {

  MYSQL("com.mysql.jdbc.Driver", "jdbc:mysql://%s:%d"){

    @Override
    void createDatabase(Statement stmt, String db) throws SQLException {
      // "if not exists" lets repeated runs succeed when the database is already there.
      stmt.executeUpdate("create database if not exists " + db + " character set utf8");
    }
    
  };

  private final String driverClassName;
  private final String urlFormat;

  private Vendor(String driverClassName, String urlFormat) {
    this.driverClassName = driverClassName;
    this.urlFormat = urlFormat;
  }

  abstract void createDatabase(Statement stmt, String db) throws SQLException;

  void loadDriver() throws ClassNotFoundException {
    // Loads the class by name; a missing driver jar surfaces here as ClassNotFoundException.
    Class.forName(driverClassName);
  }

  String url(String server, int port) {
    return String.format(urlFormat, server, port);
  }
  
}

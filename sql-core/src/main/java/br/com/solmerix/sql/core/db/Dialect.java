package br.com.solmerix.sql.core.db;

/**
 * The kinds of database server, each with the way to reach one of its databases.
 */
public enum Dialect {

  MySQL("jdbc:mysql://%s:%d/%s");

  private final String urlFormat;

  private Dialect(String urlFormat) {
    this.urlFormat = urlFormat;
  }

  String url(String server, int port, String db) {
    return String.format(urlFormat, server, port, db);
  }

}

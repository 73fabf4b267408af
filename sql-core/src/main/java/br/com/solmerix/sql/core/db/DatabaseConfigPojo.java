/*
 * Immutable DatabaseConfig whose six values are copied once from a DatabaseConfigBuilderPojo when
 * it is built; the accessors only return them, and connect() in the base class reads them to form
 * the URL and log in. The builder can be changed or reused afterwards without affecting this
 * object.
 */
package br.com.solmerix.sql.core.db;

final class DatabaseConfigPojo extends DatabaseConfig {

  private final Dialect dialect;

  private final String server;

  private final int port;

  private final String db;

  private final String user;

  private final String password;

  public DatabaseConfigPojo(DatabaseConfigBuilderPojo builder) {
    this.dialect = builder.getDialect();

    this.server = builder.getServer();

    this.port = builder.getPort();

    this.db = builder.getDb();

    this.user = builder.getUser();

    this.password = builder.getPassword();
  }

  @Override
  Dialect dialect() {
    return this.dialect;
  }

  @Override
  String server() {
    return this.server;
  }

  @Override
  int port() {
    return this.port;
  }

  @Override
  String db() {
    return this.db;
  }

  @Override
  String user() {
    return this.user;
  }

  @Override
  String password() {
    return this.password;
  }

}

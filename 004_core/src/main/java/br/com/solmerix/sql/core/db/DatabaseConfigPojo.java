package br.com.solmerix.sql.core.db;

final class DatabaseConfigPojo extends DatabaseConfig {

  private final Dialect dialect;

  private final String server;

  private final int port;

  private final String db;

  private final String user;

  private final String password;

  public DatabaseConfigPojo(DatabaseConfigBuilderPojo builder) {
    this.dialect = builder.___get___dialect();

    this.server = builder.___get___server();

    this.port = builder.___get___port();

    this.db = builder.___get___db();

    this.user = builder.___get___user();

    this.password = builder.___get___password();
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

/*
 * One mutable object stands behind every builder stage: each setter stores its value and returns
 * this, typed as the next stage's interface. The five reference setters throw NullPointerException
 * at once on null, so a config built through the full chain holds no null. build() passes the
 * builder to DatabaseConfigPojo, which copies the values through the package-private getters, so
 * setting a value on the builder later does not change a config already built.
 */
package br.com.solmerix.sql.core.db;

final class DatabaseConfigBuilderPojo implements DatabaseConfigBuilder,
    DatabaseConfigBuilder.DatabaseConfigBuilderDialect, DatabaseConfigBuilder.DatabaseConfigBuilderServer,
    DatabaseConfigBuilder.DatabaseConfigBuilderPort, DatabaseConfigBuilder.DatabaseConfigBuilderDb,
    DatabaseConfigBuilder.DatabaseConfigBuilderUser, DatabaseConfigBuilder.DatabaseConfigBuilderPassword {

  private Dialect dialect;

  private String server;

  private int port;

  private String db;

  private String user;

  private String password;

  public DatabaseConfigBuilderPojo() {
  }

  @Override
  public DatabaseConfig build() {
    return new DatabaseConfigPojo(this);
  }

  @Override
  public DatabaseConfigBuilderDialect dialect(Dialect dialect) {
    if (dialect == null) {
      throw new NullPointerException();
    }

    this.dialect = dialect;

    return this;
  }

  @Override
  public DatabaseConfigBuilderServer server(String server) {
    if (server == null) {
      throw new NullPointerException();
    }

    this.server = server;

    return this;
  }

  @Override
  public DatabaseConfigBuilderPort port(int port) {
    // Any int is accepted, including 0 or a negative number; Dialect only formats it into the URL.
    this.port = port;

    return this;
  }

  @Override
  public DatabaseConfigBuilderDb db(String db) {
    if (db == null) {
      throw new NullPointerException();
    }

    this.db = db;

    return this;
  }

  @Override
  public DatabaseConfigBuilderUser user(String user) {
    if (user == null) {
      throw new NullPointerException();
    }

    this.user = user;

    return this;
  }

  @Override
  public DatabaseConfigBuilderPassword password(String password) {
    if (password == null) {
      throw new NullPointerException();
    }

    this.password = password;

    return this;
  }

  Dialect getDialect() {
    return this.dialect;
  }

  String getServer() {
    return this.server;
  }

  int getPort() {
    return this.port;
  }

  String getDb() {
    return this.db;
  }

  String getUser() {
    return this.user;
  }

  String getPassword() {
    return this.password;
  }

}

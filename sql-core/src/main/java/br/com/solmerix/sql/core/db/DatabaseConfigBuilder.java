/*
 * Each stage interface exposes only the next setter, so the compiler rejects a chain that skips or
 * reorders a step, and build() is reachable only after password(). builder() returns
 * DatabaseConfigBuilderPojo, one object that implements every stage and returns itself from each
 * setter.
 */
package br.com.solmerix.sql.core.db;

/**
 * Staged builder: dialect, server, port, db, user, password, then build().
 */
public interface DatabaseConfigBuilder {

  public DatabaseConfigBuilder.DatabaseConfigBuilderDialect dialect(Dialect dialect);

  public interface DatabaseConfigBuilderPassword {

    public DatabaseConfig build();

  }

  public interface DatabaseConfigBuilderUser {

    public DatabaseConfigBuilder.DatabaseConfigBuilderPassword password(String password);

  }

  public interface DatabaseConfigBuilderDb {

    public DatabaseConfigBuilder.DatabaseConfigBuilderUser user(String user);

  }

  public interface DatabaseConfigBuilderPort {

    public DatabaseConfigBuilder.DatabaseConfigBuilderDb db(String db);

  }

  public interface DatabaseConfigBuilderServer {

    public DatabaseConfigBuilder.DatabaseConfigBuilderPort port(int port);

  }

  public interface DatabaseConfigBuilderDialect {

    public DatabaseConfigBuilder.DatabaseConfigBuilderServer server(String server);

  }

}

/*
 * Holds, in final fields, the connection settings, target directory and exclusion set that
 * SqlMeta.generate reads, filled once from a SqlMetaBuilderPojo.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.db.Dialect;

import java.io.File;
import java.util.Set;

final class SqlMetaPojo extends SqlMeta {

  private final Dialect dialect;

  private final String server;

  private final int port;

  private final String db;

  private final String user;

  private final String password;

  private final File sourceDirectory;

  private final Set<String> exclusionSet;

  /**
   * Creates a new {@link SqlMeta} instance from the specified data.
   * 
   * @param builder Holds the constructor parameter.
   */
  public SqlMetaPojo(SqlMetaBuilderPojo builder) {
    // Each field is copied from the builder's getter at construction, so later builder calls do
    // not change this object. The one exception is the exclusion Set itself, whose reference is
    // shared with the builder rather than copied.
    this.dialect = builder.getDialect();

    this.server = builder.getServer();

    this.port = builder.getPort();

    this.db = builder.getDb();

    this.user = builder.getUser();

    this.password = builder.getPassword();

    this.sourceDirectory = builder.getSourceDirectory();

    this.exclusionSet = builder.getExclusionSet();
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

  @Override
  File sourceDirectory() {
    return this.sourceDirectory;
  }

  @Override
  Set<String> exclusionSet() {
    return this.exclusionSet;
  }

}

/*
 * One mutable object implements every stage of SqlMetaBuilder, and each setter stores its value
 * and returns this, typed as the next stage. build hands the builder to SqlMetaPojo, which copies
 * the eight fields through the package-private getters. The SqlMeta therefore gets the builder's
 * values as they stand at that moment.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.db.Dialect;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

final class SqlMetaBuilderPojo implements SqlMetaBuilder, SqlMetaBuilder.SqlMetaBuilderDialect,
    SqlMetaBuilder.SqlMetaBuilderServer, SqlMetaBuilder.SqlMetaBuilderPort, SqlMetaBuilder.SqlMetaBuilderDb,
    SqlMetaBuilder.SqlMetaBuilderUser, SqlMetaBuilder.SqlMetaBuilderPassword,
    SqlMetaBuilder.SqlMetaBuilderSourceDirectory, SqlMetaBuilder.SqlMetaBuilderExclusionSet {

  private Dialect dialect;

  private String server;

  /**
   * Stored as given with no range check, unlike the reference fields, whose setters reject null.
   */
  private int port;

  private String db;

  private String user;

  private String password;

  private File sourceDirectory;

  /**
   * Holds either a LinkedHashSet built from varargs or the caller's own Set, depending on which
   * overload was used.
   */
  private Set<String> exclusionSet;

  /**
   * Creates a new builder.
   */
  public SqlMetaBuilderPojo() {
  }

  @Override
  public SqlMeta build() {
    return new SqlMetaPojo(this);
  }

  @Override
  public SqlMetaBuilderDialect dialect(Dialect dialect) {
    if (dialect == null) {
      throw new NullPointerException();
    }

    this.dialect = dialect;

    return this;
  }

  @Override
  public SqlMetaBuilderServer server(String server) {
    if (server == null) {
      throw new NullPointerException();
    }

    this.server = server;

    return this;
  }

  @Override
  public SqlMetaBuilderPort port(int port) {
    this.port = port;

    return this;
  }

  @Override
  public SqlMetaBuilderDb db(String db) {
    if (db == null) {
      throw new NullPointerException();
    }

    this.db = db;

    return this;
  }

  @Override
  public SqlMetaBuilderUser user(String user) {
    if (user == null) {
      throw new NullPointerException();
    }

    this.user = user;

    return this;
  }

  @Override
  public SqlMetaBuilderPassword password(String password) {
    if (password == null) {
      throw new NullPointerException();
    }

    this.password = password;

    return this;
  }

  @Override
  public SqlMetaBuilderSourceDirectory sourceDirectory(File sourceDirectory) {
    if (sourceDirectory == null) {
      throw new NullPointerException();
    }

    this.sourceDirectory = sourceDirectory;

    return this;
  }

  @Override
  public SqlMetaBuilderExclusionSet exclusionSet(String... elements) {
    if (elements == null) {
      throw new NullPointerException();
    }

    // A LinkedHashSet keeps first-seen order and drops repeats: exclusionSet("a", "b", "a") stores
    // [a, b].
    Set<String> exclusionSet = new LinkedHashSet<String>(elements.length);

    for (int i = 0; i < elements.length; i++) {
      String e = elements[i];

      // A null element throws before the field is assigned, so any earlier value of exclusionSet
      // stays in place.
      if (e == null) {
        throw new NullPointerException();
      }

      exclusionSet.add(e);
    }

    this.exclusionSet = exclusionSet;

    return this;
  }

  @Override
  public SqlMetaBuilderExclusionSet exclusionSet(Set<String> exclusionSet) {
    if (exclusionSet == null) {
      throw new NullPointerException();
    }

    // The given Set is kept by reference and its elements are not checked, so later changes by the
    // caller reach the built SqlMeta.
    this.exclusionSet = exclusionSet;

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

  File getSourceDirectory() {
    return this.sourceDirectory;
  }

  Set<String> getExclusionSet() {
    return this.exclusionSet;
  }

}

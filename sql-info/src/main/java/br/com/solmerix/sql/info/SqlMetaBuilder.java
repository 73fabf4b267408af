/*
 * Declares the public staged builder for SqlMeta. Each interface exposes only the next setter, so
 * a caller must give dialect, server, port, db, user, password, source directory and exclusion set
 * in that order before build can be reached.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.db.Dialect;

import java.io.File;
import java.util.Set;

public interface SqlMetaBuilder {

  public SqlMetaBuilder.SqlMetaBuilderDialect dialect(Dialect dialect);

  public interface SqlMetaBuilderExclusionSet {

    public SqlMeta build();

  }

  public interface SqlMetaBuilderSourceDirectory {

    /**
     * The exclusion set holds table names left out of generation; this stage accepts either
     * varargs or an existing Set.
     */
    public SqlMetaBuilder.SqlMetaBuilderExclusionSet exclusionSet(String...elements);

    public SqlMetaBuilder.SqlMetaBuilderExclusionSet exclusionSet(Set<String> exclusionSet);

  }

  public interface SqlMetaBuilderPassword {

    public SqlMetaBuilder.SqlMetaBuilderSourceDirectory sourceDirectory(File sourceDirectory);

  }

  public interface SqlMetaBuilderUser {

    public SqlMetaBuilder.SqlMetaBuilderPassword password(String password);

  }

  public interface SqlMetaBuilderDb {

    public SqlMetaBuilder.SqlMetaBuilderUser user(String user);

  }

  public interface SqlMetaBuilderPort {

    public SqlMetaBuilder.SqlMetaBuilderDb db(String db);

  }

  public interface SqlMetaBuilderServer {

    public SqlMetaBuilder.SqlMetaBuilderPort port(int port);

  }

  public interface SqlMetaBuilderDialect {

    public SqlMetaBuilder.SqlMetaBuilderServer server(String server);

  }

}

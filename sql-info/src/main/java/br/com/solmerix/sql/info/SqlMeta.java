/*
 * Public entry point. It connects to a database using the configured dialect, server, port,
 * database name and credentials. It then generates schema and migration sources from the
 * connection's metadata and writes them under the source directory.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.SqlException;
import br.com.solmerix.sql.core.db.Database;
import br.com.solmerix.sql.core.db.DatabaseConfig;
import br.com.solmerix.sql.core.db.Dialect;

import com.squareup.javapoet.JavaFile;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public abstract class SqlMeta {

  abstract Dialect dialect();

  abstract String server();

  abstract int port();

  abstract String db();

  abstract String user();

  abstract String password();

  abstract File sourceDirectory();

  abstract Set<String> exclusionSet();

  SqlMeta() {}

  public static SqlMetaBuilder builder() {
    return new SqlMetaBuilderPojo();
  }

  public void generate() throws IOException, SqlException {
    Database database =

        DatabaseConfig.

            builder().

            dialect(dialect()).

            server(server()).

            port(port()).

            db(db()).

            user(user()).

            password(password()).

            build().

            connect();

    // The connection is closed once the sources are built, also when reading fails.
    List<JavaFile> fileList;

    try (database) {
      fileList = SchemaNameMetadata.of(
          database.metadata()).

          schemaInfo(exclusionSet()).

          generate();
    }

    // Writing starts only after the connection is closed, so no file is written if reading fails.
    // An IOException from one file stops the files after it.
    for (JavaFile file : fileList) {
      file.writeTo(sourceDirectory());
    }
  }

}

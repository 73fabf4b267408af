/*
 * Integration tests for the schema goal: each fills a MySQL database, runs CreateSchemaMojo with
 * its fields set reflectively, and reads the Java sources it writes into a temporary directory.
 * The database from schema.sql is built once before all tests and is only read afterwards. Other
 * tests make their own small databases with database(), which drops and recreates them. Output is
 * checked either byte for byte against a resource file or by substrings that fix indentation and
 * newlines exactly.
 */
package br.com.solmerix.sql.meta.maven.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.format.DateTimeParseException;
import java.util.HashSet;
import java.util.Set;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the goal against databases that the test makes on the server named by the db.server,
 * db.port, db.user and db.password settings, which default to this machine.
 */
class CreateSchemaMojoTest {

  private static final String SERVER = System.getProperty("db.server", "localhost");

  private static final int PORT = Integer.getInteger("db.port", 3306);

  private static final String USER = System.getProperty("db.user", "backend");

  private static final String PASSWORD = System.getProperty("db.password", "backend");

  /**
   * The tables of the first commit's migrations, from schema.sql.
   */
  private static final String DB = "create_schema_test";

  /**
   * JUnit injects a new empty directory for each test, so sources written by one test never reach
   * another; the skip check depends on this.
   */
  @TempDir
  Path sourceDirectory;

  /**
   * Static and run once before any test, since three tests share DB without changing it.
   */
  @BeforeAll
  static void createTables() throws Exception {
    database(DB, resource("schema.sql"));
  }

  @Test
  void writesTheMigrationAndTheSchemaOfEveryTable() throws Exception {
    mojo(DB, PASSWORD, new HashSet<>(), false).execute();

    // Compared whole, so any change in the generated formatting needs
    // V000__Generated_Migration.txt updated too.
    assertEquals(resource("V000__Generated_Migration.txt"), source("V000__Generated_Migration"));

    String schema = source(DB);
    // The schema class is named after the database and has a private constructor.
    assertTrue(schema.contains("@Schema(\n    migrations = { V000__Generated_Migration.class }\n)\n"
        + "public class create_schema_test {\n  private create_schema_test() {\n  }\n"), schema);
    for (String table : new String[] { "COLUMN_TYPE", "DUO", "EMPLOYEE", "MERGE", "PAIR", "REVISION", "SALARY" }) {
      assertTrue(schema.contains("  public static " + table + " " + table + "() {\n"
          + "    return " + table + ".get();\n  }\n"), table);
    }
  }

  @Test
  void primaryKeyPartsComeInKeyOrder() throws Exception {
    // The key order (C, A) reverses the column order, so the expected C-then-A methods can only
    // come from the key sequence; B stays out of the key.
    database("create_schema_keys",
        "create table KEYED (A int not null, B int, C int not null, primary key (C, A))");

    mojo("create_schema_keys", PASSWORD, new HashSet<>(), false).execute();

    assertTrue(source("V000__Generated_Migration").contains(
        "    interface KEYED_PK {\n      IntColumn C();\n\n      IntColumn A();\n    }"));
  }

  @Test
  void excludedTablesAreLeftOut() throws Exception {
    mojo(DB, PASSWORD, new HashSet<>(Set.of("PAIR", "EMPLOYEE")), false).execute();

    String migration = source("V000__Generated_Migration");
    String schema = source(DB);
    assertFalse(migration.contains("interface PAIR "));
    assertFalse(migration.contains("interface EMPLOYEE "));
    assertFalse(schema.contains(" PAIR()"));
    assertFalse(schema.contains(" EMPLOYEE()"));
    assertTrue(migration.contains("interface DUO "));
    // a key that refers to an excluded table still names its column
    assertTrue(migration.contains("@V000__Generated_Migration.EMPLOYEE_V000.EMP_NO"));
  }

  @Test
  void columnsItCannotReadEndTheGoal() throws Exception {
    // a DATETIME default that is no date, such as current_timestamp, is read as unset: see the
    // first test; a DATE default that is no date ends the goal
    database("create_schema_date_default", "create table DATED (D date not null default (curdate()))");
    // The parse error leaves execute() as it is, not wrapped in MojoExecutionException.
    assertThrows(DateTimeParseException.class,
        () -> mojo("create_schema_date_default", PASSWORD, new HashSet<>(), false).execute());

    database("create_schema_unknown_type", "create table TIMED (T time)");
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> mojo("create_schema_unknown_type", PASSWORD, new HashSet<>(), false).execute());
    // Only the message's ending, the qualified enum constant TIME, is checked.
    assertTrue(e.getMessage().endsWith("ColumnType.TIME"), e.getMessage());
  }

  @Test
  void wrongPasswordEndsTheGoalAndSkipConnectsToNothing() throws Exception {
    MojoExecutionException e = assertThrows(MojoExecutionException.class,
        () -> mojo(DB, PASSWORD + "-wrong", new HashSet<>(), false).execute());
    assertEquals("Could not create database", e.getMessage());

    // With skip set, even the wrong password passes and no package directory is written.
    mojo(DB, PASSWORD + "-wrong", new HashSet<>(), true).execute();
    assertFalse(Files.exists(sourceDirectory.resolve("br")));
  }

  /**
   * Sets the parameters the way Maven injects them: into the fields, by name.
   */
  private CreateSchemaMojo mojo(String db, String password, Set<String> exclusionSet, boolean skip)
      throws ReflectiveOperationException {
    CreateSchemaMojo mojo = new CreateSchemaMojo();
    set(mojo, "vendor", Vendor.valueOf("MYSQL"));
    set(mojo, "server", SERVER);
    set(mojo, "port", PORT);
    set(mojo, "db", db);
    set(mojo, "user", USER);
    set(mojo, "password", password);
    set(mojo, "sourceDirectory", sourceDirectory.toFile());
    set(mojo, "exclusionSet", exclusionSet);
    set(mojo, "skip", skip);
    return mojo;
  }

  private static void set(Object mojo, String name, Object value) throws ReflectiveOperationException {
    Field field = mojo.getClass().getDeclaredField(name);
    field.setAccessible(true);
    field.set(mojo, value);
  }

  private String source(String className) throws Exception {
    // Every generated class is read from the br/com/solmerix/sql package, whatever the database
    // name.
    Path file = sourceDirectory.resolve("br/com/solmerix/sql/" + className + ".java");
    return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
  }

  private static String resource(String name) throws Exception {
    // The leading slash makes the name absolute on the class path; a missing resource gives a null
    // stream and fails at readAllBytes.
    try (InputStream in = CreateSchemaMojoTest.class.getResourceAsStream("/" + name)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * Makes the database anew and runs the statements in it.
   */
  private static void database(String db, String sql) throws Exception {
    // No database in the URL, so the drop and the create work whether or not it exists yet.
    String url = "jdbc:mysql://" + SERVER + ":" + PORT;
    try (Connection connection = DriverManager.getConnection(url, USER, PASSWORD);
        Statement stmt = connection.createStatement()) {
      stmt.executeUpdate("drop database if exists `" + db + "`");
      stmt.executeUpdate("create database `" + db + "`");
    }
    // allowMultiQueries lets one execute() run several semicolon-separated statements, as a whole
    // script file may hold.
    try (Connection connection = DriverManager.getConnection(url + "/" + db + "?allowMultiQueries=true", USER, PASSWORD);
        Statement stmt = connection.createStatement()) {
      stmt.execute(sql);
    }
  }

}

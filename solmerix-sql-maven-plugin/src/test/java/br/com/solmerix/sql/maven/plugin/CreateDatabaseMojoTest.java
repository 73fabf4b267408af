/*
 * Integration tests that set a CreateDatabaseMojo's fields reflectively, run execute() against a
 * live MySQL server and check the result over their own JDBC connections. Tests that look for a
 * database drop it first, so nothing left from an earlier run can make them pass. drop() and
 * exists() each open and close a fresh server-level connection.
 */
package br.com.solmerix.sql.maven.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.maven.plugin.MojoExecutionException;
import org.junit.jupiter.api.Test;

/**
 * Runs the goal against the server named by the db.server, db.port, db.user and db.password
 * settings, which default to this machine.
 */
class CreateDatabaseMojoTest {

  private static final String SERVER = System.getProperty("db.server", "localhost");

  /**
   * Integer.getInteger falls back to 3306 when db.port is missing or is not a valid integer.
   */
  private static final int PORT = Integer.getInteger("db.port", 3306);

  private static final String USER = System.getProperty("db.user", "backend");

  private static final String PASSWORD = System.getProperty("db.password", "backend");

  @Test
  void createsTheDatabaseOnceAndAgain() throws Exception {
    // Dropped first so the first execute() has to create the database, not find one from an
    // earlier run.
    drop("create_database_test");

    mojo("create_database_test", PASSWORD, false).execute();
    assertTrue(exists("create_database_test"));

    // a repeated build finds the database there and still passes
    mojo("create_database_test", PASSWORD, false).execute();
    assertTrue(exists("create_database_test"));
  }

  @Test
  void wrongPasswordEndsTheGoal() {
    // The exact message is asserted, so rewording the goal's failure breaks this test.
    MojoExecutionException e = assertThrows(MojoExecutionException.class,
        () -> mojo("create_database_wrong", PASSWORD + "-wrong", false).execute());

    assertEquals("Could not create database", e.getMessage());
  }

  @Test
  void skipTouchesNothing() throws Exception {
    // Without this drop, a database left by an earlier run would make assertFalse fail whatever
    // skip does.
    drop("create_database_skip");

    mojo("create_database_skip", PASSWORD, true).execute();

    assertFalse(exists("create_database_skip"));
  }

  /**
   * Sets the parameters the way Maven injects them: into the fields, by name.
   */
  private static CreateDatabaseMojo mojo(String db, String password, boolean skip) throws ReflectiveOperationException {
    CreateDatabaseMojo mojo = new CreateDatabaseMojo();
    set(mojo, "vendor", Vendor.valueOf("MYSQL"));
    set(mojo, "server", SERVER);
    set(mojo, "port", PORT);
    set(mojo, "db", db);
    set(mojo, "user", USER);
    set(mojo, "password", password);
    set(mojo, "skip", skip);
    return mojo;
  }

  private static void set(Object mojo, String name, Object value) throws ReflectiveOperationException {
    // getDeclaredField sees only fields declared on CreateDatabaseMojo itself; a parameter
    // inherited from a superclass would throw NoSuchFieldException.
    Field field = mojo.getClass().getDeclaredField(name);
    field.setAccessible(true);
    field.set(mojo, value);
  }

  private static Connection connect() throws Exception {
    // The URL names no database, so the connection works whether or not the tested one exists.
    return DriverManager.getConnection("jdbc:mysql://" + SERVER + ":" + PORT, USER, PASSWORD);
  }

  private static void drop(String db) throws Exception {
    try (Connection connection = connect(); Statement stmt = connection.createStatement()) {
      stmt.executeUpdate("drop database if exists `" + db + "`");
    }
  }

  private static boolean exists(String db) throws Exception {
    try (
      Connection connection = connect();
      PreparedStatement stmt = connection.prepareStatement(
          "select count(*) from information_schema.schemata where schema_name = ?");
    ) {
      stmt.setString(1, db);
      try (ResultSet rs = stmt.executeQuery()) {
        // count(*) always returns exactly one row, and schema names are unique, so the count is 0
        // or 1.
        rs.next();
        return rs.getInt(1) == 1;
      }
    }
  }

}

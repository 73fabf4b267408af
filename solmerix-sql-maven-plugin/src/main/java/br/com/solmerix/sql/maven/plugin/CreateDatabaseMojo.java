/*
 * A Maven goal, bound by default to the validate phase, that connects to a database server and has
 * the configured vendor create the named database. execute checks skip and then calls execute0.
 * execute0 loads the vendor's JDBC driver, builds the server URL from host and port, opens a
 * connection and statement, and passes the statement to the vendor.
 */
package br.com.solmerix.sql.maven.plugin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

@Mojo(name = "create-database", defaultPhase = LifecyclePhase.VALIDATE)
public class CreateDatabaseMojo extends AbstractMojo {

  @Parameter(required = true)
  Vendor vendor;

  @Parameter(required = true)
  String server;
  
  @Parameter(required = true)
  int port;

  @Parameter(required = true)
  String db;
  
  @Parameter(required = true)
  String user;
  
  @Parameter(required = true)
  String password;
  
  @Parameter
  private boolean skip;

  @Override
  public void execute() throws MojoExecutionException, MojoFailureException {
    // When skip is true nothing connects and the goal ends without error.
    if (!skip) {
      try {
        // Both checked failures are wrapped in MojoExecutionException, which Maven reports as a
        // build error.
        execute0();
      } catch (ClassNotFoundException e) {
        throw new MojoExecutionException("Could not load JDBC driver. Are you sure you defined the correct plugin dependency?", e);
      } catch (SQLException e) {
        throw new MojoExecutionException("Could not create database", e);
      }
    }
  }

  private void execute0() throws ClassNotFoundException, SQLException {
    vendor.loadDriver();
    
    // The URL holds only host and port, so connecting does not depend on db already existing.
    String url = vendor.url(server, port);

    // Try-with-resources closes the statement and then the connection, even when creation throws.
    try (
      Connection connection = DriverManager.getConnection(url, user, password);
      Statement stmt = connection.createStatement();
    ) {
      vendor.createDatabase(stmt, db);
    }
  }

}

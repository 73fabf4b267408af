/*
 * Maven goal, bound by default to the generate-sources phase, that hands the configured connection
 * settings, source directory and exclusion set to a SqlMeta builder and runs generate. The chosen
 * Vendor supplies both the JDBC driver, which is loaded first, and the dialect passed to the
 * builder. Checked failures from loading or generation are rethrown as MojoExecutionException so
 * Maven reports the build as failed.
 */
package br.com.solmerix.sql.meta.maven.plugin;

import br.com.solmerix.sql.core.SqlException;
import br.com.solmerix.sql.info.SqlMeta;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

@Mojo(name = "create-schema", defaultPhase = LifecyclePhase.GENERATE_SOURCES)
public class CreateSchemaMojo extends AbstractMojo {
  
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

  /**
   * Unless configured otherwise, this resolves to the project's src/main/java folder.
   */
  @Parameter(required = true, defaultValue = "${basedir}/src/main/java")
  File sourceDirectory;

  /**
   * Starts as an empty set, so an unconfigured plugin passes an empty set rather than null to the
   * builder.
   */
  @Parameter(required = false)
  Set<String> exclusionSet = new HashSet<>();
  
  @Parameter
  private boolean skip;

  public void execute() 
      throws MojoExecutionException, MojoFailureException {

    // With skip set, the goal returns without loading a driver or generating anything.
    if (!skip) {
      try {
        execute0();
      } catch (ClassNotFoundException e) {
        // Only loadDriver throws this, when the vendor's driver class is not on the plugin's
        // classpath.
        throw new MojoExecutionException("Could not load JDBC driver. Are you sure you defined the correct plugin dependency?", e);
      } catch (IOException e) {
        throw new MojoExecutionException("Could not create database", e);
      } catch (SqlException e) {
        throw new MojoExecutionException("Could not create database", e);
      }
    }
    
  }
  
  private void execute0() throws ClassNotFoundException, IOException, SqlException {
    // Loading comes first so the driver class is initialized before generate runs.
    vendor.loadDriver();
        
    SqlMeta.builder()
      .dialect(vendor.dialect())
      .server(server)
      .port(port)
      .db(db)
      .user(user)
      .password(password)
      .sourceDirectory(sourceDirectory)
      .exclusionSet(exclusionSet)
      .build()
      .generate();
  }

}

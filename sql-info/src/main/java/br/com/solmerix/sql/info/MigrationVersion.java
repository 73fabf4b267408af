package br.com.solmerix.sql.info;

abstract class MigrationVersion {

  MigrationVersion() {}

  /**
   * Starts the migration class's name, such as V000.
   */
  abstract String prefix();

}

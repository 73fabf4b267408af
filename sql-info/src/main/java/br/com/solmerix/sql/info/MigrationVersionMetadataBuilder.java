/*
 * Two-stage builder contract: the prefix must be set before build becomes reachable.
 */
package br.com.solmerix.sql.info;

interface MigrationVersionMetadataBuilder {
  interface MigrationVersionMetadataBuilderPrefix {
    MigrationVersionMetadata build();
  }
  MigrationVersionMetadataBuilderPrefix prefix(String prefix);
}

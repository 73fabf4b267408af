/*
 * Migration version whose prefix is copied from the builder once, at construction.
 */
package br.com.solmerix.sql.info;

final class MigrationVersionMetadataPojo extends MigrationVersionMetadata {

  private final String prefix;

  public MigrationVersionMetadataPojo(MigrationVersionMetadataBuilderPojo builder) {

    this.prefix = builder.getPrefix();

  }

  @Override
  String prefix() {
    return this.prefix;
  }

}

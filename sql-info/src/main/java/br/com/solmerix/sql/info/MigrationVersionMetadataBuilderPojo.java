/*
 * Mutable implementation of both builder stages. prefix rejects null with NullPointerException and
 * returns this as the build stage. build hands the builder to MigrationVersionMetadataPojo, which
 * copies the prefix.
 */
package br.com.solmerix.sql.info;

final class MigrationVersionMetadataBuilderPojo
    implements MigrationVersionMetadataBuilder,
        MigrationVersionMetadataBuilder.MigrationVersionMetadataBuilderPrefix {

  private String prefix;

  public MigrationVersionMetadataBuilderPojo() {}

  @Override
  public MigrationVersionMetadata build() {
    return new MigrationVersionMetadataPojo(this);
  }

  @Override
  public MigrationVersionMetadataBuilderPrefix prefix(String prefix) {

    if (prefix == null) {
        throw new NullPointerException();
    }

    this.prefix = prefix;

    return this;

  }

  String getPrefix() {
    return this.prefix;
  }

}

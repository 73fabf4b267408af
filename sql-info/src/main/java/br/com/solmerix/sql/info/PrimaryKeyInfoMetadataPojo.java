/*
 * Primary-key description whose name and key-part list are taken from the builder at construction
 * and returned unchanged.
 */
package br.com.solmerix.sql.info;

import java.util.List;

final class PrimaryKeyInfoMetadataPojo extends PrimaryKeyInfoMetadata {

  private final String name;

  private final List<PrimaryKeyInfoPart> keyPartList;

  public PrimaryKeyInfoMetadataPojo(PrimaryKeyInfoMetadataBuilderPojo builder) {

    this.name = builder.getName();
    this.keyPartList = builder.getKeyPartList();

  }

  @Override
  String name() {
    return this.name;
  }

  @Override
  List<PrimaryKeyInfoPart> keyPartList() {
    return this.keyPartList;
  }

}

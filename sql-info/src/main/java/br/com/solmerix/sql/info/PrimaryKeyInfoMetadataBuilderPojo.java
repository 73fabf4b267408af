/*
 * Mutable builder that implements every primary-key stage. Each setter stores its value and
 * returns this as the next stage. build passes the builder to PrimaryKeyInfoMetadataPojo, which
 * reads the name and the key parts through the getters.
 */
package br.com.solmerix.sql.info;

import java.util.ArrayList;
import java.util.List;

final class PrimaryKeyInfoMetadataBuilderPojo
    implements PrimaryKeyInfoMetadataBuilder,
        PrimaryKeyInfoMetadataBuilder.PrimaryKeyInfoMetadataBuilderName,
        PrimaryKeyInfoMetadataBuilder.PrimaryKeyInfoMetadataBuilderKeyPartList {

  private String name;

  private List<PrimaryKeyInfoPart> keyPartList;

  public PrimaryKeyInfoMetadataBuilderPojo() {}

  @Override
  public PrimaryKeyInfoMetadata build() {
    return new PrimaryKeyInfoMetadataPojo(this);
  }

  @Override
  public PrimaryKeyInfoMetadataBuilderName name(String name) {

    if (name == null) {
        throw new NullPointerException();
    }

    this.name = name;

    return this;

  }

  @Override
  public PrimaryKeyInfoMetadataBuilderKeyPartList keyPartList(PrimaryKeyInfoPart... elements) {
    
    if (elements == null) {
    throw new NullPointerException();
    }

    List<PrimaryKeyInfoPart> keyPartList;
keyPartList = new ArrayList<>(elements.length);

    for (int i = 0; i < elements.length; i++) {

    PrimaryKeyInfoPart e = elements[i];

    if (e == null) {
        throw new NullPointerException();
    }

    keyPartList.add(e);

    }
    
    this.keyPartList = keyPartList;

    return this;
  }

  @Override
  public PrimaryKeyInfoMetadataBuilderKeyPartList keyPartList(List<PrimaryKeyInfoPart> keyPartList) {

    if (keyPartList == null) {
        throw new NullPointerException();
    }

    // Keeps the caller's list reference as given and does not check its elements.
    this.keyPartList = keyPartList;

    return this;

  }

  String getName() {
    return this.name;
  }

  List<PrimaryKeyInfoPart> getKeyPartList() {
    return this.keyPartList;
  }

}

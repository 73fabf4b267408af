/*
 * Staged builder contract for a primary key: name comes first, then the key parts as a list or as
 * varargs, and only then build.
 */
package br.com.solmerix.sql.info;

import java.util.List;

interface PrimaryKeyInfoMetadataBuilder {
  interface PrimaryKeyInfoMetadataBuilderKeyPartList {
    PrimaryKeyInfoMetadata build();
  }
  interface PrimaryKeyInfoMetadataBuilderName {
    PrimaryKeyInfoMetadataBuilderKeyPartList keyPartList(List<PrimaryKeyInfoPart> keyPartList);
    PrimaryKeyInfoMetadataBuilderKeyPartList keyPartList(PrimaryKeyInfoPart... elements);
  }
  PrimaryKeyInfoMetadataBuilderName name(String name);
}

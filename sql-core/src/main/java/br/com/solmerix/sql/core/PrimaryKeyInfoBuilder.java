/*
 * Step interfaces that require name, then the index column list as varargs or as a List, before
 * build. name takes an Optional, so an unnamed key is passed as absent.
 */
package br.com.solmerix.sql.core;

import com.google.common.base.Optional;

import java.util.List;

public interface PrimaryKeyInfoBuilder {
  PrimaryKeyInfoBuilderName name(Optional<String> name);
  public static interface PrimaryKeyInfoBuilderIndexColumnInfoList {
    PrimaryKeyInfo build();
  }
  public static interface PrimaryKeyInfoBuilderName {
    PrimaryKeyInfoBuilderIndexColumnInfoList indexColumnInfoList(IndexColumnInfo... indexColumnInfoList);
    PrimaryKeyInfoBuilderIndexColumnInfoList indexColumnInfoList(List<IndexColumnInfo> indexColumnInfoList);
  }
}

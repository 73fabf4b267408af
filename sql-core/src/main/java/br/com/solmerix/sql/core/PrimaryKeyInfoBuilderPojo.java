/*
 * Mutable builder for PrimaryKeyInfo that implements every step. name stores a non-null Optional,
 * either indexColumnInfoList overload stores the list, and build passes this builder to the
 * PrimaryKeyInfoPojo constructor.
 */
package br.com.solmerix.sql.core;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

final class PrimaryKeyInfoBuilderPojo 
    implements 
    PrimaryKeyInfoBuilder,
    PrimaryKeyInfoBuilder.PrimaryKeyInfoBuilderName,
    PrimaryKeyInfoBuilder.PrimaryKeyInfoBuilderIndexColumnInfoList {

  private Optional<String> name;
  private List<IndexColumnInfo> indexColumnInfoList;

  public PrimaryKeyInfoBuilderPojo() {
  }

  @Override
  public PrimaryKeyInfo build() {
    return new PrimaryKeyInfoPojo(this);
  }
  
  @Override
  public PrimaryKeyInfoBuilderName name(Optional<String> name) {
    // The Optional itself must be non-null. A missing name is expressed as Optional.absent, which
    // is what PrimaryKeyDef passes.
    if (name == null) {  // Preconditions
      throw new NullPointerException();
    }
    this.name = name;
    return this;
  }

  @Override
  public PrimaryKeyInfoBuilderIndexColumnInfoList indexColumnInfoList(IndexColumnInfo... elements) {
    if (elements == null) {  // Preconditions
      throw new NullPointerException();
    }
    // Copies the varargs into a new list sized to the array and fails at the first null element,
    // so the array and the stored list stay independent.
    List<IndexColumnInfo> indexColumnInfoList = new ArrayList<IndexColumnInfo>(elements.length);
    for (int i = 0; i < elements.length; i++) {
      IndexColumnInfo e = elements[i];
      if (e == null) {  // Preconditions
        throw new NullPointerException();
      }
      indexColumnInfoList.add(e);
    }
    this.indexColumnInfoList = indexColumnInfoList;
    return this;
  }

  @Override
  public PrimaryKeyInfoBuilderIndexColumnInfoList indexColumnInfoList(List<IndexColumnInfo> indexColumnInfoList) {
    if (indexColumnInfoList == null) {  // Preconditions
      throw new NullPointerException();
    }
    // The list is stored without copying or checking its elements. PrimaryKeyDef passes an
    // immutable list to this overload.
    this.indexColumnInfoList = indexColumnInfoList;
    return this;
  }
  
  Optional<String> getName() {
    return name;
  }
  
  List<IndexColumnInfo> getIndexColumnInfoList() {
    return indexColumnInfoList;
  }
  
}

/*
 * Primary-key description that holds index columns; matches reports whether a given column is one
 * of them.
 */
package br.com.solmerix.sql.core;

import java.util.List;

public abstract class PrimaryKeyInfo extends KeyInfo {
  
  abstract List<IndexColumnInfo> indexColumnInfoList();
  
  PrimaryKeyInfo() {}

  public static PrimaryKeyInfoBuilder builder() {
    return new PrimaryKeyInfoBuilderPojo();
  }

  @Override
  public boolean matches(ColumnInfo columnInfo) {
    // Returns true at the first index column that matches. An empty list gives false.
    boolean matches = false;

    for (IndexColumnInfo indexColumnInfo : indexColumnInfoList()) {
      if (indexColumnInfo.matches(columnInfo)) {
        matches = true;
        break;
      }
    }
    
    return matches;
  }
}

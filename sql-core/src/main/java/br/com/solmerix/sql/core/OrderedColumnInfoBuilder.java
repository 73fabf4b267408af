/*
 * Step interfaces that require qualifiedColumnInfo, then sortOrder, before build becomes
 * reachable, so neither part of an ordered column can be skipped.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.SortOrder;

public interface OrderedColumnInfoBuilder {
  OrderedColumnInfoBuilderQualifiedColumnInfo qualifiedColumnInfo(QualifiedColumnInfo qualifiedColumnInfo);
  public static interface OrderedColumnInfoBuilderQualifiedColumnInfo {
    OrderedColumnInfoBuilderSortOrder sortOrder(SortOrder sortOrder);
  }
  public static interface OrderedColumnInfoBuilderSortOrder {
    OrderedColumnInfo build();
  }
}

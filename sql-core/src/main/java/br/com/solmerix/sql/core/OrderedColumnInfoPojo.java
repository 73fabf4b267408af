/*
 * Holds a qualified column and a sort order copied from the builder, and compares them field by
 * field.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.SortOrder;
import br.com.solmerix.way.core.testing.Testables;

final class OrderedColumnInfoPojo extends OrderedColumnInfo {

  private final QualifiedColumnInfo qualifiedColumnInfo;
  private final SortOrder sortOrder;

  public OrderedColumnInfoPojo(OrderedColumnInfoBuilderPojo builder) {
    this.qualifiedColumnInfo = builder.getQualifiedColumnInfo();
    this.sortOrder = builder.getSortOrder();
  }
  
  @Override
  public boolean isEqual(OrderedColumnInfo that) {
    // Both values must match. The other object's package-private accessors are used, so any
    // OrderedColumnInfo in this package can be compared.
    return Testables.isEqualHelper()
      .equal(this.qualifiedColumnInfo, that.qualifiedColumnInfo())
      .equal(this.sortOrder, that.sortOrder())
      .result();  // test fields
  }

  @Override
  QualifiedColumnInfo qualifiedColumnInfo() {
    return qualifiedColumnInfo;
  }

  @Override
  SortOrder sortOrder() {
    return sortOrder;
  }

}

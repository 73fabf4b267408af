/*
 * Value holder for the order list, read from the builder when the object is constructed.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.testing.Testables;

import java.util.List;

final class OrderByInfoPojo extends OrderByInfo {

  private final List<CanOrderBy> orderList;

  public OrderByInfoPojo(OrderByInfoBuilderPojo builder) {
    this.orderList = builder.getOrderList();
  }

  @Override
  public boolean isEqual(OrderByInfo that) {
    // No type check is needed because the parameter is already an OrderByInfo. The two lists are
    // compared through the helper.
    return Testables.isEqualHelper()
      .equal(this.orderList, that.orderList())
      .result();  // test fields
  }
  
  @Override
  List<CanOrderBy> orderList() {
    return orderList;
  }

}

/*
 * Mutable builder for OrderByInfo that implements both steps, stores the chosen list, and passes
 * itself to the OrderByInfoPojo constructor at build.
 */
package br.com.solmerix.sql.core;

import java.util.ArrayList;
import java.util.List;

final class OrderByInfoBuilderPojo 
    implements
    OrderByInfoBuilder,
    OrderByInfoBuilder.OrderByInfoBuilderOrderList {

  private List<CanOrderBy> orderList;

  public OrderByInfoBuilderPojo() {
  }

  @Override
  public OrderByInfo build() {
    return new OrderByInfoPojo(this);
  }
  
  @Override
  public OrderByInfoBuilderOrderList orderList(CanOrderBy... elements) {
    if (elements == null) {  // Preconditions
      throw new NullPointerException();
    }
    // The varargs are copied into a new list and each element is checked for null, so later
    // changes to the array do not reach the built info.
    List<CanOrderBy> orderList = new ArrayList<CanOrderBy>(elements.length);
    for (int i = 0; i < elements.length; i++) {
      CanOrderBy e = elements[i];
      if (e == null) {  // Preconditions
        throw new NullPointerException();
      }
      orderList.add(e);
    }
    this.orderList = orderList;
    return this;
  }

  @Override
  public OrderByInfoBuilderOrderList orderList(List<CanOrderBy> orderList) {
    if (orderList == null) {  // Preconditions
      throw new NullPointerException();
    }
    // The List overload keeps the caller's list as it is, without copying it or checking its
    // elements for null.
    this.orderList = orderList;
    return this;
  }

  List<CanOrderBy> getOrderList() {
    return orderList;
  }
}

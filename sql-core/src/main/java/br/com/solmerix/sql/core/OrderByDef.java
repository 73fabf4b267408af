/*
 * Collects order-by items in insertion order and turns them into an OrderByInfo on demand.
 */
package br.com.solmerix.sql.core;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

class OrderByDef {

  private final List<CanOrderBy> orderList = Lists.newArrayList();
  
  public boolean add(CanOrderBy e) {
    // Null items are rejected at this point, so the list passed on never holds null.
    Preconditions.checkNotNull(e);
    
    return orderList.add(e);
  }
  
  public Optional<OrderByInfo> toOrderByInfo() {
    // An empty list yields absent rather than an OrderByInfo with nothing to join.
    Optional<OrderByInfo> res = Optional.absent();
    if (!orderList.isEmpty()) {
      // The builder and the info keep this same list object, so items added later also appear in
      // an info built earlier.
      OrderByInfo info = OrderByInfo.builder()
          .orderList(orderList)
          .build();
      res = Optional.of(info);
    }
    return res;
  }
  
}

/*
 * A single step: orderList, given as varargs or as a List, has to come before build.
 */
package br.com.solmerix.sql.core;

import java.util.List;

public interface OrderByInfoBuilder {
  OrderByInfoBuilderOrderList orderList(CanOrderBy... orderList);
  OrderByInfoBuilderOrderList orderList(List<CanOrderBy> orderList);
  
  public static interface OrderByInfoBuilderOrderList {
    OrderByInfo build();
  }
}

/*
 * Abstract list of order-by items that renders itself by joining the items with commas through
 * SqlBuilder.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.CanDecorateSqlBuilder;
import br.com.solmerix.sql.core.query.SqlBuilder;
import br.com.solmerix.way.core.testing.Testable;

import java.util.List;

public abstract class OrderByInfo 
    implements 
    CanDecorateSqlBuilder,
    Testable<OrderByInfo> {
  
  abstract List<CanOrderBy> orderList();
  
  OrderByInfo() {}
  
  public static OrderByInfoBuilder builder() {
    return new OrderByInfoBuilderPojo();
  }

  @Override
  public SqlBuilder decorate(SqlBuilder sql) {
    // Each item goes to the builder's join with a comma separator, in list order. The ORDER BY
    // keyword itself is not appended here.
    return sql
        .on(",")
        .join(orderList())
        ;
  }

}

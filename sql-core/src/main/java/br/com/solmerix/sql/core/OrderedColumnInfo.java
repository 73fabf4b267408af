/*
 * One order-by term: a qualified column plus a sort order. It is built with a two-step builder and
 * rendered by decorate.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.SortOrder;
import br.com.solmerix.sql.core.query.SqlBuilder;
import br.com.solmerix.way.core.testing.Testable;

public abstract class OrderedColumnInfo 
    implements
    CanOrderBy,
    Testable<OrderedColumnInfo> {
  
  abstract QualifiedColumnInfo qualifiedColumnInfo();
  
  abstract SortOrder sortOrder();
  
  OrderedColumnInfo() {} // make constructor package-private
  
  public static OrderedColumnInfoBuilder builder() {
    return new OrderedColumnInfoBuilderPojo();
  }

  @Override
  public SqlBuilder decorate(SqlBuilder sql) {
    // Appends the qualified column, a single space and the sort order, in that order. OrderByInfo
    // joins several of these terms with commas.
    return sql
        .append(qualifiedColumnInfo())
        .space()
        .append(sortOrder())
        ;
  }
}

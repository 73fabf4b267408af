/*
 * Mutable builder implementing all three step interfaces. Each setter rejects null, stores its
 * value and returns this as the next step. build passes the builder to OrderedColumnInfoPojo,
 * which copies both fields.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.SortOrder;

final class OrderedColumnInfoBuilderPojo 
    implements
    OrderedColumnInfoBuilder,
    OrderedColumnInfoBuilder.OrderedColumnInfoBuilderQualifiedColumnInfo,
    OrderedColumnInfoBuilder.OrderedColumnInfoBuilderSortOrder {
  
  private QualifiedColumnInfo qualifiedColumnInfo;
  
  private SortOrder sortOrder;
  
  public OrderedColumnInfoBuilderPojo() {
  }
  
  /**
   * Through the step interfaces build is reachable only after both setters have run, so the Pojo
   * receives non-null values. Each call creates a separate object.
   */
  @Override
  public OrderedColumnInfo build() {
    return new OrderedColumnInfoPojo(this);
  }
  
  @Override
  public OrderedColumnInfoBuilderQualifiedColumnInfo qualifiedColumnInfo(QualifiedColumnInfo qualifiedColumnInfo) {
    if (qualifiedColumnInfo == null) { throw new NullPointerException(); }  // Preconditions
    this.qualifiedColumnInfo = qualifiedColumnInfo;
    return this;  // invoke next nonterminal rule
  }
  
  @Override
  public OrderedColumnInfoBuilderSortOrder sortOrder(SortOrder sortOrder) {
    if (sortOrder == null) { throw new NullPointerException(); }  // Preconditions
    this.sortOrder = sortOrder;
    return this;  // invoke next nonterminal rule
  }
  
  QualifiedColumnInfo getQualifiedColumnInfo() { return qualifiedColumnInfo; }
  
  SortOrder getSortOrder() { return sortOrder; }
}

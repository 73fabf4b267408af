/*
 * A comparison between two operands, rendered into the SQL builder as first operand, space,
 * operator, space, second operand.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.SqlBuilder;

abstract class ComparisonCondition
      extends AbstractCondition {
  
  abstract ComparisonOperator operator();
  
  abstract ConditionOperand first();
  
  abstract ConditionOperand second();
  
  /**
   * Returns a new staged builder, which takes the operator, then first, then second, before build.
   */
  public static ComparisonConditionBuilder builder() {
    return new ComparisonConditionBuilderPojo();
  }

  @Override
  public SqlBuilder decorate(SqlBuilder sql) {
    return sql
        .append(first())
        .space()
        .append(operator())
        .space()
        .append(second());
  }
  
}

package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.SqlBuilder;

abstract class LogicalCondition extends AbstractCondition {
  
  abstract LogicalOperator operator();
  
  abstract ConditionOperand first();
  
  abstract ConditionOperand second();
  
  public static LogicalConditionBuilder builder() {
    return new LogicalConditionBuilderPojo();
  }

  @Override
  public SqlBuilder decorate(SqlBuilder sql) {
    // The enum name is lower-cased, so AND renders "and". AND binds tighter than OR, so an OR
    // condition nested in an AND is wrapped in parentheses; other nestings are written flat.
    return sql
        .append(nested(first()) ? "(" : "")
        .append(first())
        .append(nested(first()) ? ")" : "")
        .space()
        .append(operator().name().toLowerCase())
        .space()
        .append(nested(second()) ? "(" : "")
        .append(second())
        .append(nested(second()) ? ")" : "");
  }

  private boolean nested(ConditionOperand operand) {
    return operator() == LogicalOperator.AND
        && operand instanceof LogicalCondition
        && ((LogicalCondition) operand).operator() == LogicalOperator.OR;
  }

}

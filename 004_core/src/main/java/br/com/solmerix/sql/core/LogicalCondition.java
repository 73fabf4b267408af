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
    // The enum name is lower-cased, so AND renders "and"; nested conditions are written flat,
    // without parentheses.
    return sql
        .append(first())
        .space()
        .append(operator().name().toLowerCase())
        .space()
        .append(second());
  }

}

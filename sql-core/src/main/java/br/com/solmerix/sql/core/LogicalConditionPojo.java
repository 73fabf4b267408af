/*
 * Immutable logical condition that copies operator and both operands from the builder. isEqual
 * accepts only this exact class and compares operator, first and second through the testing
 * helper.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.testing.Testables;

final class LogicalConditionPojo extends LogicalCondition {

  private final LogicalOperator operator;
  private final ConditionOperand first;
  private final ConditionOperand second;

  public LogicalConditionPojo(LogicalConditionBuilderPojo builder) {
    this.operator = builder.operator();
    this.first = builder.first();
    this.second = builder.second();
  }

  @Override
  public boolean isEqual(Condition o) {
    // A comparison condition or any other Condition type is never equal here, and null also
    // returns false.
    if (!LogicalConditionPojo.class.isInstance(o)) {
      return false;
    }
    LogicalConditionPojo that = LogicalConditionPojo.class.cast(o);
    return Testables.isEqualHelper()
        .equal(this.operator, that.operator)
        .equal(this.first, that.first)
        .equal(this.second, that.second)
        .result();
  }

  @Override
  LogicalOperator operator() {
    return this.operator;
  }

  @Override
  ConditionOperand first() {
    return this.first;
  }

  @Override
  ConditionOperand second() {
    return this.second;
  }
}

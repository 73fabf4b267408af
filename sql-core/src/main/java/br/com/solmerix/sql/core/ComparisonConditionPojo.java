/*
 * Immutable comparison condition whose operator and operands are copied from the builder at
 * construction. isEqual accepts only instances of this exact class and compares the three parts
 * with the testing helper.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.testing.Testables;

final class ComparisonConditionPojo extends ComparisonCondition {

  private final ComparisonOperator operator;
  private final ConditionOperand first;
  private final ConditionOperand second;

  public ComparisonConditionPojo(ComparisonConditionBuilderPojo builder) {
    this.operator = builder.operator();
    this.first = builder.first();
    this.second = builder.second();
  }

  @Override
  public boolean isEqual(Condition o) {
    // Any other Condition class, even a logical one with equal parts, is never equal; null also
    // fails isInstance and yields false.
    if (!ComparisonConditionPojo.class.isInstance(o)) {
      return false;
    }
    ComparisonConditionPojo that = ComparisonConditionPojo.class.cast(o);
    return Testables.isEqualHelper()
        .equal(this.operator, that.operator)
        .equal(this.first, that.first)
        .equal(this.second, that.second)
        .result();
  }

  @Override
  ComparisonOperator operator() {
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

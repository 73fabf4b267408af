/*
 * Implements every stage of the comparison builder in one mutable object. Each setter rejects
 * null, stores its value and returns this as the next stage. build passes the builder to the
 * condition's constructor, which copies the three fields through the package-private getters.
 */
package br.com.solmerix.sql.core;

final class ComparisonConditionBuilderPojo implements ComparisonConditionBuilder,
    ComparisonConditionBuilder.ComparisonConditionBuilderOperator,
    ComparisonConditionBuilder.ComparisonConditionBuilderFirst,
    ComparisonConditionBuilder.ComparisonConditionBuilderSecond {

  private ComparisonOperator operator;
  private ConditionOperand first;
  private ConditionOperand second;
  public ComparisonConditionBuilderPojo() {
  }

  @Override
  public ComparisonCondition build() {
    // The condition copies the fields now, so setter calls made on this builder afterwards do not
    // change conditions already built.
    return new ComparisonConditionPojo(this);
  }

  @Override
  public ComparisonConditionBuilder.ComparisonConditionBuilderOperator operator(ComparisonOperator operator) {
    // Failing here, at the setter, keeps a null out of any condition built later.
    if (null == operator) {
      throw new NullPointerException();
    }
    this.operator = operator;
    return this;
  }

  @Override
  public ComparisonConditionBuilder.ComparisonConditionBuilderFirst first(ConditionOperand first) {
    if (null == first) {
      throw new NullPointerException();
    }
    this.first = first;
    return this;
  }

  @Override
  public ComparisonConditionBuilder.ComparisonConditionBuilderSecond second(ConditionOperand second) {
    if (null == second) {
      throw new NullPointerException();
    }
    this.second = second;
    return this;
  }

  ComparisonOperator operator() {
    return this.operator;
  }

  ConditionOperand first() {
    return this.first;
  }

  ConditionOperand second() {
    return this.second;
  }
}

/*
 * Implements every stage of the logical builder in one mutable object. Each setter throws on null,
 * stores its value and returns this typed as the next stage. build hands the builder to the
 * condition's constructor, which copies operator and operands.
 */
package br.com.solmerix.sql.core;

final class LogicalConditionBuilderPojo implements LogicalConditionBuilder,
    LogicalConditionBuilder.LogicalConditionBuilderOperator,
    LogicalConditionBuilder.LogicalConditionBuilderFirst,
    LogicalConditionBuilder.LogicalConditionBuilderSecond {

  private LogicalOperator operator;
  private ConditionOperand first;
  private ConditionOperand second;
  public LogicalConditionBuilderPojo() {
  }

  @Override
  public LogicalCondition build() {
    // Fields are copied at this point, so reusing the builder afterwards leaves conditions already
    // built untouched.
    return new LogicalConditionPojo(this);
  }

  @Override
  public LogicalConditionBuilder.LogicalConditionBuilderOperator operator(LogicalOperator operator) {
    // Rejecting null at the setter keeps it out of every built condition.
    if (null == operator) {
      throw new NullPointerException();
    }
    this.operator = operator;
    return this;
  }

  @Override
  public LogicalConditionBuilder.LogicalConditionBuilderFirst first(ConditionOperand first) {
    if (null == first) {
      throw new NullPointerException();
    }
    this.first = first;
    return this;
  }

  @Override
  public LogicalConditionBuilder.LogicalConditionBuilderSecond second(ConditionOperand second) {
    if (null == second) {
      throw new NullPointerException();
    }
    this.second = second;
    return this;
  }

  LogicalOperator operator() {
    return this.operator;
  }

  ConditionOperand first() {
    return this.first;
  }

  ConditionOperand second() {
    return this.second;
  }
}

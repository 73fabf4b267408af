/*
 * Staged builder contract in which each step returns the next stage's type, so callers must set
 * operator, then first, then second, before build can be called.
 */
package br.com.solmerix.sql.core;

interface ComparisonConditionBuilder {

  ComparisonConditionBuilderOperator operator(ComparisonOperator operator);

  interface ComparisonConditionBuilderOperator {

    ComparisonConditionBuilderFirst first(ConditionOperand first);

  }

  interface ComparisonConditionBuilderFirst {

    ComparisonConditionBuilderSecond second(ConditionOperand second);

  }

  interface ComparisonConditionBuilderSecond {

    ComparisonCondition build();

  }

}

/*
 * Staged builder contract for logical conditions: operator, then first, then second operand, then
 * build, each return type allowing only the next call.
 */
package br.com.solmerix.sql.core;

interface LogicalConditionBuilder {

  LogicalConditionBuilderOperator operator(LogicalOperator operator);

  interface LogicalConditionBuilderOperator {

    LogicalConditionBuilderFirst first(ConditionOperand first);

  }

  interface LogicalConditionBuilderFirst {

    LogicalConditionBuilderSecond second(ConditionOperand second);

  }

  interface LogicalConditionBuilderSecond {

    LogicalCondition build();

  }

}

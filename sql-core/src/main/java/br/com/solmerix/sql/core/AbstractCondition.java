/*
 * Gives every condition an and() that builds an AND logical condition with this on the left and
 * the argument on the right.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.testing.Testable;

abstract class AbstractCondition implements
    Condition, Testable<Condition> {

  @Override
  public Condition and(Condition second) {
    return LogicalCondition
        .builder()
        .operator(LogicalOperator.AND)
        .first(this)
        .second(second)
        .build();
  }

}

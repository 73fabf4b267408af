/*
 * A renderable, testable condition that is itself an operand, so conditions can nest inside larger
 * ones.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.CanDecorateSqlBuilder;
import br.com.solmerix.way.core.testing.Testable;

public interface Condition extends
    CanDecorateSqlBuilder,
    ConditionOperand,
    Testable<Condition> {
  
  Condition and(Condition second);
  
}

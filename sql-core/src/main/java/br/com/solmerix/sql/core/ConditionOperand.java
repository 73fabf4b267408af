/*
 * Marks anything that can render itself on either side of a condition.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.CanDecorateSqlBuilder;

public interface ConditionOperand extends
    CanDecorateSqlBuilder {}

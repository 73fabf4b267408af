/*
 * Typed placeholder operand that renders as a question mark; the package-private constructor
 * limits subclasses to this package.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.sql.core.query.SqlBuilder;

public abstract class Parameter implements
    ConditionOperand {
  
  Parameter() {}

  /**
   * Each factory returns one shared instance per type.
   */
  public static IntegerParameter integer() {
    return IntegerParameter.get();
  }
  
  public static LocalDateParameter localDate() {
    return LocalDateParameter.get();
  }
  
  @Override
  public SqlBuilder decorate(SqlBuilder sql) {
    return sql.append('?');
  }

}

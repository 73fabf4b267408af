/*
 * Guava predicates over TableCode.isValid(): get() returns it as is and not() returns its
 * negation, both as stateless shared instances. Because isValid() reports a compilation error when
 * it fails, every evaluation of either predicate on an invalid table reports that error again.
 */
package br.com.solmerix.sql.code;

import com.google.common.base.Predicate;

public final class TableCodeIsValid implements Predicate<TableCode> {

  private static final Predicate<TableCode> INSTANCE = new TableCodeIsValid();
  private static final Predicate<TableCode> NOT = new TableCodeIsValidNot();

  private TableCodeIsValid() {}

  public static Predicate<TableCode> get() {
    return INSTANCE;
  }

  public static Predicate<TableCode> not() {
    return NOT;
  }

  @Override
  public boolean apply(TableCode input) {
    return input.isValid();
  }

  private static final class TableCodeIsValidNot implements Predicate<TableCode> {

    @Override
    public boolean apply(TableCode input) {
      return !input.isValid();
    }

  }

}

/*
 * Stateless shared Guava Function mapping a ColumnCode to its private final column field, applied
 * through Lists.transform in TableCode.type().
 */
package br.com.solmerix.sql.code;

import com.google.common.base.Function;
import com.squareup.javapoet.FieldSpec;

public final class ColumnCodeField implements Function<ColumnCode, FieldSpec> {

  private static final Function<ColumnCode, FieldSpec> INSTANCE = new ColumnCodeField();

  private ColumnCodeField() {}
  
  public static Function<ColumnCode, FieldSpec> get() {
    return INSTANCE;
  }

  @Override
  public FieldSpec apply(ColumnCode input) {
    return input.field();
  }

}

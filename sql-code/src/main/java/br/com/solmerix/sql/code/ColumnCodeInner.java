/*
 * Stateless shared Guava Function mapping a ColumnCode to its nested column class, applied through
 * Lists.transform in TableCode.type().
 */
package br.com.solmerix.sql.code;

import com.google.common.base.Function;
import com.squareup.javapoet.TypeSpec;

public final class ColumnCodeInner implements Function<ColumnCode, TypeSpec> {

  private static final Function<ColumnCode, TypeSpec> INSTANCE = new ColumnCodeInner();

  private ColumnCodeInner() {}
  
  public static Function<ColumnCode, TypeSpec> get() {
    return INSTANCE;
  }

  @Override
  public TypeSpec apply(ColumnCode input) {
    return input.inner();
  }

}

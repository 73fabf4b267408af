/*
 * Stateless shared Guava Function mapping a ColumnCode to its public accessor method, applied
 * through Lists.transform in TableCode.type().
 */
package br.com.solmerix.sql.code;

import com.google.common.base.Function;
import com.squareup.javapoet.MethodSpec;

public final class ColumnCodeMethod implements Function<ColumnCode, MethodSpec> {

  private static final Function<ColumnCode, MethodSpec> INSTANCE = new ColumnCodeMethod();

  private ColumnCodeMethod() {}
  
  public static Function<ColumnCode, MethodSpec> get() {
    return INSTANCE;
  }

  @Override
  public MethodSpec apply(ColumnCode input) {
    return input.method();
  }

}

/*
 * Stateless shared Guava Function mapping a TableCode to the public static final TableInfo field
 * spec named after the table's method.
 */
package br.com.solmerix.sql.code;

import com.google.common.base.Function;
import com.squareup.javapoet.FieldSpec;

public final class TableCodeToSqlModuleFieldSpec implements Function<TableCode, FieldSpec> {

  private static final Function<TableCode, FieldSpec> INSTANCE = new TableCodeToSqlModuleFieldSpec();

  private TableCodeToSqlModuleFieldSpec() {
  }

  public static Function<TableCode, FieldSpec> get() {
    return INSTANCE;
  }

  @Override
  public FieldSpec apply(TableCode input) {
    return input.toSqlModuleFieldSpec();
  }

}

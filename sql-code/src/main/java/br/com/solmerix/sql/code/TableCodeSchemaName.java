/*
 * Stateless shared Guava Function that reads a TableCode's schema name, which comes from its
 * TableInfo.
 */
package br.com.solmerix.sql.code;

import com.google.common.base.Function;

public final class TableCodeSchemaName implements Function<TableCode, String> {

  private static final Function<TableCode, String> INSTANCE = new TableCodeSchemaName();

  private TableCodeSchemaName() {}

  public static Function<TableCode, String> get() {
    return INSTANCE;
  }

  @Override
  public String apply(TableCode input) {
    return input.schemaName();
  }

}

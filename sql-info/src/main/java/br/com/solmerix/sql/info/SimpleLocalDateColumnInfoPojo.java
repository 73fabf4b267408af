/*
 * Immutable LocalDate column description whose final fields are copied once from the builder and
 * returned as-is by the accessors.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDate;

final class SimpleLocalDateColumnInfoPojo extends SimpleLocalDateColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final DefaultValue<LocalDate> defaultValue;

  /**
   * Takes the values without checks. When built through the full stage chain, every reference
   * field is already non-null because each setter rejected null.
   */
  public SimpleLocalDateColumnInfoPojo(SimpleLocalDateColumnInfoBuilderPojo builder) {
    tableName = builder.getTableName();
    simpleName = builder.getSimpleName();
    nullable = builder.getNullable();
    generationInfo = builder.getGenerationInfo();
    defaultValue = builder.getDefaultValue();
  }

  @Override
  public TableName tableName() {
    return tableName;
  }

  @Override
  public final String simpleName() {
    return simpleName;
  }

  @Override
  public final boolean nullable() {
    return nullable;
  }

  public final GenerationInfo generationInfo() {
    return generationInfo;
  }

  public final DefaultValue<LocalDate> defaultValue() {
    return defaultValue;
  }

}

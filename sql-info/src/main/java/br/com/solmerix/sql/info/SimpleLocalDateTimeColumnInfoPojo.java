/*
 * Immutable LocalDateTime column description: six final fields copied from the builder and
 * returned unchanged by the accessors. These include kind, which the date-only variant does not
 * have.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDateTime;

final class SimpleLocalDateTimeColumnInfoPojo extends SimpleLocalDateTimeColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final LocalDateTimeColumnKind kind;
  private final DefaultValue<LocalDateTime> defaultValue;

  /**
   * Copies without validation. When reached via the full stage chain, every reference field is
   * non-null since each setter rejected null.
   */
  public SimpleLocalDateTimeColumnInfoPojo(SimpleLocalDateTimeColumnInfoBuilderPojo builder) {
    tableName = builder.getTableName();
    simpleName = builder.getSimpleName();
    nullable = builder.getNullable();
    generationInfo = builder.getGenerationInfo();
    kind = builder.getKind();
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

  public final LocalDateTimeColumnKind kind() {
    return kind;
  }

  public final DefaultValue<LocalDateTime> defaultValue() {
    return defaultValue;
  }

}

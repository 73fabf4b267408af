package br.com.solmerix.sql.info;

import java.time.LocalDateTime;

/**
 * Immutable after construction; its six final fields mirror the builder's fields one for one.
 */
final class SimpleLocalDateTimeColumnInfoPojo extends SimpleLocalDateTimeColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final LocalDateTimeColumnKind kind;
  private final DefaultValue<LocalDateTime> defaultValue;

  /**
   * No checks are repeated here; null rejection happens in the builder's setters.
   */
  public SimpleLocalDateTimeColumnInfoPojo(SimpleLocalDateTimeColumnInfoBuilderPojo builder) {
    tableName = builder.___get___tableName();
    simpleName = builder.___get___simpleName();
    nullable = builder.___get___nullable();
    generationInfo = builder.___get___generationInfo();
    kind = builder.___get___kind();
    defaultValue = builder.___get___defaultValue();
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

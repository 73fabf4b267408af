package br.com.solmerix.sql.info;

/**
 * Immutable once constructed: every field is final and is set only from the builder passed in.
 */
final class SimpleFloatColumnInfoPojo extends SimpleFloatColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final FloatDefaultValue defaultValue;

  /**
   * This constructor does no validation; null rejection happens earlier, in the builder's setters.
   */
  public SimpleFloatColumnInfoPojo(SimpleFloatColumnInfoBuilderPojo builder) {
    tableName = builder.___get___tableName();
    simpleName = builder.___get___simpleName();
    nullable = builder.___get___nullable();
    generationInfo = builder.___get___generationInfo();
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

  public final FloatDefaultValue defaultValue() {
    return defaultValue;
  }

}

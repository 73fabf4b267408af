package br.com.solmerix.sql.info;

/**
 * An immutable snapshot of a SimpleIntColumnInfoBuilderPojo; all six fields are final and only the
 * constructor assigns them.
 */
final class SimpleIntColumnInfoPojo extends SimpleIntColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final IntColumnKind kind;
  private final IntDefaultValue defaultValue;

  /**
   * Nothing is validated here, because the null checks live in the builder's setters.
   */
  public SimpleIntColumnInfoPojo(SimpleIntColumnInfoBuilderPojo builder) {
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

  public final IntColumnKind kind() {
    return kind;
  }

  public final IntDefaultValue defaultValue() {
    return defaultValue;
  }

}

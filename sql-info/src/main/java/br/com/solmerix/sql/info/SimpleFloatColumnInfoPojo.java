/*
 * Holds a float column description as final fields copied once from the builder and returned
 * unchanged by the accessors.
 */
package br.com.solmerix.sql.info;

final class SimpleFloatColumnInfoPojo extends SimpleFloatColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final FloatDefaultValue defaultValue;

  /**
   * Copies without checks, so any field the builder never set arrives as null, or false for
   * nullable.
   */
  public SimpleFloatColumnInfoPojo(SimpleFloatColumnInfoBuilderPojo builder) {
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

  public final FloatDefaultValue defaultValue() {
    return defaultValue;
  }

}

/*
 * Carries one float column's name, nullability, generation info and default value, read once from
 * FloatColumnInfoResultBuilderPojo, and passes the table name up to FloatColumnInfoResult.
 * generationInfo() returns MetaGenerationInfo, a covariant narrowing of ColumnInfo's
 * GenerationInfo, so callers reach MetaGenerationInfo members such as addAnnotation without a
 * cast.
 */
package br.com.solmerix.sql.info;

/**
 * Immutable snapshot of the builder's values. No reference to the builder is kept after
 * construction.
 */
final class FloatColumnInfoResultPojo extends FloatColumnInfoResult {


  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final FloatDefaultValue defaultValue;

  public FloatColumnInfoResultPojo(
      TableNameMetadata tableName,
      FloatColumnInfoResultBuilderPojo builder) {
    super(tableName);

    this.simpleName = builder.getSimpleName();

    this.nullable = builder.getNullable();

    this.generationInfo = builder.getGenerationInfo();

    this.defaultValue = builder.getDefaultValue();
  }

  @Override
  public String simpleName() {
    return simpleName;
  }

  @Override
  public boolean nullable() {
    return nullable;
  }

  @Override
  public MetaGenerationInfo generationInfo() {
    return generationInfo;
  }

  public FloatDefaultValue defaultValue() {
    return defaultValue;
  }
}

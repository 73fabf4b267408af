/*
 * Holds one double column's description, built by DoubleColumnInfoResultBuilderPojo.build. Unlike
 * the boolean result, only the table name goes to the superclass, with no kind argument. The four
 * staged values are copied once through the builder's package-private getters.
 */
package br.com.solmerix.sql.info;

/**
 * Immutable snapshot of the builder's values. No reference to the builder is kept after
 * construction.
 */
final class DoubleColumnInfoResultPojo extends DoubleColumnInfoResult {


  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final DoubleDefaultValue defaultValue;

  public DoubleColumnInfoResultPojo(
      TableNameMetadata tableName,
      DoubleColumnInfoResultBuilderPojo builder) {
    super(tableName);

    this.simpleName = builder.getSimpleName();

    this.nullable = builder.getNullable();

    this.generationInfo = builder.getGenerationInfo();

    // If the builder's defaultValue setter ran, this is non-null, since that setter rejects null.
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

  public DoubleDefaultValue defaultValue() {
    return defaultValue;
  }
}

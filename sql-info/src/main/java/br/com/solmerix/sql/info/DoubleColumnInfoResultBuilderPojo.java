/*
 * Single mutable object behind every stage of the double builder: each setter checks its argument,
 * stores it and returns this, and build hands the whole builder plus the table name to
 * DoubleColumnInfoResultPojo. Unlike the boolean builder it carries no kind, so DOUBLE and DECIMAL
 * columns come out identical.
 */
package br.com.solmerix.sql.info;

final class DoubleColumnInfoResultBuilderPojo
implements
    DoubleColumnInfoResultBuilder,
    DoubleColumnInfoResultBuilder.DoubleColumnInfoResultBuilderSimpleName,
    DoubleColumnInfoResultBuilder.DoubleColumnInfoResultBuilderNullable,
    DoubleColumnInfoResultBuilder.DoubleColumnInfoResultBuilderGenerationInfo,
    DoubleColumnInfoResultBuilder.DoubleColumnInfoResultBuilderDefaultValue {


  private TableNameMetadata tableName;


private String simpleName;
  private boolean nullable;
  private MetaGenerationInfo generationInfo;
  private DoubleDefaultValue defaultValue;

  public DoubleColumnInfoResultBuilderPojo(
      TableNameMetadata tableName) {
    // A null table name throws at construction, before any stage starts.
    if (tableName == null) {
      throw new NullPointerException();
    }
    this.tableName = tableName;
  }

  @Override
  public DoubleColumnInfoResult build() {
    // Passes this builder itself; the getters below are how package code reads what the chain
    // stored.
    return new DoubleColumnInfoResultPojo(tableName, this);
  }

  @Override
  public DoubleColumnInfoResultBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }
    this.simpleName = simpleName;
    return this;
  }

  @Override
  public DoubleColumnInfoResultBuilderNullable nullable(boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  @Override
  public DoubleColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {
    if (generationInfo == null) {
      throw new NullPointerException();
    }
    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public DoubleColumnInfoResultBuilderDefaultValue defaultValue(DoubleDefaultValue defaultValue) {
    // A null default throws NullPointerException, so a chain that reaches build through the stages
    // carries a non-null default.
    if (defaultValue == null) {
      throw new NullPointerException();
    }
    this.defaultValue = defaultValue;
    return this;
  }

  String getSimpleName() {
    return this.simpleName;
  }

  boolean getNullable() {
    return this.nullable;
  }

  MetaGenerationInfo getGenerationInfo() {
    return this.generationInfo;
  }

  DoubleDefaultValue getDefaultValue() {
    return this.defaultValue;
  }
}

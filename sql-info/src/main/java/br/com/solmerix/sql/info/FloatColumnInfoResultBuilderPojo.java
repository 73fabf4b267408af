/*
 * Implements all stages of the float builder on one mutable object: every setter checks its
 * argument, stores it and returns this, and build passes the builder with the table name to
 * FloatColumnInfoResultPojo. It matches the double builder field for field except for the type of
 * the default value.
 */
package br.com.solmerix.sql.info;

final class FloatColumnInfoResultBuilderPojo
implements
    FloatColumnInfoResultBuilder,
    FloatColumnInfoResultBuilder.FloatColumnInfoResultBuilderSimpleName,
    FloatColumnInfoResultBuilder.FloatColumnInfoResultBuilderNullable,
    FloatColumnInfoResultBuilder.FloatColumnInfoResultBuilderGenerationInfo,
    FloatColumnInfoResultBuilder.FloatColumnInfoResultBuilderDefaultValue {


  private TableNameMetadata tableName;


private String simpleName;
  private boolean nullable;
  private MetaGenerationInfo generationInfo;
  private FloatDefaultValue defaultValue;

  public FloatColumnInfoResultBuilderPojo(
      TableNameMetadata tableName) {
    // The table name is required up front; a null one throws NullPointerException.
    if (tableName == null) {
      throw new NullPointerException();
    }
    this.tableName = tableName;
  }

  @Override
  public FloatColumnInfoResult build() {
    return new FloatColumnInfoResultPojo(tableName, this);
  }

  @Override
  public FloatColumnInfoResultBuilderSimpleName simpleName(String simpleName) {
    // A null simple name is rejected at the first stage; the primitive nullable flag below needs
    // no such check.
    if (simpleName == null) {
      throw new NullPointerException();
    }
    this.simpleName = simpleName;
    return this;
  }

  @Override
  public FloatColumnInfoResultBuilderNullable nullable(boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  @Override
  public FloatColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {
    // FloatColumnInfoResult.of supplies this value from ResultMeta.generationInfoNone, but any
    // non-null generation info is accepted.
    if (generationInfo == null) {
      throw new NullPointerException();
    }
    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public FloatColumnInfoResultBuilderDefaultValue defaultValue(FloatDefaultValue defaultValue) {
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

  FloatDefaultValue getDefaultValue() {
    return this.defaultValue;
  }
}

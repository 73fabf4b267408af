/*
 * Implements every stage of LongColumnInfoResultBuilder in one mutable object, and each setter
 * stores its value and returns this as the next stage. Table name and kind come from the
 * constructor. build passes this builder to LongColumnInfoResultPojo, which copies the stored
 * values into its own final fields.
 */
package br.com.solmerix.sql.info;

final class LongColumnInfoResultBuilderPojo
    implements LongColumnInfoResultBuilder,
        LongColumnInfoResultBuilder.LongColumnInfoResultBuilderSimpleName,
        LongColumnInfoResultBuilder.LongColumnInfoResultBuilderNullable,
        LongColumnInfoResultBuilder.LongColumnInfoResultBuilderGenerationInfo,
        LongColumnInfoResultBuilder.LongColumnInfoResultBuilderDefaultValue {

  private TableNameMetadata tableName;

  private LongColumnKind kind;

  private String simpleName;

  /**
   * A primitive field, so it reads false until nullable is called; the stage order makes that call
   * come before build.
   */
  private boolean nullable;

  private MetaGenerationInfo generationInfo;

  private LongDefaultValue defaultValue;

  /**
   * Rejects a null table name or kind with NullPointerException, so every builder that exists has
   * both.
   */
  public LongColumnInfoResultBuilderPojo(TableNameMetadata tableName, LongColumnKind kind) {

    if (tableName == null) {
        throw new NullPointerException();
    }

    this.tableName = tableName;

    if (kind == null) {
        throw new NullPointerException();
    }

    this.kind = kind;

  }

  @Override
  public LongColumnInfoResult build() {
    return new LongColumnInfoResultPojo(this.tableName, this.kind, this);
  }

  @Override
  public LongColumnInfoResultBuilderSimpleName simpleName(String simpleName) {

    if (simpleName == null) {
        throw new NullPointerException();
    }

    this.simpleName = simpleName;

    return this;

  }

  @Override
  public LongColumnInfoResultBuilderNullable nullable(boolean nullable) {

    this.nullable = nullable;

    return this;

  }

  @Override
  public LongColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {

    if (generationInfo == null) {
        throw new NullPointerException();
    }

    this.generationInfo = generationInfo;

    return this;

  }

  @Override
  public LongColumnInfoResultBuilderDefaultValue defaultValue(LongDefaultValue defaultValue) {

    if (defaultValue == null) {
        throw new NullPointerException();
    }

    this.defaultValue = defaultValue;

    return this;

  }

  /**
   * These package-private getters feed LongColumnInfoResultPojo's constructor and return the
   * stored references as they are.
   */
  String getSimpleName() {
    return this.simpleName;
  }

  boolean getNullable() {
    return this.nullable;
  }

  MetaGenerationInfo getGenerationInfo() {
    return this.generationInfo;
  }

  LongDefaultValue getDefaultValue() {
    return this.defaultValue;
  }

}

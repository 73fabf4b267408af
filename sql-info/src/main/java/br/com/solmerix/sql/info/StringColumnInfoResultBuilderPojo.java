/*
 * One mutable object implements every builder stage, so each setter stores its value and returns
 * this as the next stage type. The table name and kind are fixed at construction. build hands the
 * builder to StringColumnInfoResultPojo, which copies the stored values, so later setter calls do
 * not change results already built.
 */
package br.com.solmerix.sql.info;

final class StringColumnInfoResultBuilderPojo
    implements
    StringColumnInfoResultBuilder,

    StringColumnInfoResultBuilder.StringColumnInfoResultBuilderSimpleName,
    StringColumnInfoResultBuilder.StringColumnInfoResultBuilderNullable,
    StringColumnInfoResultBuilder.StringColumnInfoResultBuilderGenerationInfo,
    StringColumnInfoResultBuilder.StringColumnInfoResultBuilderLength,
    StringColumnInfoResultBuilder.StringColumnInfoResultBuilderDefaultValue {

  private TableNameMetadata tableName;

  private StringColumnKind kind;

  private String simpleName;

  private boolean nullable;

  private MetaGenerationInfo generationInfo;

  private int length;

  private DefaultValue<String> defaultValue;

  /**
   * A null table name or kind is rejected with NullPointerException before any setter can run,
   * which keeps the switch in columnTypeName from receiving a null kind on this path.
   */
  public StringColumnInfoResultBuilderPojo(TableNameMetadata tableName, StringColumnKind kind) {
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
  public StringColumnInfoResult build() {
    // Can run more than once, and each call yields a separate result holding the values set at
    // that moment.
    return new StringColumnInfoResultPojo(tableName, kind, this);
  }

  @Override
  public StringColumnInfoResultBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }

    this.simpleName = simpleName;
    return this;
  }

  @Override
  public StringColumnInfoResultBuilderNullable nullable(boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  @Override
  public StringColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {
    if (generationInfo == null) {
      throw new NullPointerException();
    }

    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public StringColumnInfoResultBuilderLength length(int length) {
    // Stored as given with no range check, so a zero or negative length passes straight through to
    // the Length annotation.
    this.length = length;
    return this;
  }

  @Override
  public StringColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<String> defaultValue) {
    if (defaultValue == null) {
      throw new NullPointerException();
    }

    this.defaultValue = defaultValue;
    return this;
  }

  String simpleName() {
    return simpleName;
  }

  boolean nullable() {
    return nullable;
  }

  MetaGenerationInfo generationInfo() {
    return generationInfo;
  }

  int length() {
    return length;
  }

  DefaultValue<String> defaultValue() {
    return defaultValue;
  }

}

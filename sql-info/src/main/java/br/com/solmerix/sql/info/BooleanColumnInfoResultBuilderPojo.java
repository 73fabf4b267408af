/*
 * Collects the values for one boolean column result, checks each on entry, and hands itself to
 * BooleanColumnInfoResultPojo on build. One mutable instance implements every stage interface and
 * returns itself from each setter, so the fluent chain in BooleanColumnInfoResult.of walks through
 * all the stages on a single object.
 */
package br.com.solmerix.sql.info;

final class BooleanColumnInfoResultBuilderPojo
implements
    BooleanColumnInfoResultBuilder,
    BooleanColumnInfoResultBuilder.BooleanColumnInfoResultBuilderSimpleName,
    BooleanColumnInfoResultBuilder.BooleanColumnInfoResultBuilderNullable,
    BooleanColumnInfoResultBuilder.BooleanColumnInfoResultBuilderGenerationInfo,
    BooleanColumnInfoResultBuilder.BooleanColumnInfoResultBuilderDefaultValue {


  private TableNameMetadata tableName;

  private BooleanColumnKind kind;
private String simpleName;
  private boolean nullable;
  private MetaGenerationInfo generationInfo;
  private BooleanDefaultValue defaultValue;

  public BooleanColumnInfoResultBuilderPojo(
      TableNameMetadata tableName,
      BooleanColumnKind kind) {
    // A null table name or kind fails fast with NullPointerException, before any setter runs.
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
  public BooleanColumnInfoResult build() {
    // Passes this builder itself, together with table name and kind; the package-private getters
    // below expose what the chain stored.
    return new BooleanColumnInfoResultPojo(tableName, kind, this);
  }

  @Override
  public BooleanColumnInfoResultBuilderSimpleName simpleName(String simpleName) {
    if (simpleName == null) {
      throw new NullPointerException();
    }
    this.simpleName = simpleName;
    return this;
  }

  @Override
  public BooleanColumnInfoResultBuilderNullable nullable(boolean nullable) {
    // The flag is a primitive, so it needs no null check and any boolean is accepted.
    this.nullable = nullable;
    return this;
  }

  @Override
  public BooleanColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {
    if (generationInfo == null) {
      throw new NullPointerException();
    }
    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public BooleanColumnInfoResultBuilderDefaultValue defaultValue(BooleanDefaultValue defaultValue) {
    // A null default value throws here, so a chain that reaches build through the stages carries a
    // non-null default.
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

  BooleanDefaultValue getDefaultValue() {
    return this.defaultValue;
  }
}

/*
 * One mutable object plays every stage of the int column builder. Each setter stores its value and
 * returns this, typed as the next stage, and build() hands the whole builder to
 * IntColumnInfoResultPojo, which reads the four values back through the package-private getters.
 * Table name and kind come in through the constructor rather than through a stage.
 */
package br.com.solmerix.sql.info;

final class IntColumnInfoResultBuilderPojo
    implements IntColumnInfoResultBuilder,
        IntColumnInfoResultBuilder.IntColumnInfoResultBuilderSimpleName,
        IntColumnInfoResultBuilder.IntColumnInfoResultBuilderNullable,
        IntColumnInfoResultBuilder.IntColumnInfoResultBuilderGenerationInfo,
        IntColumnInfoResultBuilder.IntColumnInfoResultBuilderDefaultValue {

  private TableNameMetadata tableName;

  private IntColumnKind kind;

  private String simpleName;

  private boolean nullable;

  private MetaGenerationInfo generationInfo;

  private IntDefaultValue defaultValue;

  /**
   * Both arguments are required; a null one throws NullPointerException before the builder can be
   * used.
   */
  public IntColumnInfoResultBuilderPojo(TableNameMetadata tableName, IntColumnKind kind) {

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
  public IntColumnInfoResult build() {
    // Passes this builder rather than its fields; the result copies them at construction, so later
    // setter calls do not change a result already built.
    return new IntColumnInfoResultPojo(this.tableName, this.kind, this);
  }

  @Override
  public IntColumnInfoResultBuilderSimpleName simpleName(String simpleName) {

    if (simpleName == null) {
        throw new NullPointerException();
    }

    this.simpleName = simpleName;

    return this;

  }

  @Override
  public IntColumnInfoResultBuilderNullable nullable(boolean nullable) {

    // A primitive needs no null check, unlike the other stages.
    this.nullable = nullable;

    return this;

  }

  @Override
  public IntColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {

    if (generationInfo == null) {
        throw new NullPointerException();
    }

    this.generationInfo = generationInfo;

    return this;

  }

  @Override
  public IntColumnInfoResultBuilderDefaultValue defaultValue(IntDefaultValue defaultValue) {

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

  IntDefaultValue getDefaultValue() {
    return this.defaultValue;
  }

}

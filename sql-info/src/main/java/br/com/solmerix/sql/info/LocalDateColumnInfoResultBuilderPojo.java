/*
 * One mutable object serves as every stage of the date column builder. Each setter stores a value
 * and returns this, typed as the next stage, and build() passes the builder to
 * LocalDateColumnInfoResultPojo, which reads the values back through the package-private getters.
 * Only the table name comes through the constructor, since date columns carry no kind.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDate;

final class LocalDateColumnInfoResultBuilderPojo
    implements LocalDateColumnInfoResultBuilder,
        LocalDateColumnInfoResultBuilder.LocalDateColumnInfoResultBuilderSimpleName,
        LocalDateColumnInfoResultBuilder.LocalDateColumnInfoResultBuilderNullable,
        LocalDateColumnInfoResultBuilder.LocalDateColumnInfoResultBuilderGenerationInfo,
        LocalDateColumnInfoResultBuilder.LocalDateColumnInfoResultBuilderDefaultValue {

  private TableNameMetadata tableName;

  private String simpleName;

  private boolean nullable;

  private MetaGenerationInfo generationInfo;

  private DefaultValue<LocalDate> defaultValue;

  /**
   * A null table name throws NullPointerException at once rather than when the result is used.
   */
  public LocalDateColumnInfoResultBuilderPojo(TableNameMetadata tableName) {

    if (tableName == null) {
        throw new NullPointerException();
    }

    this.tableName = tableName;

  }

  @Override
  public LocalDateColumnInfoResult build() {
    // The result copies the fields when built, so later setter calls leave it unchanged.
    return new LocalDateColumnInfoResultPojo(this.tableName, this);
  }

  @Override
  public LocalDateColumnInfoResultBuilderSimpleName simpleName(String simpleName) {

    // Null name, generation info and default value are refused the same way; nullable, a
    // primitive, needs no check.
    if (simpleName == null) {
        throw new NullPointerException();
    }

    this.simpleName = simpleName;

    return this;

  }

  @Override
  public LocalDateColumnInfoResultBuilderNullable nullable(boolean nullable) {

    this.nullable = nullable;

    return this;

  }

  @Override
  public LocalDateColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {

    if (generationInfo == null) {
        throw new NullPointerException();
    }

    this.generationInfo = generationInfo;

    return this;

  }

  @Override
  public LocalDateColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<LocalDate> defaultValue) {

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

  DefaultValue<LocalDate> getDefaultValue() {
    return this.defaultValue;
  }

}

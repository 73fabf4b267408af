/*
 * Collects the fields of a LocalDateTime column description and hands itself to
 * LocalDateTimeColumnInfoResultPojo, which copies them out. Table name and column kind are fixed
 * by the constructor. simpleName, nullable, generationInfo and defaultValue each store one value
 * and return this, typed as another stage interface, so the chain offers only the next allowed
 * call until build. Every reference argument is checked, and a null one throws
 * NullPointerException before the field changes.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDateTime;

final class LocalDateTimeColumnInfoResultBuilderPojo
    implements LocalDateTimeColumnInfoResultBuilder,
        LocalDateTimeColumnInfoResultBuilder.LocalDateTimeColumnInfoResultBuilderSimpleName,
        LocalDateTimeColumnInfoResultBuilder.LocalDateTimeColumnInfoResultBuilderNullable,
        LocalDateTimeColumnInfoResultBuilder.LocalDateTimeColumnInfoResultBuilderGenerationInfo,
        LocalDateTimeColumnInfoResultBuilder.LocalDateTimeColumnInfoResultBuilderDefaultValue {

  private TableNameMetadata tableName;

  private LocalDateTimeColumnKind kind;

  private String simpleName;

  private boolean nullable;

  private MetaGenerationInfo generationInfo;

  private DefaultValue<LocalDateTime> defaultValue;

  /**
   * Rejects a null table name or kind with NullPointerException, so every builder that exists has
   * both.
   */
  public LocalDateTimeColumnInfoResultBuilderPojo(TableNameMetadata tableName, LocalDateTimeColumnKind kind) {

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
  public LocalDateTimeColumnInfoResult build() {
    // Passes the builder itself, not its values, so the result reads the four values through the
    // package-private getters at this moment. Setter calls made afterwards on the same builder do
    // not reach a result that is already built.
    return new LocalDateTimeColumnInfoResultPojo(this.tableName, this.kind, this);
  }

  @Override
  public LocalDateTimeColumnInfoResultBuilderSimpleName simpleName(String simpleName) {

    if (simpleName == null) {
        throw new NullPointerException();
    }

    this.simpleName = simpleName;

    return this;

  }

  @Override
  public LocalDateTimeColumnInfoResultBuilderNullable nullable(boolean nullable) {

    this.nullable = nullable;

    return this;

  }

  @Override
  public LocalDateTimeColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo) {

    if (generationInfo == null) {
        throw new NullPointerException();
    }

    this.generationInfo = generationInfo;

    return this;

  }

  @Override
  public LocalDateTimeColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<LocalDateTime> defaultValue) {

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

  DefaultValue<LocalDateTime> getDefaultValue() {
    return this.defaultValue;
  }

}

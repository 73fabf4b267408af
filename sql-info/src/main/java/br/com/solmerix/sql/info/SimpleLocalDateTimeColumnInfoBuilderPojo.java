/*
 * Acts as every stage of SimpleLocalDateTimeColumnInfoBuilder at once. Each setter saves its
 * argument and returns this, narrowed to the next stage. build gives the object to
 * SimpleLocalDateTimeColumnInfoPojo, which copies the six fields through package-private getters.
 * Null reference arguments are rejected, but the boolean is taken as given.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDateTime;
import java.util.Objects;

final class SimpleLocalDateTimeColumnInfoBuilderPojo
    implements
        SimpleLocalDateTimeColumnInfoBuilder,
        SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderTableName,
        SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderSimpleName,
        SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderNullable,
        SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderGenerationInfo,
        SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderKind,
        SimpleLocalDateTimeColumnInfoBuilder.SimpleLocalDateTimeColumnInfoBuilderDefaultValue {

  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private LocalDateTimeColumnKind kind;
  private DefaultValue<LocalDateTime> defaultValue;

  public SimpleLocalDateTimeColumnInfoBuilderPojo() {
  }

  @Override
  public SimpleLocalDateTimeColumnInfo build() {
    // The new pojo reads the fields at once, so later setter calls on this builder do not reach
    // the returned column. Calling build twice gives two separate objects with equal contents.
    return new SimpleLocalDateTimeColumnInfoPojo(this);
  }

  @Override
  public SimpleLocalDateTimeColumnInfoBuilderTableName tableName(TableName tableName) {
    Objects.requireNonNull(tableName);
    this.tableName = tableName;
    return this;
  }

  @Override
  public SimpleLocalDateTimeColumnInfoBuilderSimpleName simpleName(String simpleName) {
    Objects.requireNonNull(simpleName);
    this.simpleName = simpleName;
    return this;
  }

  @Override
  public SimpleLocalDateTimeColumnInfoBuilderNullable nullable(boolean nullable) {
    // No check is needed for a primitive; until this step runs the field is false.
    this.nullable = nullable;
    return this;
  }

  @Override
  public SimpleLocalDateTimeColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
    Objects.requireNonNull(generationInfo);
    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public SimpleLocalDateTimeColumnInfoBuilderKind kind(LocalDateTimeColumnKind kind) {
    // Throws NullPointerException on null before assigning, so a failed call leaves kind as it
    // was.
    Objects.requireNonNull(kind);
    this.kind = kind;
    return this;
  }

  @Override
  public SimpleLocalDateTimeColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDateTime> defaultValue) {
    Objects.requireNonNull(defaultValue);
    this.defaultValue = defaultValue;
    return this;
  }

  TableName getTableName() {
    return tableName;
  }

  String getSimpleName() {
    return simpleName;
  }

  boolean getNullable() {
    return nullable;
  }

  GenerationInfo getGenerationInfo() {
    return generationInfo;
  }

  /**
   * Read by the pojo constructor; no public stage interface declares it.
   */
  LocalDateTimeColumnKind getKind() {
    return kind;
  }

  DefaultValue<LocalDateTime> getDefaultValue() {
    return defaultValue;
  }

}

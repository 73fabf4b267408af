/*
 * One mutable object implementing every stage of SimpleLocalDateColumnInfoBuilder. Each setter
 * stores its argument and returns this as the next stage. build passes the object to
 * SimpleLocalDateColumnInfoPojo, which copies the five fields via the package-private getters.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDate;
import java.util.Objects;

final class SimpleLocalDateColumnInfoBuilderPojo
    implements
        SimpleLocalDateColumnInfoBuilder,
        SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderTableName,
        SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderSimpleName,
        SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderNullable,
        SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderGenerationInfo,
        SimpleLocalDateColumnInfoBuilder.SimpleLocalDateColumnInfoBuilderDefaultValue {

  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private DefaultValue<LocalDate> defaultValue;

  public SimpleLocalDateColumnInfoBuilderPojo() {
  }

  @Override
  public SimpleLocalDateColumnInfo build() {
    // Because the pojo copies the fields in its constructor, reusing or changing this builder
    // after build does not alter columns already built.
    return new SimpleLocalDateColumnInfoPojo(this);
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderTableName tableName(TableName tableName) {
    // A null argument throws NullPointerException before the assignment, so the field keeps its
    // previous value.
    Objects.requireNonNull(tableName);
    this.tableName = tableName;
    return this;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderSimpleName simpleName(String simpleName) {
    Objects.requireNonNull(simpleName);
    this.simpleName = simpleName;
    return this;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderNullable nullable(boolean nullable) {
    // Primitive, so no null check; the field is false until this step runs.
    this.nullable = nullable;
    return this;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
    Objects.requireNonNull(generationInfo);
    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public SimpleLocalDateColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDate> defaultValue) {
    Objects.requireNonNull(defaultValue);
    this.defaultValue = defaultValue;
    return this;
  }

  /**
   * Package-private, so outside this package the stored values can be seen only through the built
   * column.
   */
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

  DefaultValue<LocalDate> getDefaultValue() {
    return defaultValue;
  }

}

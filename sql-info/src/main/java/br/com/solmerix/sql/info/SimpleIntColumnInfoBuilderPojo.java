/*
 * Implements every stage of SimpleIntColumnInfoBuilder in one mutable object. Each setter stores
 * its value and returns this as the next stage. build hands the object to SimpleIntColumnInfoPojo,
 * which copies the six fields through the package-private getters. Reference arguments are checked
 * for null, but nullable, a primitive, is not.
 */
package br.com.solmerix.sql.info;

import java.util.Objects;

final class SimpleIntColumnInfoBuilderPojo
    implements
        SimpleIntColumnInfoBuilder,
        SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderTableName,
        SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderSimpleName,
        SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderNullable,
        SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderGenerationInfo,
        SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderKind,
        SimpleIntColumnInfoBuilder.SimpleIntColumnInfoBuilderDefaultValue {

  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private IntColumnKind kind;
  private IntDefaultValue defaultValue;

  public SimpleIntColumnInfoBuilderPojo() {
  }

  @Override
  public SimpleIntColumnInfo build() {
    // The pojo reads the fields in its constructor, so setters called on this object after build
    // do not reach the returned column.
    return new SimpleIntColumnInfoPojo(this);
  }

  @Override
  public SimpleIntColumnInfoBuilderTableName tableName(TableName tableName) {
    Objects.requireNonNull(tableName);
    this.tableName = tableName;
    return this;
  }

  @Override
  public SimpleIntColumnInfoBuilderSimpleName simpleName(String simpleName) {
    Objects.requireNonNull(simpleName);
    this.simpleName = simpleName;
    return this;
  }

  @Override
  public SimpleIntColumnInfoBuilderNullable nullable(boolean nullable) {
    this.nullable = nullable;
    return this;
  }

  @Override
  public SimpleIntColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
    Objects.requireNonNull(generationInfo);
    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public SimpleIntColumnInfoBuilderKind kind(IntColumnKind kind) {
    // A null kind throws NullPointerException and leaves the previous field value in place.
    Objects.requireNonNull(kind);
    this.kind = kind;
    return this;
  }

  @Override
  public SimpleIntColumnInfoBuilderDefaultValue defaultValue(IntDefaultValue defaultValue) {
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
   * Package-private readers for SimpleIntColumnInfoPojo's constructor; the public stage interfaces
   * do not declare them.
   */
  IntColumnKind getKind() {
    return kind;
  }

  IntDefaultValue getDefaultValue() {
    return defaultValue;
  }

}

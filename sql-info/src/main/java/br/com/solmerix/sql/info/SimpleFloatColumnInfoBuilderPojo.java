/*
 * Collects a float column's table name, simple name, nullability, generation info and default
 * value in one mutable object that implements every step interface of
 * SimpleFloatColumnInfoBuilder. Each setter stores its argument and returns this, typed as one of
 * those step interfaces. build passes the object to SimpleFloatColumnInfoPojo, which copies the
 * five fields through the package-private getters. Reference arguments are checked for null, but
 * the boolean is stored as given.
 */
package br.com.solmerix.sql.info;

import java.util.Objects;

final class SimpleFloatColumnInfoBuilderPojo
    implements
        SimpleFloatColumnInfoBuilder,
        SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderTableName,
        SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderSimpleName,
        SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderNullable,
        SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderGenerationInfo,
        SimpleFloatColumnInfoBuilder.SimpleFloatColumnInfoBuilderDefaultValue {

  private TableName tableName;
  private String simpleName;
  private boolean nullable;
  private GenerationInfo generationInfo;
  private FloatDefaultValue defaultValue;

  public SimpleFloatColumnInfoBuilderPojo() {
  }

  @Override
  public SimpleFloatColumnInfo build() {
    // The pojo copies the fields in its constructor, so setter calls on this builder after build
    // leave the returned column unchanged.
    return new SimpleFloatColumnInfoPojo(this);
  }

  @Override
  public SimpleFloatColumnInfoBuilderTableName tableName(TableName tableName) {
    // On null this throws NullPointerException before the assignment, so a failed call keeps the
    // earlier value.
    Objects.requireNonNull(tableName);
    this.tableName = tableName;
    return this;
  }

  @Override
  public SimpleFloatColumnInfoBuilderSimpleName simpleName(String simpleName) {
    Objects.requireNonNull(simpleName);
    this.simpleName = simpleName;
    return this;
  }

  @Override
  public SimpleFloatColumnInfoBuilderNullable nullable(boolean nullable) {
    // Primitive, so no null check; the field holds false until this runs.
    this.nullable = nullable;
    return this;
  }

  @Override
  public SimpleFloatColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo) {
    Objects.requireNonNull(generationInfo);
    this.generationInfo = generationInfo;
    return this;
  }

  @Override
  public SimpleFloatColumnInfoBuilderDefaultValue defaultValue(FloatDefaultValue defaultValue) {
    Objects.requireNonNull(defaultValue);
    this.defaultValue = defaultValue;
    return this;
  }

  /**
   * Package-private, so SimpleFloatColumnInfoPojo's constructor can read it, but the public step
   * interfaces do not offer it.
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

  FloatDefaultValue getDefaultValue() {
    return defaultValue;
  }

}

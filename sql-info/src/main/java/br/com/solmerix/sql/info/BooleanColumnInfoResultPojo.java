/*
 * Holds one boolean column's description, built by BooleanColumnInfoResultBuilderPojo.build. The
 * table name and kind go to the superclass. The builder's package-private getters supply the four
 * staged values, which are read once and returned unchanged by the accessors.
 */
package br.com.solmerix.sql.info;

/**
 * Immutable result. The constructor copies every value out of the builder and keeps no reference
 * to it.
 */
final class BooleanColumnInfoResultPojo extends BooleanColumnInfoResult {


  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final BooleanDefaultValue defaultValue;

  public BooleanColumnInfoResultPojo(
      TableNameMetadata tableName,
      BooleanColumnKind kind,
      BooleanColumnInfoResultBuilderPojo builder) {
    super(tableName, kind);

    // If a setter was never called, its copied field is null, or false for nullable.
    this.simpleName = builder.getSimpleName();

    this.nullable = builder.getNullable();

    this.generationInfo = builder.getGenerationInfo();

    this.defaultValue = builder.getDefaultValue();
  }

  @Override
  public String simpleName() {
    return simpleName;
  }

  @Override
  public boolean nullable() {
    return nullable;
  }

  @Override
  public MetaGenerationInfo generationInfo() {
    return generationInfo;
  }

  public BooleanDefaultValue defaultValue() {
    return defaultValue;
  }
}

/*
 * Immutable int column result: the constructor hands table name and kind to IntColumnInfoResult
 * and copies the four staged values out of the builder once, so the accessors just return those
 * copies.
 */
package br.com.solmerix.sql.info;

final class IntColumnInfoResultPojo extends IntColumnInfoResult {

  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final IntDefaultValue defaultValue;

  public IntColumnInfoResultPojo(TableNameMetadata tableName, IntColumnKind kind, IntColumnInfoResultBuilderPojo builder) {

    super(tableName, kind);

    // Values read here passed the builder's null checks, except nullable, which is a primitive.
    this.simpleName = builder.getSimpleName();
    this.nullable = builder.getNullable();
    this.generationInfo = builder.getGenerationInfo();
    this.defaultValue = builder.getDefaultValue();

  }

  @Override
  public String simpleName() {
    return this.simpleName;
  }

  @Override
  public boolean nullable() {
    return this.nullable;
  }

  @Override
  public MetaGenerationInfo generationInfo() {
    return this.generationInfo;
  }

  public IntDefaultValue defaultValue() {
    return this.defaultValue;
  }

}

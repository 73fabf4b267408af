/*
 * Long column description built only from a LongColumnInfoResultBuilderPojo. Table name and kind
 * go to LongColumnInfoResult, while simple name, nullability, generation info and default value
 * are copied once into final fields that the accessors return.
 */
package br.com.solmerix.sql.info;

final class LongColumnInfoResultPojo extends LongColumnInfoResult {

  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final LongDefaultValue defaultValue;

  public LongColumnInfoResultPojo(TableNameMetadata tableName, LongColumnKind kind, LongColumnInfoResultBuilderPojo builder) {

    super(tableName, kind);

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

  public LongDefaultValue defaultValue() {
    return this.defaultValue;
  }

}

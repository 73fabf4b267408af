/*
 * Immutable string column result whose constructor copies every value out of a
 * StringColumnInfoResultBuilderPojo. The table name and kind go to the superclass, and the
 * accessors return the copied values.
 */
package br.com.solmerix.sql.info;

final class StringColumnInfoResultPojo extends StringColumnInfoResult {

  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final int length;

  private final DefaultValue<String> defaultValue;

  /**
   * Reads the builder's package-private getters once, so the result keeps no reference to the
   * builder and later builder changes do not reach it.
   */
  public StringColumnInfoResultPojo(TableNameMetadata tableName, StringColumnKind kind, StringColumnInfoResultBuilderPojo builder) {
    super(tableName, kind);

    this.simpleName = builder.simpleName();
    this.nullable = builder.nullable();
    this.generationInfo = builder.generationInfo();
    this.length = builder.length();
    this.defaultValue = builder.defaultValue();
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

  @Override
  public int length() {
    return length;
  }

  public DefaultValue<String> defaultValue() {
    return defaultValue;
  }

}

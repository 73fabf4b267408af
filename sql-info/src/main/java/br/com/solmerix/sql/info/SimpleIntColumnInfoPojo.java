/*
 * Holds an int column description as final fields copied once from SimpleIntColumnInfoBuilderPojo
 * and returned unchanged by the accessors.
 */
package br.com.solmerix.sql.info;

final class SimpleIntColumnInfoPojo extends SimpleIntColumnInfo {

  private final TableName tableName;
  private final String simpleName;
  private final boolean nullable;
  private final GenerationInfo generationInfo;
  private final IntColumnKind kind;
  private final IntDefaultValue defaultValue;

  /**
   * No validation here. When the object is built through the public stage chain, every setter has
   * run and rejected null, so every reference field is non-null.
   */
  public SimpleIntColumnInfoPojo(SimpleIntColumnInfoBuilderPojo builder) {
    tableName = builder.getTableName();
    simpleName = builder.getSimpleName();
    nullable = builder.getNullable();
    generationInfo = builder.getGenerationInfo();
    kind = builder.getKind();
    defaultValue = builder.getDefaultValue();
  }

  @Override
  public TableName tableName() {
    return tableName;
  }

  @Override
  public final String simpleName() {
    return simpleName;
  }

  @Override
  public final boolean nullable() {
    return nullable;
  }

  public final GenerationInfo generationInfo() {
    return generationInfo;
  }

  public final IntColumnKind kind() {
    return kind;
  }

  public final IntDefaultValue defaultValue() {
    return defaultValue;
  }

}

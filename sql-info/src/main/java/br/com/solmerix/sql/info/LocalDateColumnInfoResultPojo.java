/*
 * Immutable date column result: it passes the table name to LocalDateColumnInfoResult and copies
 * the four staged values from the builder once, so accessors return those copies and later builder
 * changes do not reach it.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDate;

final class LocalDateColumnInfoResultPojo extends LocalDateColumnInfoResult {

  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final DefaultValue<LocalDate> defaultValue;

  public LocalDateColumnInfoResultPojo(TableNameMetadata tableName, LocalDateColumnInfoResultBuilderPojo builder) {

    super(tableName);

    // Each getter returns what the matching setter stored after its null check.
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

  public DefaultValue<LocalDate> defaultValue() {
    return this.defaultValue;
  }

}

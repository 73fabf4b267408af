/*
 * Holds a fixed snapshot of a LocalDateTime column description. Table name and kind go to the
 * superclass. The other four values are copied from the builder into final fields once, in the
 * constructor, and the accessors return them unchanged.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDateTime;

final class LocalDateTimeColumnInfoResultPojo extends LocalDateTimeColumnInfoResult {

  private final String simpleName;

  private final boolean nullable;

  private final MetaGenerationInfo generationInfo;

  private final DefaultValue<LocalDateTime> defaultValue;

  public LocalDateTimeColumnInfoResultPojo(TableNameMetadata tableName, LocalDateTimeColumnKind kind, LocalDateTimeColumnInfoResultBuilderPojo builder) {

    super(tableName, kind);

    // The builder's getters are read only here, and the result keeps no reference to the builder
    // afterwards.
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

  public DefaultValue<LocalDateTime> defaultValue() {
    return this.defaultValue;
  }

}

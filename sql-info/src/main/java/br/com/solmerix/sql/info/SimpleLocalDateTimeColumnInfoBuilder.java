/*
 * Staged builder contract for LocalDateTime columns: each nested interface declares one method
 * returning the next stage. This fixes the order tableName, simpleName, nullable, generationInfo,
 * kind, defaultValue, build.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDateTime;

public interface SimpleLocalDateTimeColumnInfoBuilder {

  SimpleLocalDateTimeColumnInfoBuilderTableName tableName(TableName tableName);

  public interface SimpleLocalDateTimeColumnInfoBuilderTableName {
    SimpleLocalDateTimeColumnInfoBuilderSimpleName simpleName(String simpleName);
  }

  public interface SimpleLocalDateTimeColumnInfoBuilderSimpleName {
    SimpleLocalDateTimeColumnInfoBuilderNullable nullable(boolean nullable);
  }

  public interface SimpleLocalDateTimeColumnInfoBuilderNullable {
    SimpleLocalDateTimeColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);
  }

  public interface SimpleLocalDateTimeColumnInfoBuilderGenerationInfo {
    /**
     * kind takes a LocalDateTimeColumnKind, a step the LocalDate builder lacks; the defaultValue
     * step that follows takes a generic DefaultValue<LocalDateTime>.
     */
    SimpleLocalDateTimeColumnInfoBuilderKind kind(LocalDateTimeColumnKind kind);
  }

  public interface SimpleLocalDateTimeColumnInfoBuilderKind {
    SimpleLocalDateTimeColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDateTime> defaultValue);
  }

  public interface SimpleLocalDateTimeColumnInfoBuilderDefaultValue {
    SimpleLocalDateTimeColumnInfo build();
  }

}

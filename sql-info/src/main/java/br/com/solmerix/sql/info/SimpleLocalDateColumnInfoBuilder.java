/*
 * Staged builder contract for LocalDate columns, chained as tableName, simpleName, nullable,
 * generationInfo, defaultValue, build. Each stage offers one method returning the next, so the
 * types fix the order. Unlike the int builder it has no kind step, and the default is a generic
 * DefaultValue<LocalDate>.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDate;

public interface SimpleLocalDateColumnInfoBuilder {

  SimpleLocalDateColumnInfoBuilderTableName tableName(TableName tableName);

  public interface SimpleLocalDateColumnInfoBuilderTableName {
    SimpleLocalDateColumnInfoBuilderSimpleName simpleName(String simpleName);
  }

  public interface SimpleLocalDateColumnInfoBuilderSimpleName {
    SimpleLocalDateColumnInfoBuilderNullable nullable(boolean nullable);
  }

  public interface SimpleLocalDateColumnInfoBuilderNullable {
    SimpleLocalDateColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);
  }

  public interface SimpleLocalDateColumnInfoBuilderGenerationInfo {
    SimpleLocalDateColumnInfoBuilderDefaultValue defaultValue(DefaultValue<LocalDate> defaultValue);
  }

  public interface SimpleLocalDateColumnInfoBuilderDefaultValue {
    SimpleLocalDateColumnInfo build();
  }

}

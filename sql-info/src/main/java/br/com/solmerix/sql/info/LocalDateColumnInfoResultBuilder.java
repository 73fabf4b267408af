/*
 * Declares the staged builder for date column results; each stage offers one setter returning the
 * next, and the default value stage takes a DefaultValue of LocalDate directly rather than a
 * wrapper class like the int builder's.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDate;

/**
 * Staged builder: simpleName, nullable, generationInfo, defaultValue, then build.
 */
interface LocalDateColumnInfoResultBuilder {

  interface LocalDateColumnInfoResultBuilderDefaultValue {
    LocalDateColumnInfoResult build();
  }

  interface LocalDateColumnInfoResultBuilderGenerationInfo {
    LocalDateColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<LocalDate> defaultValue);
  }

  interface LocalDateColumnInfoResultBuilderNullable {
    LocalDateColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo);
  }

  interface LocalDateColumnInfoResultBuilderSimpleName {
    LocalDateColumnInfoResultBuilderNullable nullable(boolean nullable);
  }

  LocalDateColumnInfoResultBuilderSimpleName simpleName(String simpleName);
}

/*
 * Declares the staged builder for date-time column results; each stage interface offers one setter
 * that returns the next, so build() becomes reachable only after the default value, a DefaultValue
 * of LocalDateTime, has been given.
 */
package br.com.solmerix.sql.info;

import java.time.LocalDateTime;

/**
 * Staged builder: simpleName, nullable, generationInfo, defaultValue, then build.
 */
interface LocalDateTimeColumnInfoResultBuilder {

  interface LocalDateTimeColumnInfoResultBuilderDefaultValue {
    LocalDateTimeColumnInfoResult build();
  }

  interface LocalDateTimeColumnInfoResultBuilderGenerationInfo {
    LocalDateTimeColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<LocalDateTime> defaultValue);
  }

  interface LocalDateTimeColumnInfoResultBuilderNullable {
    LocalDateTimeColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo);
  }

  interface LocalDateTimeColumnInfoResultBuilderSimpleName {
    LocalDateTimeColumnInfoResultBuilderNullable nullable(boolean nullable);
  }

  LocalDateTimeColumnInfoResultBuilderSimpleName simpleName(String simpleName);
}

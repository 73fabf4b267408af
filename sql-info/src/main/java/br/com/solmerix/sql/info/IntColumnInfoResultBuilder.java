/*
 * Declares the staged builder for int column results: each stage interface exposes one setter that
 * returns the next stage, so the compiler allows build() only after every value has been given.
 */
package br.com.solmerix.sql.info;

/**
 * Staged builder: simpleName, nullable, generationInfo, defaultValue, then build.
 */
interface IntColumnInfoResultBuilder {

  interface IntColumnInfoResultBuilderDefaultValue {
    IntColumnInfoResult build();
  }

  interface IntColumnInfoResultBuilderGenerationInfo {
    IntColumnInfoResultBuilderDefaultValue defaultValue(IntDefaultValue defaultValue);
  }

  interface IntColumnInfoResultBuilderNullable {
    IntColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo);
  }

  interface IntColumnInfoResultBuilderSimpleName {
    IntColumnInfoResultBuilderNullable nullable(boolean nullable);
  }

  IntColumnInfoResultBuilderSimpleName simpleName(String simpleName);
}

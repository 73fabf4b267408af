/*
 * Staged builder contract for a long column. Each stage interface declares one setter whose return
 * type is the next stage, which fixes the call order simpleName, nullable, generationInfo,
 * defaultValue, build, so no step can be skipped.
 */
package br.com.solmerix.sql.info;

interface LongColumnInfoResultBuilder {

  interface LongColumnInfoResultBuilderDefaultValue {
    LongColumnInfoResult build();
  }

  interface LongColumnInfoResultBuilderGenerationInfo {
    LongColumnInfoResultBuilderDefaultValue defaultValue(LongDefaultValue defaultValue);
  }

  interface LongColumnInfoResultBuilderNullable {
    LongColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo);
  }

  interface LongColumnInfoResultBuilderSimpleName {
    LongColumnInfoResultBuilderNullable nullable(boolean nullable);
  }

  LongColumnInfoResultBuilderSimpleName simpleName(String simpleName);
}

/*
 * Staged builder for StringColumnInfoResult. Each interface exposes one setter that returns the
 * next stage, so calls must run simpleName, nullable, generationInfo, length, defaultValue, and
 * only then build. Each stage interface is named after the setter that leads to it, not the setter
 * it offers.
 */
package br.com.solmerix.sql.info;

interface StringColumnInfoResultBuilder {

  StringColumnInfoResultBuilderSimpleName simpleName(String simpleName);

  interface StringColumnInfoResultBuilderDefaultValue {

    StringColumnInfoResult build();

  }

  interface StringColumnInfoResultBuilderGenerationInfo {

    StringColumnInfoResultBuilderLength length(int length);

  }

  interface StringColumnInfoResultBuilderLength {

    StringColumnInfoResultBuilderDefaultValue defaultValue(DefaultValue<String> defaultValue);

  }

  interface StringColumnInfoResultBuilderNullable {

    StringColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo generationInfo);

  }

  interface StringColumnInfoResultBuilderSimpleName {

    StringColumnInfoResultBuilderNullable nullable(boolean nullable);

  }

}

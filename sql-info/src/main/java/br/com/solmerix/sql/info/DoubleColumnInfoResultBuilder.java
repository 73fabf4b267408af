/*
 * Staged builder for double column results: each interface exposes just the next call, so the
 * chain must run simpleName, nullable, generationInfo, defaultValue, build in that order, and no
 * step can be skipped.
 */
package br.com.solmerix.sql.info;

interface DoubleColumnInfoResultBuilder {

  DoubleColumnInfoResultBuilderSimpleName simpleName(String value);
  
  interface DoubleColumnInfoResultBuilderDefaultValue {
    
    DoubleColumnInfoResult build();
    
  }
  
  interface DoubleColumnInfoResultBuilderGenerationInfo {
    
    DoubleColumnInfoResultBuilderDefaultValue defaultValue(DoubleDefaultValue value);
    
  }
  
  interface DoubleColumnInfoResultBuilderNullable {
    
    DoubleColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo value);
    
  }
  
  interface DoubleColumnInfoResultBuilderSimpleName {

    DoubleColumnInfoResultBuilderNullable nullable(boolean value);
    
  }
  
}

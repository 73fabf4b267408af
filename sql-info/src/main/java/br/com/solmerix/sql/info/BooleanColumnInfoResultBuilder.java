/*
 * Staged builder contract: each interface exposes only the next setter, so the order simpleName,
 * nullable, generationInfo, defaultValue, build is enforced at compile time. Stage names lag by
 * one, so the SimpleName stage offers nullable.
 */
package br.com.solmerix.sql.info;

interface BooleanColumnInfoResultBuilder {

  BooleanColumnInfoResultBuilderSimpleName simpleName(String value);
  
  interface BooleanColumnInfoResultBuilderDefaultValue {
    
    BooleanColumnInfoResult build();
    
  }
  
  interface BooleanColumnInfoResultBuilderGenerationInfo {
    
    BooleanColumnInfoResultBuilderDefaultValue defaultValue(BooleanDefaultValue value);
    
  }
  
  interface BooleanColumnInfoResultBuilderNullable {
    
    BooleanColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo value);
    
  }
  
  interface BooleanColumnInfoResultBuilderSimpleName {

    BooleanColumnInfoResultBuilderNullable nullable(boolean value);
    
  }
  
}

/*
 * Staged builder for float column results; each interface offers only the next call, which
 * enforces the order simpleName, nullable, generationInfo, defaultValue, build. Each stage is
 * named after the value set just before it.
 */
package br.com.solmerix.sql.info;

interface FloatColumnInfoResultBuilder {

  FloatColumnInfoResultBuilderSimpleName simpleName(String value);
  
  interface FloatColumnInfoResultBuilderDefaultValue {
    
    FloatColumnInfoResult build();
    
  }
  
  interface FloatColumnInfoResultBuilderGenerationInfo {
    
    FloatColumnInfoResultBuilderDefaultValue defaultValue(FloatDefaultValue value);
    
  }
  
  interface FloatColumnInfoResultBuilderNullable {
    
    FloatColumnInfoResultBuilderGenerationInfo generationInfo(MetaGenerationInfo value);
    
  }
  
  interface FloatColumnInfoResultBuilderSimpleName {

    FloatColumnInfoResultBuilderNullable nullable(boolean value);
    
  }
  
}

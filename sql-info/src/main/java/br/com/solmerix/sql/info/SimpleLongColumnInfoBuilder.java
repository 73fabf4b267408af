/*
 * Staged builder contract for long columns: every nested interface declares one method returning
 * the next stage. Calls must run tableName, simpleName, nullable, generationInfo, kind,
 * defaultValue, build in that order, with kind typed LongColumnKind and the default a
 * LongDefaultValue.
 */
package br.com.solmerix.sql.info;

public interface SimpleLongColumnInfoBuilder {

  SimpleLongColumnInfoBuilderTableName tableName(TableName tableName);

  public interface SimpleLongColumnInfoBuilderTableName {
    SimpleLongColumnInfoBuilderSimpleName simpleName(String simpleName);
  }

  public interface SimpleLongColumnInfoBuilderSimpleName {
    SimpleLongColumnInfoBuilderNullable nullable(boolean nullable);
  }

  public interface SimpleLongColumnInfoBuilderNullable {
    SimpleLongColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);
  }

  public interface SimpleLongColumnInfoBuilderGenerationInfo {
    SimpleLongColumnInfoBuilderKind kind(LongColumnKind kind);
  }

  public interface SimpleLongColumnInfoBuilderKind {
    SimpleLongColumnInfoBuilderDefaultValue defaultValue(LongDefaultValue defaultValue);
  }

  public interface SimpleLongColumnInfoBuilderDefaultValue {
    SimpleLongColumnInfo build();
  }

}

/*
 * Staged builder contract for int columns: each nested interface declares one method whose return
 * type is the next stage. Callers must therefore call tableName, simpleName, nullable,
 * generationInfo, kind, defaultValue, then build, in that order, and the compiler rejects any
 * skipped step.
 */
package br.com.solmerix.sql.info;

public interface SimpleIntColumnInfoBuilder {

  SimpleIntColumnInfoBuilderTableName tableName(TableName tableName);

  public interface SimpleIntColumnInfoBuilderTableName {
    SimpleIntColumnInfoBuilderSimpleName simpleName(String simpleName);
  }

  public interface SimpleIntColumnInfoBuilderSimpleName {
    SimpleIntColumnInfoBuilderNullable nullable(boolean nullable);
  }

  public interface SimpleIntColumnInfoBuilderNullable {
    SimpleIntColumnInfoBuilderGenerationInfo generationInfo(GenerationInfo generationInfo);
  }

  public interface SimpleIntColumnInfoBuilderGenerationInfo {
    SimpleIntColumnInfoBuilderKind kind(IntColumnKind kind);
  }

  public interface SimpleIntColumnInfoBuilderKind {
    SimpleIntColumnInfoBuilderDefaultValue defaultValue(IntDefaultValue defaultValue);
  }

  public interface SimpleIntColumnInfoBuilderDefaultValue {
    SimpleIntColumnInfo build();
  }

}

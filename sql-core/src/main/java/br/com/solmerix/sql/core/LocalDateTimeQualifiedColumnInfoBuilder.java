/*
 * Step interfaces that fix the order tableInfo, then columnInfo, then build. The column step
 * accepts only a LocalDateTimeColumnInfo, so the built object cannot carry any other column type.
 */
package br.com.solmerix.sql.core;

public interface LocalDateTimeQualifiedColumnInfoBuilder {
	LocalDateTimeQualifiedColumnInfoBuilderTableInfo tableInfo(TableInfo tableInfo);
	public static interface LocalDateTimeQualifiedColumnInfoBuilderColumnInfo {
		LocalDateTimeQualifiedColumnInfo build();
	}
	public static interface LocalDateTimeQualifiedColumnInfoBuilderTableInfo {
		LocalDateTimeQualifiedColumnInfoBuilderColumnInfo columnInfo(br.com.solmerix.sql.core.LocalDateTimeColumnInfo columnInfo);
	}
}

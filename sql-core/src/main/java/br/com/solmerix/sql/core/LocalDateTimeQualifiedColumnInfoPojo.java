/*
 * Keeps the table info and the date-time column info, read from the builder, in final fields, and
 * returns them from the protected accessors.
 */
package br.com.solmerix.sql.core;

final class LocalDateTimeQualifiedColumnInfoPojo extends LocalDateTimeQualifiedColumnInfo {

	private final TableInfo tableInfo;
	private final br.com.solmerix.sql.core.LocalDateTimeColumnInfo columnInfo;

	public LocalDateTimeQualifiedColumnInfoPojo(LocalDateTimeQualifiedColumnInfoBuilderPojo builder) {
		this.tableInfo = builder.getTableInfo();
		this.columnInfo = builder.getColumnInfo();
	}
	
	@Override
	protected TableInfo tableInfo() {
		return tableInfo;
	}
	
	@Override
	protected br.com.solmerix.sql.core.LocalDateTimeColumnInfo columnInfo() {
		return columnInfo;
	}
}

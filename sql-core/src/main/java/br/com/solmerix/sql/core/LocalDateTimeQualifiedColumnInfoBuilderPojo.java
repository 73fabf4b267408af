/*
 * A single mutable builder sits behind every step interface. tableInfo and columnInfo each reject
 * null, store the value and return this as the next step. build then hands the builder to the Pojo
 * constructor, which reads both getters.
 */
package br.com.solmerix.sql.core;

final class LocalDateTimeQualifiedColumnInfoBuilderPojo 
		implements
		LocalDateTimeQualifiedColumnInfoBuilder,
		LocalDateTimeQualifiedColumnInfoBuilder.LocalDateTimeQualifiedColumnInfoBuilderTableInfo,
		LocalDateTimeQualifiedColumnInfoBuilder.LocalDateTimeQualifiedColumnInfoBuilderColumnInfo {

	private TableInfo tableInfo;
	private br.com.solmerix.sql.core.LocalDateTimeColumnInfo columnInfo;

	public LocalDateTimeQualifiedColumnInfoBuilderPojo() {
	}

	/**
	 * The step types expose build only after columnInfo, so when build is reached through them
	 * both fields are already non-null.
	 */
	@Override
	public LocalDateTimeQualifiedColumnInfo build() {
		return new LocalDateTimeQualifiedColumnInfoPojo(this);
	}

	@Override
	public LocalDateTimeQualifiedColumnInfoBuilderTableInfo tableInfo(TableInfo tableInfo) {
		// A null table fails at this step, not later when the qualified column is built or used.
		if (tableInfo == null) { throw new NullPointerException(); }  // Preconditions
		this.tableInfo = tableInfo;
		return this;  // invoke next nonterminal rule
	}

	@Override
	public LocalDateTimeQualifiedColumnInfoBuilderColumnInfo columnInfo(br.com.solmerix.sql.core.LocalDateTimeColumnInfo columnInfo) {
		if (columnInfo == null) { throw new NullPointerException(); }  // Preconditions
		this.columnInfo = columnInfo;
		return this;  // invoke next nonterminal rule
	}

	TableInfo getTableInfo() { return tableInfo; }

	/**
	 * Package-private getters like this one exist so the Pojo constructor can read the stored
	 * values.
	 */
	br.com.solmerix.sql.core.LocalDateTimeColumnInfo getColumnInfo() { return columnInfo; }
}

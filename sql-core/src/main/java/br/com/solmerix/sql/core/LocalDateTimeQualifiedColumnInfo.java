/*
 * Narrows QualifiedColumnInfo so that columnInfo() returns the date-time column type. builder() is
 * package-private, so instances are built only inside this package, through a
 * tableInfo-then-columnInfo step builder.
 */
package br.com.solmerix.sql.core;

public abstract class LocalDateTimeQualifiedColumnInfo 
		extends br.com.solmerix.sql.core.QualifiedColumnInfo {

	@Override
	protected abstract br.com.solmerix.sql.core.LocalDateTimeColumnInfo columnInfo();
	protected LocalDateTimeQualifiedColumnInfo() {  // make constructor protected
	}
	static br.com.solmerix.sql.core.LocalDateTimeQualifiedColumnInfoBuilder builder() {
		return new br.com.solmerix.sql.core.LocalDateTimeQualifiedColumnInfoBuilderPojo();
	}
}

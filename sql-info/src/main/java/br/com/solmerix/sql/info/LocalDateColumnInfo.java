/*
 * Marker type for column info of local date columns; adds no methods.
 */
package br.com.solmerix.sql.info;

interface LocalDateColumnInfo extends ColumnInfo {}

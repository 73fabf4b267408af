/*
 * Marker type for column info of local date-time columns; adds no methods.
 */
package br.com.solmerix.sql.info;

interface LocalDateTimeColumnInfo extends ColumnInfo {}

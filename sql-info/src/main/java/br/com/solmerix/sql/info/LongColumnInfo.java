/*
 * Marker type for column info of long columns; adds no methods.
 */
package br.com.solmerix.sql.info;

interface LongColumnInfo extends ColumnInfo {}

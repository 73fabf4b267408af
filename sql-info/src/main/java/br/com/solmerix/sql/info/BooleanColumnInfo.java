/*
 * Adds no methods to ColumnInfo; it only narrows the static type.
 */
package br.com.solmerix.sql.info;

interface BooleanColumnInfo extends ColumnInfo {}

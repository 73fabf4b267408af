/*
 * Extends ColumnInfo without adding members, giving only a distinct static type.
 */
package br.com.solmerix.sql.info;

interface DoubleColumnInfo extends ColumnInfo {}

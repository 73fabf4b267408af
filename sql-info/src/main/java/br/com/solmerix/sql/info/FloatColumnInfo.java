/*
 * ColumnInfo subtype that declares no members of its own.
 */
package br.com.solmerix.sql.info;

interface FloatColumnInfo extends ColumnInfo {}

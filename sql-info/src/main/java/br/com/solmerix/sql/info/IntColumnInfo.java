/*
 * Declares nothing beyond ColumnInfo; IntColumnInfoResult implements it for integer kinds.
 */
package br.com.solmerix.sql.info;

interface IntColumnInfo extends ColumnInfo {}

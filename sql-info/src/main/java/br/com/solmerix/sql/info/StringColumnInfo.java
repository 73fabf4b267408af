/*
 * Column info for string columns, adding the column's length.
 */
package br.com.solmerix.sql.info;

interface StringColumnInfo extends ColumnInfo {

  int length();

}

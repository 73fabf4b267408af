/*
 * Empty base type for table info, subclassed only within this package.
 */
package br.com.solmerix.sql.info;

abstract class TableInfo {

  TableInfo() {}

}

package br.com.solmerix.sql.info;

/**
 * One column of a table, as the metadata describes it.
 */
interface ColumnInfo {

  String simpleName();

  boolean nullable();

  GenerationInfo generationInfo();

}

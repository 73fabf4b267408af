package br.com.solmerix.sql.info;

/**
 * How the database fills a column's value, if it does.
 */
interface GenerationInfo {

  boolean isEqual(GenerationInfo o);

}

/*
 * Lists the SQL string column types a string column can have.
 */
package br.com.solmerix.sql.info;

enum StringColumnKind {
  CHAR,
  VARCHAR,
  TINYTEXT,
  SMALLTEXT,
  TEXT,
  MEDIUMTEXT,
  LONGTEXT;
}

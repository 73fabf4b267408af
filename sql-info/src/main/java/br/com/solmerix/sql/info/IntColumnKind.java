/*
 * Lists the integer column sizes an int column result can carry.
 */
package br.com.solmerix.sql.info;

enum IntColumnKind {
  TINYINT,
  SMALLINT,
  MEDIUMINT,
  INT;
}

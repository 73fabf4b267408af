/*
 * Names the two date-time column types that pick the generated column class.
 */
package br.com.solmerix.sql.info;

enum LocalDateTimeColumnKind {
  DATETIME,
  TIMESTAMP;
}

/*
 * Lists the long column sizes; BIGINT is the only one.
 */
package br.com.solmerix.sql.info;

enum LongColumnKind {
  BIGINT;
}

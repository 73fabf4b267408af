/*
 * Two constants, BIT and BOOLEAN, in that declared ordinal order.
 */
package br.com.solmerix.sql.info;

enum BooleanColumnKind {
  BIT,
  BOOLEAN;
}

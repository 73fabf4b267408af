/*
 * Base type whose subclasses report the column info of one key part.
 */
package br.com.solmerix.sql.info;

abstract class KeyPart {

  KeyPart() {}

  abstract ColumnInfo columnInfo();

}

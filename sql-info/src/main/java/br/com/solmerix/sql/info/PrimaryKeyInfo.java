/*
 * Empty base type for primary key info, extendable only within the package.
 */
package br.com.solmerix.sql.info;

abstract class PrimaryKeyInfo {

  PrimaryKeyInfo() {}

}

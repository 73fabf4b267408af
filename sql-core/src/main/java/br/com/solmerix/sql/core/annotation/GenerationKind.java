/*
 * Kinds of database value generation; AUTO_INCREMENT is the only constant.
 */
package br.com.solmerix.sql.core.annotation;

public enum GenerationKind {
  AUTO_INCREMENT;
}

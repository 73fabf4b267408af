package br.com.solmerix.sql.core.meta;

/**
 * What the database does to the referencing rows when a referenced row is updated or deleted.
 */
public enum ForeignKeyAction {
  CASCADE,
  RESTRICT,
  SET_NULL,
  NO_ACTION;
}

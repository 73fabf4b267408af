/*
 * Joins two conditions; its lower-cased name is the SQL keyword written between them.
 */
package br.com.solmerix.sql.core;

public enum LogicalOperator {
  AND,
  OR;
}

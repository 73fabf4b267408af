/*
 * Combines the limit, order-by and result capabilities of a select that has a table, plus a where
 * entry point keyed on an int-typed column.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.type.IntTypeColumn;

public interface SelectFrom
  extends 
      SimpleSelectCanLimit,      
      SimpleSelectCanOrderBy,
      SimpleSelectResult {

  public <X extends IntTypeColumn> SimpleSelectWhereInt<?, ?> where(X column);
  
}

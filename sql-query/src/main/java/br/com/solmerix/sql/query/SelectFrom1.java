/*
 * Attaches a source table to a one-column select. The constructor passes the Select1 to SelectNode
 * as the preceding node, write0 contributes only the FROM part, and compile wraps this node in a
 * SimpleSelectQuery1 for a given dialect.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.core.Dialect;
import br.com.solmerix.db.query.Order;
import br.com.solmerix.db.query.Orderable;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;
import br.com.solmerix.db.type.IntTypeColumn;

public final class SelectFrom1<T1 extends Selectable> extends SelectNode<Row1<T1>> implements SelectFrom {

  /**
   * Fixed at construction; it is the only state this node adds to what SelectNode holds.
   */
  private final SelectableFrom table;

  SelectFrom1(Select1<T1> select, SelectableFrom table) {
    super(select);
    this.table = table;
  }

  /**
   * Each call creates a new query object; the node itself is unchanged, so it can be compiled for
   * several dialects.
   */
  public SimpleSelectQuery1<T1> compile(Dialect dialect) {
    return new SimpleSelectQuery1<>(dialect, this);
  }

  @Override
  public SimpleSelectOrderBy orderBy(Orderable o1) {
    throw new UnsupportedOperationException();
  }

  @Override
  public SimpleSelectOrderBy orderBy(Order o1) {
    throw new UnsupportedOperationException();
  }
  
  public <X extends IntTypeColumn> SimpleSelectWhereInt<?, ?> where(X column) {
    throw new UnsupportedOperationException();
  }

  /**
   * Emits just the table. The selected column is part of the Select1 node handed to the SelectNode
   * constructor, not of this node.
   */
  @Override
  final SelectBuilder write0(SelectBuilder sql) {
    return sql.from(table);
  }

}

/*
 * Attaches a source table to a three-column select. The constructor passes the Select3 to
 * SelectNode as the preceding node, write0 writes only the FROM table, and compile wraps this node
 * in a SimpleSelectQuery3 bound to a dialect. The three type parameters carry each column's type
 * from the select to the compiled query.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.core.Dialect;
import br.com.solmerix.db.query.Order;
import br.com.solmerix.db.query.Orderable;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;
import br.com.solmerix.db.type.IntTypeColumn;

public final class SelectFrom3<T1 extends Selectable, T2 extends Selectable, T3 extends Selectable>
	extends SelectNode<Row3<T1, T2, T3>> implements SelectFrom {

  /**
   * Set once in the constructor; the only state this node adds.
   */
  private final SelectableFrom table;

  /**
   * Package-private, so only code in this package creates these nodes.
   */
  SelectFrom3(Select3<T1, T2, T3> select, SelectableFrom table) {
    super(select);
    this.table = table;
  }

  /**
   * A new query per call. No dialect is kept here, so the node can be compiled for several
   * dialects.
   */
  public SimpleSelectQuery3<T1, T2, T3> compile(Dialect dialect) {
    return new SimpleSelectQuery3<>(dialect, this);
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
   * Adds only the table. The three columns belong to the Select3 handed to the SelectNode
   * constructor.
   */
  @Override
  final SelectBuilder write0(SelectBuilder sql) {
    return sql.from(table);
  }

}

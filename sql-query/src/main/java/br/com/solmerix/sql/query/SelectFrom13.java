/*
 * Attaches a source table to a thirteen-column select. The constructor passes the Select13 to
 * SelectNode as the preceding node, write0 emits only the FROM table, and compile wraps the node
 * in a SimpleSelectQuery13 for the chosen dialect. The thirteen type parameters are the same as
 * those of Select13 and Row13, so each column's type reaches the compiled query unchanged.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.core.Dialect;
import br.com.solmerix.db.query.Order;
import br.com.solmerix.db.query.Orderable;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;
import br.com.solmerix.db.type.IntTypeColumn;

public final class SelectFrom13<
    T1 extends Selectable, 
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable,
    T5 extends Selectable,
    T6 extends Selectable,
    T7 extends Selectable,    
    T8 extends Selectable,    
    T9 extends Selectable,
    T10 extends Selectable,
    T11 extends Selectable,
    T12 extends Selectable,
    T13 extends Selectable
  > extends SelectNode<Row13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13>> implements SelectFrom {

  /**
   * Assigned once in the constructor; this node holds no other state of its own.
   */
  private final SelectableFrom table;

  /**
   * Package-private, which limits construction to classes in this package.
   */
  SelectFrom13(Select13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13> select, SelectableFrom table) {
    super(select);
    this.table = table;
  }

  /**
   * Every call yields a separate query object. The dialect is not stored on the node, so the same
   * chain can be compiled for more than one dialect.
   */
  public SimpleSelectQuery13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13> compile(Dialect dialect) {
    return new SimpleSelectQuery13<>(dialect, this);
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
   * Contributes only the table. The thirteen selected columns live in the Select13 that the
   * constructor handed to SelectNode.
   */
  @Override
  final SelectBuilder write0(SelectBuilder sql) {
    return sql.from(table);
  }

}

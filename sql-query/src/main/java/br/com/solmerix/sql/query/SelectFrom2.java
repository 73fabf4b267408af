/*
 * Attaches a source table to a two-column select and branches the chain from there. limit, orderBy
 * and where each return a new node that wraps this one, compile turns it into a SimpleSelectQuery2
 * for a dialect, and write0 adds only the FROM table after the Select2 passed to SelectNode.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.core.Dialect;
import br.com.solmerix.db.query.Order;
import br.com.solmerix.db.query.Orderable;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;
import br.com.solmerix.db.type.IntTypeColumn;

import java.util.Objects;

public class SelectFrom2<T1 extends Selectable, T2 extends Selectable> extends SelectNode<Row2<T1, T2>> implements SelectFrom {

  /**
   * Fixed at construction; successor nodes keep a reference to this node rather than copying the
   * table.
   */
  private final SelectableFrom table;

  SelectFrom2(Select2<T1, T2> select, SelectableFrom table) {
    super(select);
    this.table = table;
  }

  public SimpleSelectQuery2<T1, T2> compile(Dialect dialect) {
    return new SimpleSelectQuery2<>(dialect, this);
  }

  /**
   * rows goes to SimpleSelectLimit2 unchanged, and this node stays as its predecessor.
   */
  @Override
  public SimpleSelectLimit2<T1, T2> limit(int rows) {
    return new SimpleSelectLimit2<>(this, rows);
  }
    
  /**
   * An Orderable given without a direction is sorted ascending. It is converted with asc() and
   * sent through the Order overload, so both paths build the same kind of node.
   */
  @Override
  public SimpleSelectOrderBy2<T1, T2> orderBy(Orderable o1) {
    return orderBy(o1.asc());
  }

  @Override
  public SimpleSelectOrderBy2<T1, T2> orderBy(Order o1) {
    return orderBy0(o1);
  }

  /**
   * A null column fails here with NullPointerException, before any node is built. X keeps the
   * column's exact type on the returned WHERE node.
   */
  public <X extends IntTypeColumn> SimpleSelectWhere2Int<T1, T2, X> where(X op) {
    Objects.requireNonNull(op);
    return new SimpleSelectWhere2Int<>(this, Keyword.WHERE, op);
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    return sql.from(table);
  }

  /**
   * Varargs let a single Order arrive as a one-element array, the form SimpleSelectOrderBy2 takes.
   */
  private SimpleSelectOrderBy2<T1, T2> orderBy0(Order...columns) {
    return new SimpleSelectOrderBy2<>(this, columns);
  }

}

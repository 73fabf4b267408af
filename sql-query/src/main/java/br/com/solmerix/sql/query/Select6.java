/*
 * Six-column select step. The constructor fixes the column order; write0 emits the columns in that
 * order into the select list, map reads each result row back by positions 1 to 6 into a six-value
 * row, and from joins this node with a source to form the next query step.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select6<
    T1 extends Selectable,
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable,
    T5 extends Selectable,
    T6 extends Selectable
    >
    extends SelectNode.First<Row6<T1, T2, T3, T4, T5, T6>>
    implements Select {

  private final T1 column1;

  private final T2 column2;

  private final T3 column3;

  private final T4 column4;

  private final T5 column5;

  private final T6 column6;

  /**
   * The argument order decides which result position each column is read from.
   */
  Select6(
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5,
      T6 column6
  ) {
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
    this.column6 = column6;
  }

  @Override
  public SelectFrom6<T1, T2, T3, T4, T5, T6> from(
      SelectableFrom table) {
    return new SelectFrom6<>(this, table);
  }

  @Override
  ResultMapper<Row6<T1, T2, T3, T4, T5, T6>> mapper() {
    return this::map;
  }

  /**
   * Column order here must match the positions used in map.
   */
  @Override
  SelectBuilder write0(SelectBuilder sql) {
    return sql
    .select(column1, column2, column3, column4, column5, column6
    );
  }

  private Row6<T1, T2, T3, T4, T5, T6> map(Result rs) {
    // value1 to value6 come from positions 1 to 6, each cast to the matching type parameter.
    var value1 = (T1) column1.read(rs, 1);
    var value2 = (T2) column2.read(rs, 2);
    var value3 = (T3) column3.read(rs, 3);
    var value4 = (T4) column4.read(rs, 4);
    var value5 = (T5) column5.read(rs, 5);
    var value6 = (T6) column6.read(rs, 6);
    return Row6.of(
        value1, value2, value3, value4, value5,
        value6
    );
  }

}

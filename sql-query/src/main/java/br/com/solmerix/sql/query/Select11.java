/*
 * Eleven-column select step. Eleven columns are stored in constructor order; write0 lists them in
 * that order in the select clause, and map, returned by mapper, reads each result row back by
 * positions 1 to 11, casting each value to its type parameter, then builds an eleven-value row.
 * from joins this node with a source in the eleven-column from step.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select11<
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
    T11 extends Selectable
    >
    extends SelectNode.First<Row11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11>>
    implements Select {

  /**
   * Fields are final and set once; the number in each name is its select-list place and read
   * position.
   */
  private final T1 column1;

  private final T2 column2;

  private final T3 column3;

  private final T4 column4;

  private final T5 column5;

  private final T6 column6;

  private final T7 column7;

  private final T8 column8;

  private final T9 column9;

  private final T10 column10;

  private final T11 column11;

  /**
   * Arguments are kept exactly as passed; no null or duplicate check happens here.
   */
  Select11(
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5,
      T6 column6,
      T7 column7,
      T8 column8,
      T9 column9,
      T10 column10,
      T11 column11
  ) {
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
    this.column6 = column6;
    this.column7 = column7;
    this.column8 = column8;
    this.column9 = column9;
    this.column10 = column10;
    this.column11 = column11;
  }

  /**
   * Passes this node and the table on to the eleven-column from step.
   */
  @Override
  public SelectFrom11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11> from(
      SelectableFrom table) {
    return new SelectFrom11<>(this, table);
  }

  /**
   * The returned reference is bound to this instance, so reads use these stored columns.
   */
  @Override
  ResultMapper<Row11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11>> mapper() {
    return this::map;
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    // The k-th column here must be the one map reads at position k.
    return sql
    .select(column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11
    );
  }

  private Row11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11> map(Result rs) {
    // Example: column11 is last in the list, so it is read at position 11 into value11.
    var value1 = (T1) column1.read(rs, 1);
    var value2 = (T2) column2.read(rs, 2);
    var value3 = (T3) column3.read(rs, 3);
    var value4 = (T4) column4.read(rs, 4);
    var value5 = (T5) column5.read(rs, 5);
    var value6 = (T6) column6.read(rs, 6);
    var value7 = (T7) column7.read(rs, 7);
    var value8 = (T8) column8.read(rs, 8);
    var value9 = (T9) column9.read(rs, 9);
    var value10 = (T10) column10.read(rs, 10);
    var value11 = (T11) column11.read(rs, 11);
    // Values go into the row in type-parameter order, T1 to T11.
    return Row11.of(
        value1, value2, value3, value4, value5,
        value6, value7, value8, value9, value10,
        value11
    );
  }

}

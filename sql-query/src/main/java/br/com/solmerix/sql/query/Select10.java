/*
 * Ten-column select step. The constructor fixes ten columns in order; write0 emits them into the
 * select list in that same order, and map, exposed through mapper, reads each result row back by
 * positions 1 to 10, casting each value to its type parameter before building a ten-value row.
 * from hands this node and a source to the ten-column from step, where the query continues.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select10<
    T1 extends Selectable,
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable,
    T5 extends Selectable,
    T6 extends Selectable,
    T7 extends Selectable,
    T8 extends Selectable,
    T9 extends Selectable,
    T10 extends Selectable
    >
    extends SelectNode.First<Row10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10>>
    implements Select {

  /**
   * Fields are final and set once; each field's number is both its select-list place and its read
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

  /**
   * Arguments are stored as given; nothing here rejects null or repeated columns.
   */
  Select10(
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5,
      T6 column6,
      T7 column7,
      T8 column8,
      T9 column9,
      T10 column10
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
  }

  /**
   * Passes this node with the table to the ten-column from step.
   */
  @Override
  public SelectFrom10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10> from(
      SelectableFrom table) {
    return new SelectFrom10<>(this, table);
  }

  @Override
  ResultMapper<Row10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10>> mapper() {
    return this::map;
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    // Listing order is the contract with map: the k-th column here is read at position k.
    return sql
    .select(column1, column2, column3, column4, column5, column6, column7, column8, column9, column10
    );
  }

  private Row10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10> map(Result rs) {
    // Example: column7 is seventh in the select list, so it is read with position 7 into value7.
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
    // The row takes its values in type-parameter order, T1 first.
    return Row10.of(
        value1, value2, value3, value4, value5,
        value6, value7, value8, value9, value10
    );
  }

}

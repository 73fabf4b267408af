/*
 * Seven-column select step. The seven columns are kept in constructor order; write0 writes them
 * into the select list in that order, the mapper reads each result row back by the same positions
 * 1 to 7 into a seven-value row, and from carries this node and a source on to the next step.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select7<
    T1 extends Selectable,
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable,
    T5 extends Selectable,
    T6 extends Selectable,
    T7 extends Selectable
    >
    extends SelectNode.First<Row7<T1, T2, T3, T4, T5, T6, T7>>
    implements Select {

  private final T1 column1;

  private final T2 column2;

  private final T3 column3;

  private final T4 column4;

  private final T5 column5;

  private final T6 column6;

  private final T7 column7;

  /**
   * Arguments are stored as given, with no check; their order sets each column's read position.
   */
  Select7(
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5,
      T6 column6,
      T7 column7
  ) {
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
    this.column6 = column6;
    this.column7 = column7;
  }

  @Override
  public SelectFrom7<T1, T2, T3, T4, T5, T6, T7> from(
      SelectableFrom table) {
    return new SelectFrom7<>(this, table);
  }

  /**
   * Returns map bound to this instance, so the mapper reads with the columns given to this
   * constructor.
   */
  @Override
  ResultMapper<Row7<T1, T2, T3, T4, T5, T6, T7>> mapper() {
    return this::map;
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    // The k-th column listed here is the one map reads at position k.
    return sql
    .select(column1, column2, column3, column4, column5, column6, column7
    );
  }

  private Row7<T1, T2, T3, T4, T5, T6, T7> map(Result rs) {
    // Example: column5 is fifth in the list, so it is read at position 5 into value5.
    var value1 = (T1) column1.read(rs, 1);
    var value2 = (T2) column2.read(rs, 2);
    var value3 = (T3) column3.read(rs, 3);
    var value4 = (T4) column4.read(rs, 4);
    var value5 = (T5) column5.read(rs, 5);
    var value6 = (T6) column6.read(rs, 6);
    var value7 = (T7) column7.read(rs, 7);
    return Row7.of(
        value1, value2, value3, value4, value5,
        value6, value7
    );
  }

}

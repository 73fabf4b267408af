/*
 * Four-column select step: the columns given to the constructor are written to the select list in
 * order, read back by the same positions into a four-value row, and passed on with a source
 * through from.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select4<
    T1 extends Selectable,
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable
    >
    extends SelectNode.First<Row4<T1, T2, T3, T4>>
    implements Select {

  private final T1 column1;

  private final T2 column2;

  private final T3 column3;

  private final T4 column4;

  Select4(
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4
  ) {
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
  }

  @Override
  public SelectFrom4<T1, T2, T3, T4> from(
      SelectableFrom table) {
    return new SelectFrom4<>(this, table);
  }

  /**
   * Returns map bound to this instance, so the stored columns are the ones read.
   */
  @Override
  ResultMapper<Row4<T1, T2, T3, T4>> mapper() {
    return this::map;
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    // The k-th column listed here must be the one map reads at position k.
    return sql
    .select(column1, column2, column3, column4
    );
  }

  private Row4<T1, T2, T3, T4> map(Result rs) {
    // Example: column3 is third in the select list, so it is read at position 3 into value3.
    var value1 = (T1) column1.read(rs, 1);
    var value2 = (T2) column2.read(rs, 2);
    var value3 = (T3) column3.read(rs, 3);
    var value4 = (T4) column4.read(rs, 4);
    return Row4.of(
        value1, value2, value3, value4
    );
  }

}

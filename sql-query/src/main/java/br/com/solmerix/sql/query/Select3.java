/*
 * Three-column select step: write0 lists the three columns in field order, map reads a result row
 * back by positions 1 to 3 and builds a three-value row, and from hands this node and a source to
 * the next step.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select3<
    T1 extends Selectable,
    T2 extends Selectable,
    T3 extends Selectable
    >
    extends SelectNode.First<Row3<T1, T2, T3>>
    implements Select {

  private final T1 column1;

  private final T2 column2;

  private final T3 column3;

  Select3(
      T1 column1,
      T2 column2,
      T3 column3
  ) {
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
  }

  /**
   * Passes this node along with the table to build the three-column from step.
   */
  @Override
  public SelectFrom3<T1, T2, T3> from(
      SelectableFrom table) {
    return new SelectFrom3<>(this, table);
  }

  @Override
  ResultMapper<Row3<T1, T2, T3>> mapper() {
    return this::map;
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    return sql
    .select(column1, column2, column3
    );
  }

  private Row3<T1, T2, T3> map(Result rs) {
    // Each read uses the position its column has in write0's list, 1 through 3, cast to its type
    // parameter.
    var value1 = (T1) column1.read(rs, 1);
    var value2 = (T2) column2.read(rs, 2);
    var value3 = (T3) column3.read(rs, 3);
    return Row3.of(
        value1, value2, value3
    );
  }

}

/*
 * Two-column select step: write0 emits both columns in field order, map reads them back by the
 * same positions into a two-value row, and from attaches the source to continue the query.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public class Select2<
        T1 extends Selectable,
        T2 extends Selectable
    > extends SelectNode.First<Row2<T1, T2>>
    implements Select {

  private final T1 column1;

  private final T2 column2;

  Select2(
      T1 column1,
      T2 column2
  ) {
    this.column1 = column1;
    this.column2 = column2;
  }

  @Override
  public SelectFrom2<T1, T2> from(
      SelectableFrom table) {
    return new SelectFrom2<>(this, table);
  }

  @Override
  ResultMapper<Row2<T1, T2>> mapper() {
    return this::map;
  }

  /**
   * The order here fixes the positions map reads, so both must change together.
   */
  @Override
  SelectBuilder write0(SelectBuilder sql) {
    return sql
    .select(column1, column2
    );
  }

  private Row2<T1, T2> map(Result rs) {
    // Position 1 is column1 and position 2 is column2, matching the list in write0.
    var value1 = (T1) column1.read(rs, 1);
    var value2 = (T2) column2.read(rs, 2);
    return Row2.of(
        value1, value2
    );
  }

}

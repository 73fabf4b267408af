/*
 * Five-column select step. write0 puts the five columns into the select list in field order, map
 * reads a result row back by matching positions 1 to 5 and packs the values into a five-value row,
 * and from pairs this node with a source to continue the query.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select5<
    T1 extends Selectable,
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable,
    T5 extends Selectable
    >
    extends SelectNode.First<Row5<T1, T2, T3, T4, T5>>
    implements Select {

  private final T1 column1;

  private final T2 column2;

  private final T3 column3;

  private final T4 column4;

  private final T5 column5;

  Select5(
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5
  ) {
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
  }

  @Override
  public SelectFrom5<T1, T2, T3, T4, T5> from(
      SelectableFrom table) {
    return new SelectFrom5<>(this, table);
  }

  @Override
  ResultMapper<Row5<T1, T2, T3, T4, T5>> mapper() {
    return this::map;
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    // Changing this order requires the same change to the read positions in map.
    return sql
    .select(column1, column2, column3, column4, column5
    );
  }

  private Row5<T1, T2, T3, T4, T5> map(Result rs) {
    // Each cast narrows the read value to its column's type parameter.
    var value1 = (T1) column1.read(rs, 1);
    var value2 = (T2) column2.read(rs, 2);
    var value3 = (T3) column3.read(rs, 3);
    var value4 = (T4) column4.read(rs, 4);
    var value5 = (T5) column5.read(rs, 5);
    return Row5.of(
        value1, value2, value3, value4, value5
    );
  }

}

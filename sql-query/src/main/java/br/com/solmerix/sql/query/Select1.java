/*
 * Holds a single selected column, writes it into the select list and maps each result row to a
 * one-value row, while from pairs this node with a source.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select1<T1 extends Selectable>
    extends SelectNode.First<Row1<T1>>
    implements Select {

  private final T1 column1;

  Select1(T1 column1) {
    this.column1 = column1;
  }

  @Override
  public SelectFrom1<T1> from(SelectableFrom table) {
    return new SelectFrom1<>(this, table);
  }

  @Override
  ResultMapper<Row1<T1>> mapper() {
    return this::map;
  }

  @Override
  SelectBuilder write0(SelectBuilder sql) {
    return sql.select(column1);
  }

  private Row1<T1> map(Result rs) {
    // Position 1 is the only slot write0 emits, so it is the only one read.
    var value1 = (T1) column1.read(rs, 1);
    return Row1.of(
        value1
    );
  }

}

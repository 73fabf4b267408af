/*
 * Holds eight selected columns as the first node of a select chain. write0 emits them as the
 * select list, from wraps this node in a SelectFrom8 to add a table, and mapper supplies a
 * function that turns one result row into a Row8. The order of columns in write0 and the 1-based
 * positions read in map must stay aligned, because each column reads its value back from the
 * position it was written at.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select8<
    T1 extends Selectable, 
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable,
    T5 extends Selectable,
    T6 extends Selectable,
    T7 extends Selectable,    
    T8 extends Selectable    
> extends SelectNode.First<Row8<T1, T2, T3, T4, T5, T6, T7, T8>> implements Select {

  /**
   * Fields are kept in select-list order, so column1 is written first and read back from position
   * 1, column8 last from position 8.
   */
  private final T1 column1;
  private final T2 column2;
  private final T3 column3;
  private final T4 column4;
  private final T5 column5;
  private final T6 column6;
  private final T7 column7;
  private final T8 column8;

  Select8(
      T1 column1, 
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5,
      T6 column6,
      T7 column7,
      T8 column8
  ) {
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
    this.column6 = column6;
    this.column7 = column7;
    this.column8 = column8;
  }

  /**
   * Builds a new SelectFrom8 around this node. The fields here are final, so calling from twice
   * yields two independent chains that share the same columns.
   */
  @Override
  public SelectFrom8<T1, T2, T3, T4, T5, T6, T7, T8> from(SelectableFrom table) {
    return new SelectFrom8<>(this, table);
  }

  /**
   * Returns map as a method reference, so the conversion runs later, once per row of a result.
   */
  @Override
  final ResultMapper<Row8<T1, T2, T3, T4, T5, T6, T7, T8>> mapper() {
    return this::map;
  }

  /**
   * The argument order fixes the result positions that map reads, so reordering here means
   * reordering map as well.
   */
  @Override
  final SelectBuilder write0(SelectBuilder sql) {
    return sql.select(column1, column2, column3, column4, column5, column6, column7, column8);
  }

  /**
   * Reads positions 1 through 8, one per column, and packs the values into a Row8. The compiler
   * can't verify the casts to each type parameter, hence the suppressed warnings. If any read
   * throws, no row is built.
   */
  private Row8<T1, T2, T3, T4, T5, T6, T7, T8> map(Result rs) {
    @SuppressWarnings("unchecked") 
    T1 value1 = (T1) column1.read(rs, 1);

    @SuppressWarnings("unchecked") 
    T2 value2 = (T2) column2.read(rs, 2);

    @SuppressWarnings("unchecked") 
    T3 value3 = (T3) column3.read(rs, 3);

    @SuppressWarnings("unchecked") 
    T4 value4 = (T4) column4.read(rs, 4);

    @SuppressWarnings("unchecked") 
    T5 value5 = (T5) column5.read(rs, 5);

    @SuppressWarnings("unchecked") 
    T6 value6 = (T6) column6.read(rs, 6);

    @SuppressWarnings("unchecked") 
    T7 value7 = (T7) column7.read(rs, 7);

    @SuppressWarnings("unchecked") 
    T8 value8 = (T8) column8.read(rs, 8);

    return Row8.of(value1, value2, value3, value4, value5, value6, value7, value8);
  }

}

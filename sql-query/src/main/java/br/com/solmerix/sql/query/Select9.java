/*
 * Holds nine selected columns as the first node of a select chain. write0 writes them as the
 * select list, from wraps this node in a SelectFrom9 to add a table, and mapper supplies the
 * function that builds a Row9 from one result row. The column order in write0 and the positions 1
 * to 9 used in map must match, because each column is read back from the place it holds in the
 * select list.
 */
package br.com.solmerix.sql.query;

import br.com.solmerix.db.query.Result;
import br.com.solmerix.db.query.SelectBuilder;
import br.com.solmerix.db.query.Selectable;
import br.com.solmerix.db.query.SelectableFrom;

public final class Select9<
    T1 extends Selectable, 
    T2 extends Selectable,
    T3 extends Selectable,
    T4 extends Selectable,
    T5 extends Selectable,
    T6 extends Selectable,
    T7 extends Selectable,    
    T8 extends Selectable,    
    T9 extends Selectable    
> extends SelectNode.First<Row9<T1, T2, T3, T4, T5, T6, T7, T8, T9>> implements Select {

  /**
   * Fields follow select-list order; columnN is written Nth and read from position N.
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

  Select9(
      T1 column1, 
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5,
      T6 column6,
      T7 column7,
      T8 column8,
      T9 column9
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
  }

  /**
   * Returns a new SelectFrom9 that keeps this node as its predecessor. Nothing here is mutated, so
   * the same Select9 can start several chains.
   */
  @Override
  public SelectFrom9<T1, T2, T3, T4, T5, T6, T7, T8, T9> from(SelectableFrom table) {
    return new SelectFrom9<>(this, table);
  }

  /**
   * Hands out map as a method reference, deferring row conversion until a result is being read.
   */
  @Override
  final ResultMapper<Row9<T1, T2, T3, T4, T5, T6, T7, T8, T9>> mapper() {
    return this::map;
  }

  /**
   * Argument order sets the result positions that map relies on, for example column9 is the ninth
   * item and is read from position 9.
   */
  @Override
  final SelectBuilder write0(SelectBuilder sql) {
    return sql.select(
        column1, 
        column2, 
        column3, 
        column4, 
        column5, 
        column6, 
        column7, 
        column8, 
        column9
    );
  }

  /**
   * Reads each column at its 1-based position and combines the nine values into a Row9. Each cast
   * to a type parameter is unchecked, since read's result isn't tied to the column's generic type.
   * Any exception from read propagates, and no partial row is returned.
   */
  private Row9<T1, T2, T3, T4, T5, T6, T7, T8, T9> map(Result rs) {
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

    @SuppressWarnings("unchecked") 
    T9 value9 = (T9) column9.read(rs, 9);

    return Row9.of(value1, value2, value3, value4, value5, value6, value7, value8, value9);
  }

}

package br.com.solmerix.sql.core.query;

import br.com.solmerix.sql.core.db.Result;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * This class holds information for a query which selects 12 fields.
 */
public final class Select12<
          T1 extends CanBeSelected,
          T2 extends CanBeSelected,
          T3 extends CanBeSelected,
          T4 extends CanBeSelected,
          T5 extends CanBeSelected,
          T6 extends CanBeSelected,
          T7 extends CanBeSelected,
          T8 extends CanBeSelected,
          T9 extends CanBeSelected,
          T10 extends CanBeSelected,
          T11 extends CanBeSelected,
          T12 extends CanBeSelected>
    extends Select
    implements SelectFrom12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12>,
               SelectOrderBy12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12> {

  /**
   * Field order is the select-list order: map reads columnN at result position N, from 1 through
   * 12, so reordering these fields or the constructor arguments misaligns every row.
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
  private final T12 column12;

  /**
   * Package-private, so instances are made only inside this package; all twelve columns are final.
   */
  Select12(
      Sql sql,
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
      T11 column11,
      T12 column12) {
    super(sql);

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
    this.column12 = column12;
  }

  /**
   * Executes this query, returning the first row (if present) mapped to the
   * return type value.
   * 
   * @return the first row, if present.
   */
  @Override
  public Optional<Row12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12>> findFirst() {
    // Each fetched row is turned into a Row12 by map below.
    return findFirst(this::map);
  }

  /**
   * Adds a new table in the <em>from</em> clause.
   * 
   * @param table1
   *          the table to be selected from in the from clause.
   * @return this builder with the table in the <em>from</em> clause.
   */
  public SelectFrom12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12> from(
      CanBeSelectedFrom table1) {
    sql().from(table1);
    // Returns this builder rather than a copy, so the table lands in the shared sql() state.
    return this;
  }

  /**
   * Add a new field to be used in the <em>order by</em> clause.
   * 
   * @param first
   *          the first element of the <em>order by clause</em>
   * @param rest
   *          the rest of the fields of the <em>order by clause</em>
   * @return this object with the fields in the <em>order by clause</em>.
   */
  @Override
  public SelectOrderBy12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12> orderBy(
      CanBeOrdered first, CanBeOrdered... rest) {
    sql().orderBy(first, rest);
    return this;
  }

  /**
   * Executes this query, returning a stream of rows.
   * 
   * @return a stream of rows.
   */
  @Override
  public Stream<Row12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12>> stream() {
    return stream(this::map);
  }

  /**
   * Add a <em>where</em> condition to this query.
   * 
   * @param condition
   *          the condition.
   * @return a new object with this query and the condition in a <em>where</em>
   *         clause.
   */
  @Override
  public SelectWhere12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12> where(Condition condition) {
    sql().where(condition);
    // Unlike from and orderBy, this returns a new wrapper instead of this; the condition is still
    // stored in the shared sql() state.
    return new SelectWhere12<>(this);
  }

  private Row12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12> map(Result rs) {
    // Positions start at 1. Each TN erases to CanBeSelected, so these casts check only that bound
    // at runtime.
    T1 value1 = (T1) column1.read(rs, 1);
    T2 value2 = (T2) column2.read(rs, 2);
    T3 value3 = (T3) column3.read(rs, 3);
    T4 value4 = (T4) column4.read(rs, 4);
    T5 value5 = (T5) column5.read(rs, 5);
    T6 value6 = (T6) column6.read(rs, 6);
    T7 value7 = (T7) column7.read(rs, 7);
    T8 value8 = (T8) column8.read(rs, 8);
    T9 value9 = (T9) column9.read(rs, 9);
    T10 value10 = (T10) column10.read(rs, 10);
    T11 value11 = (T11) column11.read(rs, 11);
    T12 value12 = (T12) column12.read(rs, 12);
    // Values go in read order, so slot N of the row holds result position N.
    return Row12.of(
        value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11,
        value12);
  }

}

package br.com.solmerix.sql.core.query;

import br.com.solmerix.sql.core.db.Result;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * This class holds information for a query which selects 5 fields.
 */
public final class Select5<
          T1 extends CanBeSelected,
          T2 extends CanBeSelected,
          T3 extends CanBeSelected,
          T4 extends CanBeSelected,
          T5 extends CanBeSelected>
    extends Select
    implements SelectFrom5<T1, T2, T3, T4, T5>,
               SelectOrderBy5<T1, T2, T3, T4, T5> {

  /**
   * Field order is the select-list order: map reads columnN at result position N, from 1 through
   * 5, so reordering these fields or the constructor arguments misaligns every row.
   */
  private final T1 column1;
  private final T2 column2;
  private final T3 column3;
  private final T4 column4;
  private final T5 column5;

  /**
   * Package-private, so instances are made only inside this package.
   */
  Select5(
      Sql sql,
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4,
      T5 column5) {
    super(sql);

    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
    this.column5 = column5;
  }

  /**
   * Executes this query, returning the first row (if present) mapped to the
   * return type value.
   * 
   * @return the first row, if present.
   */
  @Override
  public Optional<Row5<T1, T2, T3, T4, T5>> findFirst() {
    return findFirst(this::map);
  }

  /**
   * Adds a new table in the <em>from</em> clause.
   * 
   * @param table1
   *          the table to be selected from in the from clause.
   * @return this builder with the table in the <em>from</em> clause.
   */
  public SelectFrom5<T1, T2, T3, T4, T5> from(
      CanBeSelectedFrom table1) {
    sql().from(table1);
    // Returns this builder, not a copy.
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
  public SelectOrderBy5<T1, T2, T3, T4, T5> orderBy(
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
  public Stream<Row5<T1, T2, T3, T4, T5>> stream() {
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
  public SelectWhere5<T1, T2, T3, T4, T5> where(Condition condition) {
    sql().where(condition);
    // Unlike from and orderBy, this returns a new wrapper instead of this; the condition is still
    // stored in the shared sql() state.
    return new SelectWhere5<>(this);
  }

  private Row5<T1, T2, T3, T4, T5> map(Result rs) {
    // Positions start at 1. Each TN erases to CanBeSelected, so these casts check only that bound
    // at runtime.
    T1 value1 = (T1) column1.read(rs, 1);
    T2 value2 = (T2) column2.read(rs, 2);
    T3 value3 = (T3) column3.read(rs, 3);
    T4 value4 = (T4) column4.read(rs, 4);
    T5 value5 = (T5) column5.read(rs, 5);
    return Row5.of(value1, value2, value3, value4, value5);
  }

}

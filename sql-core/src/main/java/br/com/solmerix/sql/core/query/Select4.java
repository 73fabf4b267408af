package br.com.solmerix.sql.core.query;

import br.com.solmerix.sql.core.db.Result;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * This class holds information for a query which selects 4 fields.
 */
public final class Select4<
          T1 extends CanBeSelected,
          T2 extends CanBeSelected,
          T3 extends CanBeSelected,
          T4 extends CanBeSelected>
    extends Select
    implements SelectFrom4<T1, T2, T3, T4>,
               SelectOrderBy4<T1, T2, T3, T4> {

  /**
   * Field order is the select-list order: map reads columnN at result position N, from 1 through
   * 4, so reordering these fields misaligns every row.
   */
  private final T1 column1;
  private final T2 column2;
  private final T3 column3;
  private final T4 column4;

  /**
   * Package-private, so instances are made only inside this package.
   */
  Select4(
      Sql sql,
      T1 column1,
      T2 column2,
      T3 column3,
      T4 column4) {
    super(sql);

    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.column4 = column4;
  }

  /**
   * Executes this query, returning the first row (if present) mapped to the
   * return type value.
   * 
   * @return the first row, if present.
   */
  @Override
  public Optional<Row4<T1, T2, T3, T4>> findFirst() {
    return findFirst(this::map);
  }

  /**
   * Adds a new table in the <em>from</em> clause.
   * 
   * @param table1
   *          the table to be selected from in the from clause.
   * @return this builder with the table in the <em>from</em> clause.
   */
  public SelectFrom4<T1, T2, T3, T4> from(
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
  public SelectOrderBy4<T1, T2, T3, T4> orderBy(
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
  public Stream<Row4<T1, T2, T3, T4>> stream() {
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
  public SelectWhere4<T1, T2, T3, T4> where(Condition condition) {
    sql().where(condition);
    // Unlike from and orderBy, this returns a new wrapper instead of this; the condition is still
    // stored in the shared sql() state.
    return new SelectWhere4<>(this);
  }

  private Row4<T1, T2, T3, T4> map(Result rs) {
    // Positions start at 1. Each TN erases to CanBeSelected, so these casts check only that bound
    // at runtime.
    T1 value1 = (T1) column1.read(rs, 1);
    T2 value2 = (T2) column2.read(rs, 2);
    T3 value3 = (T3) column3.read(rs, 3);
    T4 value4 = (T4) column4.read(rs, 4);
    return Row4.of(value1, value2, value3, value4);
  }

}

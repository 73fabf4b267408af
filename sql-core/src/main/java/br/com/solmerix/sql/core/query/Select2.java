package br.com.solmerix.sql.core.query;

import br.com.solmerix.sql.core.db.Result;

import java.util.Optional;
import java.util.stream.Stream;

/**
 * This class holds information for a query which selects 2 fields.
 */
public final class Select2<
          T1 extends CanBeSelected,
          T2 extends CanBeSelected>
    extends Select
    implements SelectFrom2<T1, T2>,
               SelectOrderBy2<T1, T2> {

  /**
   * Field order is the select-list order: map reads column1 at result position 1 and column2 at
   * position 2, so reordering these fields misaligns every row.
   */
  private final T1 column1;
  private final T2 column2;

  /**
   * Package-private, so instances are made only inside this package.
   */
  Select2(
      Sql sql,
      T1 column1,
      T2 column2) {
    super(sql);

    this.column1 = column1;
    this.column2 = column2;
  }

  /**
   * Executes this query, returning the first row (if present) mapped to the
   * return type value.
   * 
   * @return the first row, if present.
   */
  @Override
  public Optional<Row2<T1, T2>> findFirst() {
    return findFirst(this::map);
  }

  /**
   * Adds a new table in the <em>from</em> clause.
   * 
   * @param table1
   *          the table to be selected from in the from clause.
   * @return this builder with the table in the <em>from</em> clause.
   */
  public SelectFrom2<T1, T2> from(
      CanBeSelectedFrom table1) {
    sql().from(table1);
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
  public SelectOrderBy2<T1, T2> orderBy(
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
  public Stream<Row2<T1, T2>> stream() {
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
  public SelectWhere2<T1, T2> where(Condition condition) {
    sql().where(condition);
    // Unlike from and orderBy, this returns a new wrapper instead of this; the condition is still
    // stored in the shared sql() state.
    return new SelectWhere2<>(this);
  }

  private Row2<T1, T2> map(Result rs) {
    // Positions start at 1. T1 erases to CanBeSelected, so this cast checks only that bound.
    T1 value1 = (T1) column1.read(rs, 1);
    T2 value2 = (T2) column2.read(rs, 2);
    return Row2.of(value1, value2);
  }

}

/*
 * Describes the DUO table of schema OBJECTOS_SQL as one shared DUO_V000 object with two columns,
 * an int ID and a varchar NAME. Callers reach the table through get() and get new column objects
 * from ID(), NAME() or columnList(). insertInto(sql) starts an insert, and its values(...) methods
 * add both columns in ID, NAME order. Every column object is bound to INSTANCE, so columns can
 * only be built once static initialization has assigned it. The nested runtime annotations repeat
 * the schema, table, column name, position and column class, and can be read by reflection.
 */
package br.com.solmerix.sql;

import br.com.solmerix.sql.core.meta.ColumnAnnotation;
import br.com.solmerix.sql.core.meta.ColumnClass;
import br.com.solmerix.sql.core.meta.ColumnName;
import br.com.solmerix.sql.core.meta.ColumnSeq;
import br.com.solmerix.sql.core.meta.MigrationPrefix;
import br.com.solmerix.sql.core.meta.Nullable;
import br.com.solmerix.sql.core.meta.SchemaName;
import br.com.solmerix.sql.core.meta.TableClassName;
import br.com.solmerix.sql.core.meta.TableName;
import br.com.solmerix.sql.core.query.CanBeUpdated;
import br.com.solmerix.sql.core.query.CanInsert;
import br.com.solmerix.sql.core.query.Insert;
import br.com.solmerix.sql.core.query.Sql;
import br.com.solmerix.sql.core.type.IntColumn;
import br.com.solmerix.sql.core.type.Table;
import br.com.solmerix.sql.core.type.VarcharColumn;

import com.google.common.collect.ImmutableList;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

@MigrationPrefix("V000")
@TableClassName("br.com.solmerix.sql.DUO")
public final class DUO_V000 extends Table
  implements V000__Generated_Migration.DUO,
  CanInsert<DUO_V000.DUO__Insert> {

  /**
   * Single instance returned by get(); column and insert constructors pass it to their superclass,
   * so it must be set before any column is created.
   */
  private static final DUO_V000 INSTANCE = new DUO_V000();

  private DUO_V000() {
    super("OBJECTOS_SQL", "DUO");
  }

  public static DUO_V000 get() {
    return INSTANCE;
  }

  /**
   * Builds a new immutable list on every call, with ID first and NAME second, matching the
   * ColumnSeq values 0 and 1 on the annotations below.
   */
  public List<br.com.solmerix.sql.core.type.Column> columnList() {
    return ImmutableList.<br.com.solmerix.sql.core.type.Column>builder()
      .add(new DUO_ID())
      .add(new DUO_NAME())
      .build();
  }

  @Override
  public DUO__Insert insertInto(Sql sql) {
    return new DUO__Insert(sql);
  }

  @Override
  public DUO_ID ID() {
    return new DUO_ID();
  }

  /**
   * Returns an ID column holding the given value: ID(5) gives a column named ID carrying 5, while
   * ID() carries no value.
   */
  public DUO_ID ID(int value) {
    return new DUO_ID(value);
  }

  @Override
  public DUO_NAME NAME() {
    return new DUO_NAME();
  }

  public DUO_NAME NAME(String value) {
    return new DUO_NAME(value);
  }

  public static final class DUO_ID extends IntColumn implements Column {

    private DUO_ID() {
      super(INSTANCE, "ID");
    }

    private DUO_ID(int value) {
      super(INSTANCE, "ID", value);
    }

    /**
     * Gives the valueless form of this column by calling the no-value constructor; DUO_NAME has no
     * such override.
     */
    @Override
    protected DUO_ID nullValue() {
      return new DUO_ID();
    }

    @Override
    protected DUO_ID withValue(int value) {
      return new DUO_ID(value);
    }

  }

  public static final class DUO_NAME extends VarcharColumn implements Column {

    private DUO_NAME() {
      super(INSTANCE, "NAME");
    }

    private DUO_NAME(String value) {
      super(INSTANCE, "NAME", value);
    }

    @Override
    protected DUO_NAME withValue(String value) {
      return new DUO_NAME(value);
    }

  }

  public static final class DUO__Insert extends Insert {

    private DUO__Insert(Sql sql) {
      super(sql, INSTANCE);
    }

    /**
     * Wraps the raw int and String in column objects and adds them in table order, so values(1,
     * "a") supplies ID 1 and NAME a; returns this so the call can follow insertInto directly.
     */
    public DUO__Insert values(int ID, String NAME) {
      valuesBuilder()
        .value(new DUO_ID(ID))
        .value(new DUO_NAME(NAME))
        .build();
    return this;
  }

    public DUO__Insert values(DUO_ID ID, DUO_NAME NAME) {
      valuesBuilder()
        .value(ID)
        .value(NAME)
        .build();
    return this;
  }

  }

  /**
   * Common type of DUO_ID and DUO_NAME that ties both to this table as CanBeUpdated.
   */
  public static interface Column extends CanBeUpdated<DUO_V000> {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ ElementType.METHOD, ElementType.PARAMETER })
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("DUO")
  @ColumnName("NAME")
  @ColumnSeq(1)
  @ColumnClass(DUO_NAME.class)
  @Nullable
  public static @interface NAME {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ ElementType.METHOD, ElementType.PARAMETER })
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("DUO")
  @ColumnName("ID")
  @ColumnSeq(0)
  @ColumnClass(DUO_ID.class)
  @Nullable
  public static @interface ID {}

}

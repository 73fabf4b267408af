/*
 * Describes the PAIR table of schema OBJECTOS_SQL through the single PAIR_V000 object returned by
 * get(), with an int ID column and a varchar NAME column. Column accessors and columnList() create
 * new column objects bound to INSTANCE. insertInto(sql) returns a PAIR__Insert whose values(...)
 * methods add one ID and one NAME, in that order. The nested runtime annotations NAME and ID
 * repeat the schema, table, column name, position and column class, and unlike the DUO annotations
 * they carry no @Nullable.
 */
package br.com.solmerix.sql;

import br.com.solmerix.sql.core.meta.ColumnAnnotation;
import br.com.solmerix.sql.core.meta.ColumnClass;
import br.com.solmerix.sql.core.meta.ColumnName;
import br.com.solmerix.sql.core.meta.ColumnSeq;
import br.com.solmerix.sql.core.meta.MigrationPrefix;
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
@TableClassName("br.com.solmerix.sql.PAIR")
public final class PAIR_V000 extends Table
  implements V000__Generated_Migration.PAIR,
  CanInsert<PAIR_V000.PAIR__Insert> {

  /**
   * Assigned during class initialization and handed to every column and insert constructor; a
   * column built before this assignment would receive null.
   */
  private static final PAIR_V000 INSTANCE = new PAIR_V000();

  private PAIR_V000() {
    super("OBJECTOS_SQL", "PAIR");
  }

  public static PAIR_V000 get() {
    return INSTANCE;
  }

  /**
   * Returns a newly built immutable list each time, ordered ID then NAME to match ColumnSeq 0 and
   * 1.
   */
  public List<br.com.solmerix.sql.core.type.Column> columnList() {
    return ImmutableList.<br.com.solmerix.sql.core.type.Column>builder()
      .add(new PAIR_ID())
      .add(new PAIR_NAME())
      .build();
  }

  @Override
  public PAIR__Insert insertInto(Sql sql) {
    return new PAIR__Insert(sql);
  }

  @Override
  public PAIR_ID ID() {
    return new PAIR_ID();
  }

  public PAIR_ID ID(int value) {
    return new PAIR_ID(value);
  }

  @Override
  public PAIR_NAME NAME() {
    return new PAIR_NAME();
  }

  public PAIR_NAME NAME(String value) {
    return new PAIR_NAME(value);
  }

  public static final class PAIR_ID extends IntColumn implements Column {

    private PAIR_ID() {
      super(INSTANCE, "ID");
    }

    private PAIR_ID(int value) {
      super(INSTANCE, "ID", value);
    }

    /**
     * Supplies the empty form of ID by calling the no-value constructor; withValue below likewise
     * wraps a plain int.
     */
    @Override
    protected PAIR_ID nullValue() {
      return new PAIR_ID();
    }

    @Override
    protected PAIR_ID withValue(int value) {
      return new PAIR_ID(value);
    }

  }

  public static final class PAIR_NAME extends VarcharColumn implements Column {

    private PAIR_NAME() {
      super(INSTANCE, "NAME");
    }

    private PAIR_NAME(String value) {
      super(INSTANCE, "NAME", value);
    }

    @Override
    protected PAIR_NAME withValue(String value) {
      return new PAIR_NAME(value);
    }

  }

  public static final class PAIR__Insert extends Insert {

    private PAIR__Insert(Sql sql) {
      super(sql, INSTANCE);
    }

    public PAIR__Insert values(int ID, String NAME) {
      valuesBuilder()
        .value(new PAIR_ID(ID))
        .value(new PAIR_NAME(NAME))
        .build();
    return this;
  }

    /**
     * Takes column objects that are already built, for instance ID(7) and NAME("x") from the
     * table, and adds them without rewrapping, in ID then NAME order.
     */
    public PAIR__Insert values(PAIR_ID ID, PAIR_NAME NAME) {
      valuesBuilder()
        .value(ID)
        .value(NAME)
        .build();
    return this;
  }

  }

  /**
   * Shared type of PAIR_ID and PAIR_NAME that ties them to this table as CanBeUpdated.
   */
  public static interface Column extends CanBeUpdated<PAIR_V000> {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ ElementType.METHOD, ElementType.PARAMETER })
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("PAIR")
  @ColumnName("NAME")
  @ColumnSeq(1)
  @ColumnClass(PAIR_NAME.class)
  public static @interface NAME {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ ElementType.METHOD, ElementType.PARAMETER })
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("PAIR")
  @ColumnName("ID")
  @ColumnSeq(0)
  @ColumnClass(PAIR_ID.class)
  public static @interface ID {}

}

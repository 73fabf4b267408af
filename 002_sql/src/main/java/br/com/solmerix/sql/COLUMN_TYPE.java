/*
 * Describes one database table, OBJECTOS_SQL.COLUMN_TYPE, which has one column for each supported
 * SQL type, and gives typed access to those columns and to inserts. Every column object, the
 * insert builder and the column list are created through a single shared table instance, so they
 * all point back to the same table. Each of the twelve columns appears three times: as a column
 * class, as a factory method on the table, and as a runtime annotation. The three copies are tied
 * together by matching names and by their position in the column order. Inserts start at
 * insertInto, which takes an Sql, then call one of the two values overloads, which feed the
 * insert's values builder in column order.
 */
package br.com.solmerix.sql;

import br.com.solmerix.sql.core.annotation.GenerationKind;
import br.com.solmerix.sql.core.meta.ColumnAnnotation;
import br.com.solmerix.sql.core.meta.ColumnAnnotationClassArray;
import br.com.solmerix.sql.core.meta.ColumnClass;
import br.com.solmerix.sql.core.meta.ColumnName;
import br.com.solmerix.sql.core.meta.ColumnSeq;
import br.com.solmerix.sql.core.meta.GeneratedClass;
import br.com.solmerix.sql.core.meta.GeneratedValue;
import br.com.solmerix.sql.core.meta.InsertClass;
import br.com.solmerix.sql.core.meta.MigrationPrefix;
import br.com.solmerix.sql.core.meta.Nullable;
import br.com.solmerix.sql.core.meta.PrimaryKeyClassArray;
import br.com.solmerix.sql.core.meta.PrimaryKeyName;
import br.com.solmerix.sql.core.meta.SchemaName;
import br.com.solmerix.sql.core.meta.TableClass;
import br.com.solmerix.sql.core.meta.TableName;
import br.com.solmerix.sql.core.query.CanBeUpdated;
import br.com.solmerix.sql.core.query.CanInsert;
import br.com.solmerix.sql.core.query.DateComparison;
import br.com.solmerix.sql.core.query.Insert;
import br.com.solmerix.sql.core.query.NumericComparison;
import br.com.solmerix.sql.core.query.SortOrder;
import br.com.solmerix.sql.core.query.Sql;
import br.com.solmerix.sql.core.query.StringComparison;
import br.com.solmerix.sql.core.type.BigIntColumn;
import br.com.solmerix.sql.core.type.CharColumn;
import br.com.solmerix.sql.core.type.DateColumn;
import br.com.solmerix.sql.core.type.DateTimeColumn;
import br.com.solmerix.sql.core.type.DoubleColumn;
import br.com.solmerix.sql.core.type.FloatColumn;
import br.com.solmerix.sql.core.type.GeneratedInt;
import br.com.solmerix.sql.core.type.IntColumn;
import br.com.solmerix.sql.core.type.MediumIntColumn;
import br.com.solmerix.sql.core.type.SmallIntColumn;
import br.com.solmerix.sql.core.type.Table;
import br.com.solmerix.sql.core.type.TimestampColumn;
import br.com.solmerix.sql.core.type.TinyIntColumn;
import br.com.solmerix.sql.core.type.VarcharColumn;

import com.google.common.collect.ImmutableList;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Class-level annotations hold the table's metadata (schema, name, column classes, insert class,
 * primary key, migration prefix) in a form that can be read by reflection.
 */
@TableClass
@SchemaName(value = "OBJECTOS_SQL")
@TableName(value = "COLUMN_TYPE")
@ColumnAnnotationClassArray({
  // The order of this list is the same as the ColumnSeq values 0 to 11 on the column annotations,
  // the order of columnList, and the order of the parameters of the values overloads; if a column
  // is added or reordered, all four must change together.
  COLUMN_TYPE.INT_TYPE.class,
  COLUMN_TYPE.TINYINT_TYPE.class,
  COLUMN_TYPE.SMALLINT_TYPE.class,
  COLUMN_TYPE.MEDIUMINT_TYPE.class,
  COLUMN_TYPE.BIGINT_TYPE.class,
  COLUMN_TYPE.CHAR_TYPE.class,
  COLUMN_TYPE.VARCHAR_TYPE.class,
  COLUMN_TYPE.DOUBLE_TYPE.class,
  COLUMN_TYPE.FLOAT_TYPE.class,
  COLUMN_TYPE.DATE_TYPE.class,
  COLUMN_TYPE.DATETIME_TYPE.class,
  COLUMN_TYPE.TIMESTAMP_TYPE.class,
})
@InsertClass(value = COLUMN_TYPE.COLUMN_TYPE__Insert.class)
@PrimaryKeyName(value = "COLUMN_TYPE_PK")
@PrimaryKeyClassArray({
  // The primary key has one column, INT_TYPE, which is also the column whose INT_TYPE annotation
  // declares AUTO_INCREMENT generation.
  COLUMN_TYPE.INT_TYPE.class,
})
@MigrationPrefix(value = "V000")
public final class COLUMN_TYPE extends Table implements
  V000__Generated_Migration.COLUMN_TYPE,
  CanInsert<COLUMN_TYPE.COLUMN_TYPE__Insert> {

  // Shared single instance. Every column constructor passes it to its superclass, so every column
  // object refers to this same table.
  private static final COLUMN_TYPE INSTANCE = new COLUMN_TYPE();

  // The constructor is private, so get() is the only way to reach the table. It only passes the
  // schema and table name up, and it builds no columns. Columns built while this constructor runs
  // would receive a null INSTANCE, because the static field is not yet assigned.
  private COLUMN_TYPE() {
    super("OBJECTOS_SQL", "COLUMN_TYPE");
  }

  // Returns the one table instance. It is created when the class is initialised.
  public static COLUMN_TYPE get() {
    return INSTANCE;
  }

  // Builds a new immutable list on each call, holding twelve value-less column objects in
  // ColumnSeq order. For example, element 0 is an INT_TYPE column and element 11 is a
  // TIMESTAMP_TYPE column. Callers that compare elements get new objects each time, not cached
  // ones.
  public List<br.com.solmerix.sql.core.type.Column> columnList() {
    return ImmutableList.<br.com.solmerix.sql.core.type.Column>builder()
      .add(new COLUMN_TYPE_INT_TYPE())
      .add(new COLUMN_TYPE_TINYINT_TYPE())
      .add(new COLUMN_TYPE_SMALLINT_TYPE())
      .add(new COLUMN_TYPE_MEDIUMINT_TYPE())
      .add(new COLUMN_TYPE_BIGINT_TYPE())
      .add(new COLUMN_TYPE_CHAR_TYPE())
      .add(new COLUMN_TYPE_VARCHAR_TYPE())
      .add(new COLUMN_TYPE_DOUBLE_TYPE())
      .add(new COLUMN_TYPE_FLOAT_TYPE())
      .add(new COLUMN_TYPE_DATE_TYPE())
      .add(new COLUMN_TYPE_DATETIME_TYPE())
      .add(new COLUMN_TYPE_TIMESTAMP_TYPE())
      .build();
  }

  // Entry point for inserts. Each call wraps the given Sql in a new insert builder for this table;
  // nothing is shared between calls.
  @Override
  public COLUMN_TYPE__Insert insertInto(final Sql s) {
    return new COLUMN_TYPE__Insert(s);
  }

  // The @Override on the no-argument column factories means a supertype declares them. Each call
  // returns a new column with no value, suitable for naming the column in a query.
  @Override
  public COLUMN_TYPE_INT_TYPE INT_TYPE() {
    return new COLUMN_TYPE_INT_TYPE();
  }

  // The value overloads are not overrides. They return a new column holding the value. For
  // example, INT_TYPE(5) gives an INT_TYPE column of this table carrying 5.
  public COLUMN_TYPE_INT_TYPE INT_TYPE(int value) {
    return new COLUMN_TYPE_INT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE() {
    return new COLUMN_TYPE_TINYINT_TYPE();
  }

  public COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE(int value) {
    return new COLUMN_TYPE_TINYINT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_SMALLINT_TYPE SMALLINT_TYPE() {
    return new COLUMN_TYPE_SMALLINT_TYPE();
  }

  public COLUMN_TYPE_SMALLINT_TYPE SMALLINT_TYPE(int value) {
    return new COLUMN_TYPE_SMALLINT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_MEDIUMINT_TYPE MEDIUMINT_TYPE() {
    return new COLUMN_TYPE_MEDIUMINT_TYPE();
  }

  public COLUMN_TYPE_MEDIUMINT_TYPE MEDIUMINT_TYPE(int value) {
    return new COLUMN_TYPE_MEDIUMINT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE() {
    return new COLUMN_TYPE_BIGINT_TYPE();
  }

  // BIGINT_TYPE is the only integer column whose value overload takes a long. The TINYINT,
  // SMALLINT and MEDIUMINT overloads take an int, just like INT_TYPE.
  public COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE(long value) {
    return new COLUMN_TYPE_BIGINT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_CHAR_TYPE CHAR_TYPE() {
    return new COLUMN_TYPE_CHAR_TYPE();
  }

  // String-typed columns (CHAR_TYPE, VARCHAR_TYPE) pass the String straight to the constructor;
  // this method does no length check.
  public COLUMN_TYPE_CHAR_TYPE CHAR_TYPE(String value) {
    return new COLUMN_TYPE_CHAR_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_VARCHAR_TYPE VARCHAR_TYPE() {
    return new COLUMN_TYPE_VARCHAR_TYPE();
  }

  public COLUMN_TYPE_VARCHAR_TYPE VARCHAR_TYPE(String value) {
    return new COLUMN_TYPE_VARCHAR_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_DOUBLE_TYPE DOUBLE_TYPE() {
    return new COLUMN_TYPE_DOUBLE_TYPE();
  }

  public COLUMN_TYPE_DOUBLE_TYPE DOUBLE_TYPE(double value) {
    return new COLUMN_TYPE_DOUBLE_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_FLOAT_TYPE FLOAT_TYPE() {
    return new COLUMN_TYPE_FLOAT_TYPE();
  }

  public COLUMN_TYPE_FLOAT_TYPE FLOAT_TYPE(float value) {
    return new COLUMN_TYPE_FLOAT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_DATE_TYPE DATE_TYPE() {
    return new COLUMN_TYPE_DATE_TYPE();
  }

  // Date columns take java.time values. DATE_TYPE takes a LocalDate, while both DATETIME_TYPE and
  // TIMESTAMP_TYPE take a LocalDateTime.
  public COLUMN_TYPE_DATE_TYPE DATE_TYPE(LocalDate value) {
    return new COLUMN_TYPE_DATE_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_DATETIME_TYPE DATETIME_TYPE() {
    return new COLUMN_TYPE_DATETIME_TYPE();
  }

  public COLUMN_TYPE_DATETIME_TYPE DATETIME_TYPE(LocalDateTime value) {
    return new COLUMN_TYPE_DATETIME_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE() {
    return new COLUMN_TYPE_TIMESTAMP_TYPE();
  }

  // TIMESTAMP_TYPE and DATETIME_TYPE share the LocalDateTime Java type; the column class each
  // builds (TimestampColumn or DateTimeColumn) is what sets them apart.
  public COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE(LocalDateTime value) {
    return new COLUMN_TYPE_TIMESTAMP_TYPE(value);
  }

  // Column class for INT_TYPE. Its constructors are private, so instances come only from the
  // table's factories, columnList, and the insert builder.
  public static final class COLUMN_TYPE_INT_TYPE
  extends IntColumn
  implements Column {
    /**
     * The no-argument constructor gives a column with only the owning table and the column name,
     * and no value.
     */
    private COLUMN_TYPE_INT_TYPE() {
      super(INSTANCE, "INT_TYPE");
    }

    /**
     * The value constructor stores the int along with the table and column name. The insert
     * builder uses it through the table's value overload.
     */
    private COLUMN_TYPE_INT_TYPE(int value) {
      super(INSTANCE, "INT_TYPE", value);
    }
    /**
     * The superclass calls this hook when it needs a null-valued copy of this column. Returning
     * the concrete subtype keeps the result typed as this column.
     */
    @Override
    protected COLUMN_TYPE_INT_TYPE nullValue() {
      return new COLUMN_TYPE_INT_TYPE();
    }

    /**
     * The superclass calls this hook to get a copy carrying a new value. It builds a new object
     * and leaves this one unchanged.
     */
    @Override
    protected COLUMN_TYPE_INT_TYPE withValue(int value) {
      return new COLUMN_TYPE_INT_TYPE(value);
    }


    /**
     * Reports that this column is not insertable. That fits the insert builder, which sends
     * INT_TYPE through generatedKey and not through value.
     */
    public boolean insertable() {
      return false;
    }
  }
  // Column class for TINYINT_TYPE. Like the other integer columns it carries an int. Its
  // annotation marks it Nullable.
  public static final class COLUMN_TYPE_TINYINT_TYPE
  extends TinyIntColumn
  implements Column {
    private COLUMN_TYPE_TINYINT_TYPE() {
      super(INSTANCE, "TINYINT_TYPE");
    }

    private COLUMN_TYPE_TINYINT_TYPE(int value) {
      super(INSTANCE, "TINYINT_TYPE", value);
    }
    @Override
    protected COLUMN_TYPE_TINYINT_TYPE nullValue() {
      return new COLUMN_TYPE_TINYINT_TYPE();
    }

    @Override
    protected COLUMN_TYPE_TINYINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_TINYINT_TYPE(value);
    }

  }
  public static final class COLUMN_TYPE_SMALLINT_TYPE
  extends SmallIntColumn
  implements Column {
    private COLUMN_TYPE_SMALLINT_TYPE() {
      super(INSTANCE, "SMALLINT_TYPE");
    }

    private COLUMN_TYPE_SMALLINT_TYPE(int value) {
      super(INSTANCE, "SMALLINT_TYPE", value);
    }
    @Override
    protected COLUMN_TYPE_SMALLINT_TYPE nullValue() {
      return new COLUMN_TYPE_SMALLINT_TYPE();
    }

    @Override
    protected COLUMN_TYPE_SMALLINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_SMALLINT_TYPE(value);
    }

  }
  public static final class COLUMN_TYPE_MEDIUMINT_TYPE
  extends MediumIntColumn
  implements Column {
    private COLUMN_TYPE_MEDIUMINT_TYPE() {
      super(INSTANCE, "MEDIUMINT_TYPE");
    }

    private COLUMN_TYPE_MEDIUMINT_TYPE(int value) {
      super(INSTANCE, "MEDIUMINT_TYPE", value);
    }
    @Override
    protected COLUMN_TYPE_MEDIUMINT_TYPE nullValue() {
      return new COLUMN_TYPE_MEDIUMINT_TYPE();
    }

    @Override
    protected COLUMN_TYPE_MEDIUMINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_MEDIUMINT_TYPE(value);
    }

  }
  // BIGINT_TYPE is the one integer column whose constructor and withValue hook use long instead of
  // int.
  public static final class COLUMN_TYPE_BIGINT_TYPE
  extends BigIntColumn
  implements Column {
    private COLUMN_TYPE_BIGINT_TYPE() {
      super(INSTANCE, "BIGINT_TYPE");
    }

    private COLUMN_TYPE_BIGINT_TYPE(long value) {
      super(INSTANCE, "BIGINT_TYPE", value);
    }
    @Override
    protected COLUMN_TYPE_BIGINT_TYPE nullValue() {
      return new COLUMN_TYPE_BIGINT_TYPE();
    }

    @Override
    protected COLUMN_TYPE_BIGINT_TYPE withValue(long value) {
      return new COLUMN_TYPE_BIGINT_TYPE(value);
    }

  }
  // The CHAR_TYPE column class overrides only withValue; it does not override the nullValue hook.
  public static final class COLUMN_TYPE_CHAR_TYPE
  extends CharColumn
  implements Column {
    private COLUMN_TYPE_CHAR_TYPE() {
      super(INSTANCE, "CHAR_TYPE");
    }

    private COLUMN_TYPE_CHAR_TYPE(String value) {
      super(INSTANCE, "CHAR_TYPE", value);
    }

    @Override
    protected COLUMN_TYPE_CHAR_TYPE withValue(String value) {
      return new COLUMN_TYPE_CHAR_TYPE(value);
    }

  }
  public static final class COLUMN_TYPE_VARCHAR_TYPE
  extends VarcharColumn
  implements Column {
    private COLUMN_TYPE_VARCHAR_TYPE() {
      super(INSTANCE, "VARCHAR_TYPE");
    }

    private COLUMN_TYPE_VARCHAR_TYPE(String value) {
      super(INSTANCE, "VARCHAR_TYPE", value);
    }

    @Override
    protected COLUMN_TYPE_VARCHAR_TYPE withValue(String value) {
      return new COLUMN_TYPE_VARCHAR_TYPE(value);
    }

  }
  public static final class COLUMN_TYPE_DOUBLE_TYPE
  extends DoubleColumn
  implements Column {
    private COLUMN_TYPE_DOUBLE_TYPE() {
      super(INSTANCE, "DOUBLE_TYPE");
    }

    private COLUMN_TYPE_DOUBLE_TYPE(double value) {
      super(INSTANCE, "DOUBLE_TYPE", value);
    }
    @Override
    protected COLUMN_TYPE_DOUBLE_TYPE nullValue() {
      return new COLUMN_TYPE_DOUBLE_TYPE();
    }

    @Override
    protected COLUMN_TYPE_DOUBLE_TYPE withValue(double value) {
      return new COLUMN_TYPE_DOUBLE_TYPE(value);
    }

  }
  public static final class COLUMN_TYPE_FLOAT_TYPE
  extends FloatColumn
  implements Column {
    private COLUMN_TYPE_FLOAT_TYPE() {
      super(INSTANCE, "FLOAT_TYPE");
    }

    private COLUMN_TYPE_FLOAT_TYPE(float value) {
      super(INSTANCE, "FLOAT_TYPE", value);
    }
    @Override
    protected COLUMN_TYPE_FLOAT_TYPE nullValue() {
      return new COLUMN_TYPE_FLOAT_TYPE();
    }

    @Override
    protected COLUMN_TYPE_FLOAT_TYPE withValue(float value) {
      return new COLUMN_TYPE_FLOAT_TYPE(value);
    }

  }
  // DATE_TYPE, DATETIME_TYPE and TIMESTAMP_TYPE follow the same pattern as the string columns and
  // override only withValue.
  public static final class COLUMN_TYPE_DATE_TYPE
  extends DateColumn
  implements Column {
    private COLUMN_TYPE_DATE_TYPE() {
      super(INSTANCE, "DATE_TYPE");
    }

    private COLUMN_TYPE_DATE_TYPE(LocalDate value) {
      super(INSTANCE, "DATE_TYPE", value);
    }

    @Override
    protected COLUMN_TYPE_DATE_TYPE withValue(LocalDate value) {
      return new COLUMN_TYPE_DATE_TYPE(value);
    }

  }
  public static final class COLUMN_TYPE_DATETIME_TYPE
  extends DateTimeColumn
  implements Column {
    private COLUMN_TYPE_DATETIME_TYPE() {
      super(INSTANCE, "DATETIME_TYPE");
    }

    private COLUMN_TYPE_DATETIME_TYPE(LocalDateTime value) {
      super(INSTANCE, "DATETIME_TYPE", value);
    }

    @Override
    protected COLUMN_TYPE_DATETIME_TYPE withValue(LocalDateTime value) {
      return new COLUMN_TYPE_DATETIME_TYPE(value);
    }

  }
  // The TIMESTAMP_TYPE column class holds a LocalDateTime, as DATETIME_TYPE does. It extends
  // TimestampColumn.
  public static final class COLUMN_TYPE_TIMESTAMP_TYPE
  extends TimestampColumn
  implements Column {
    private COLUMN_TYPE_TIMESTAMP_TYPE() {
      super(INSTANCE, "TIMESTAMP_TYPE");
    }

    private COLUMN_TYPE_TIMESTAMP_TYPE(LocalDateTime value) {
      super(INSTANCE, "TIMESTAMP_TYPE", value);
    }

    @Override
    protected COLUMN_TYPE_TIMESTAMP_TYPE withValue(LocalDateTime value) {
      return new COLUMN_TYPE_TIMESTAMP_TYPE(value);
    }

  }
  // Insert builder for this table. It is created by insertInto with a caller's Sql and filled in
  // by one of the values overloads.
  public static final class COLUMN_TYPE__Insert
  extends Insert {
    /**
     * Binds the builder to the caller's Sql and to the shared table instance.
     */
    private COLUMN_TYPE__Insert(Sql s) {
      super(s, INSTANCE);
    }

    /**
     * Overload for raw values. INT_TYPE is passed as a GeneratedInt instead of an int, because the
     * key is generated. The other eleven arguments are wrapped in their column classes before they
     * reach the values builder.
     */
    public COLUMN_TYPE.COLUMN_TYPE__Insert values(
      GeneratedInt INT_TYPE,
      int TINYINT_TYPE,
      int SMALLINT_TYPE,
      int MEDIUMINT_TYPE,
      long BIGINT_TYPE,
      String CHAR_TYPE,
      String VARCHAR_TYPE,
      double DOUBLE_TYPE,
      float FLOAT_TYPE,
      LocalDate DATE_TYPE,
      LocalDateTime DATETIME_TYPE,
      LocalDateTime TIMESTAMP_TYPE
    ) {
      // Calls run in ColumnSeq order: the generated key first, then columns 1 to 11. Changing the
      // order here would pair values with the wrong columns unless the builder matches them by
      // column.
      valuesBuilder()
        .generatedKey(INT_TYPE)
        .value(new COLUMN_TYPE_TINYINT_TYPE(TINYINT_TYPE))
        .value(new COLUMN_TYPE_SMALLINT_TYPE(SMALLINT_TYPE))
        .value(new COLUMN_TYPE_MEDIUMINT_TYPE(MEDIUMINT_TYPE))
        .value(new COLUMN_TYPE_BIGINT_TYPE(BIGINT_TYPE))
        .value(new COLUMN_TYPE_CHAR_TYPE(CHAR_TYPE))
        .value(new COLUMN_TYPE_VARCHAR_TYPE(VARCHAR_TYPE))
        .value(new COLUMN_TYPE_DOUBLE_TYPE(DOUBLE_TYPE))
        .value(new COLUMN_TYPE_FLOAT_TYPE(FLOAT_TYPE))
        .value(new COLUMN_TYPE_DATE_TYPE(DATE_TYPE))
        .value(new COLUMN_TYPE_DATETIME_TYPE(DATETIME_TYPE))
        .value(new COLUMN_TYPE_TIMESTAMP_TYPE(TIMESTAMP_TYPE))
        .build();
      // Returns the same builder so calls can be chained. Each call to values starts a new
      // valuesBuilder chain, so one insert can hold several rows if the builder collects them.
      return this;
    }

    /**
     * Overload for callers that already hold column objects, for example from the table's value
     * factories. Here INT_TYPE is passed as a column object, not as a GeneratedInt.
     */
    public COLUMN_TYPE.COLUMN_TYPE__Insert values(
      COLUMN_TYPE_INT_TYPE INT_TYPE,
      COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE,
      COLUMN_TYPE_SMALLINT_TYPE SMALLINT_TYPE,
      COLUMN_TYPE_MEDIUMINT_TYPE MEDIUMINT_TYPE,
      COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE,
      COLUMN_TYPE_CHAR_TYPE CHAR_TYPE,
      COLUMN_TYPE_VARCHAR_TYPE VARCHAR_TYPE,
      COLUMN_TYPE_DOUBLE_TYPE DOUBLE_TYPE,
      COLUMN_TYPE_FLOAT_TYPE FLOAT_TYPE,
      COLUMN_TYPE_DATE_TYPE DATE_TYPE,
      COLUMN_TYPE_DATETIME_TYPE DATETIME_TYPE,
      COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE
    ) {
      // Same order as the raw overload. The objects are passed through unchanged, so whatever
      // value each object carries is what is inserted.
      valuesBuilder()
        .generatedKey(INT_TYPE)
        .value(TINYINT_TYPE)
        .value(SMALLINT_TYPE)
        .value(MEDIUMINT_TYPE)
        .value(BIGINT_TYPE)
        .value(CHAR_TYPE)
        .value(VARCHAR_TYPE)
        .value(DOUBLE_TYPE)
        .value(FLOAT_TYPE)
        .value(DATE_TYPE)
        .value(DATETIME_TYPE)
        .value(TIMESTAMP_TYPE)
        .build();
      return this;
    }

  }
  // Marker type that every column class of this table implements. Through CanBeUpdated it ties the
  // columns to this table's type, so generic update code can require columns of this table and no
  // other.
  public interface Column extends CanBeUpdated<COLUMN_TYPE> {
  }
  // Annotations on columns are kept at runtime and may be placed on methods or parameters. Each
  // one repeats the schema and table name and adds the column name, its ColumnSeq position and its
  // column class, so reflection can map an annotated element to a column. INT_TYPE also carries
  // AUTO_INCREMENT generation and GeneratedInt as its generated class.
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "INT_TYPE")
  @ColumnSeq(value = 0)
  @ColumnClass(value = COLUMN_TYPE_INT_TYPE.class)
  @GeneratedValue(value = GenerationKind.AUTO_INCREMENT)
  @GeneratedClass(value = GeneratedInt.class)
  public @interface INT_TYPE {
    // Comparison used for the annotated element. It defaults to EQ. Numeric columns use
    // NumericComparison.
    NumericComparison comparison() default NumericComparison.EQ;
    // Sort direction. It defaults to ascending when the annotation gives none.
    SortOrder orderBy() default SortOrder.ASC;
  }
  // TINYINT_TYPE carries Nullable. Only four columns do: TINYINT_TYPE, MEDIUMINT_TYPE,
  // VARCHAR_TYPE and FLOAT_TYPE.
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "TINYINT_TYPE")
  @ColumnSeq(value = 1)
  @ColumnClass(value = COLUMN_TYPE_TINYINT_TYPE.class)
  @Nullable
  public @interface TINYINT_TYPE {
    NumericComparison comparison() default NumericComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "SMALLINT_TYPE")
  @ColumnSeq(value = 2)
  @ColumnClass(value = COLUMN_TYPE_SMALLINT_TYPE.class)
  public @interface SMALLINT_TYPE {
    NumericComparison comparison() default NumericComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "MEDIUMINT_TYPE")
  @ColumnSeq(value = 3)
  @ColumnClass(value = COLUMN_TYPE_MEDIUMINT_TYPE.class)
  @Nullable
  public @interface MEDIUMINT_TYPE {
    NumericComparison comparison() default NumericComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "BIGINT_TYPE")
  @ColumnSeq(value = 4)
  @ColumnClass(value = COLUMN_TYPE_BIGINT_TYPE.class)
  public @interface BIGINT_TYPE {
    NumericComparison comparison() default NumericComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  // CHAR_TYPE is at position 5. String columns switch the comparison type to StringComparison.
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "CHAR_TYPE")
  @ColumnSeq(value = 5)
  @ColumnClass(value = COLUMN_TYPE_CHAR_TYPE.class)
  public @interface CHAR_TYPE {
    // The comparison default is StringComparison.EQ, so string columns match exactly unless the
    // annotation gives another comparison.
    StringComparison comparison() default StringComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "VARCHAR_TYPE")
  @ColumnSeq(value = 6)
  @ColumnClass(value = COLUMN_TYPE_VARCHAR_TYPE.class)
  @Nullable
  public @interface VARCHAR_TYPE {
    StringComparison comparison() default StringComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "DOUBLE_TYPE")
  @ColumnSeq(value = 7)
  @ColumnClass(value = COLUMN_TYPE_DOUBLE_TYPE.class)
  public @interface DOUBLE_TYPE {
    NumericComparison comparison() default NumericComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "FLOAT_TYPE")
  @ColumnSeq(value = 8)
  @ColumnClass(value = COLUMN_TYPE_FLOAT_TYPE.class)
  @Nullable
  public @interface FLOAT_TYPE {
    NumericComparison comparison() default NumericComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  // DATE_TYPE is at position 9. Date columns use DateComparison.
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "DATE_TYPE")
  @ColumnSeq(value = 9)
  @ColumnClass(value = COLUMN_TYPE_DATE_TYPE.class)
  public @interface DATE_TYPE {
    // Date columns default to DateComparison.EQ and ascending order, like the other kinds.
    DateComparison comparison() default DateComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "DATETIME_TYPE")
  @ColumnSeq(value = 10)
  @ColumnClass(value = COLUMN_TYPE_DATETIME_TYPE.class)
  public @interface DATETIME_TYPE {
    DateComparison comparison() default DateComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
  // TIMESTAMP_TYPE is the last column, at position 11. That matches the last entry of the
  // class-level array, the last element of columnList, and the last parameter of both values
  // overloads.
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName(value = "OBJECTOS_SQL")
  @TableName(value = "COLUMN_TYPE")
  @ColumnName(value = "TIMESTAMP_TYPE")
  @ColumnSeq(value = 11)
  @ColumnClass(value = COLUMN_TYPE_TIMESTAMP_TYPE.class)
  public @interface TIMESTAMP_TYPE {
    DateComparison comparison() default DateComparison.EQ;
    SortOrder orderBy() default SortOrder.ASC;
  }
}

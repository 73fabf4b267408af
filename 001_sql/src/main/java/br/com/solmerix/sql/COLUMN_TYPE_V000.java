/*
 * Models one database table as a single shared object that hands out typed column values, each
 * tied back to that object as its owning table. Each column has two forms: a factory pair on the
 * table (no argument for an empty column, one argument for a column holding a value) and a nested
 * final class. That class's private constructors are reached only through those factories and
 * through its own copy methods. One runtime annotation per column carries the schema, table and
 * column names, a zero-based position, the column class and flags such as nullability or a
 * generated key, so reflective code can map an annotated method or parameter to a column. Every
 * factory call builds a new object; only the table itself is shared.
 */
package br.com.solmerix.sql;

import br.com.solmerix.db.type.ColumnOf;
import br.com.solmerix.schema.meta.ColumnAnnotation;
import br.com.solmerix.schema.meta.ColumnClass;
import br.com.solmerix.schema.meta.ColumnName;
import br.com.solmerix.schema.meta.ColumnSeq;
import br.com.solmerix.schema.meta.GeneratedValue;
import br.com.solmerix.schema.meta.GenerationKind;
import br.com.solmerix.schema.meta.Nullable;
import br.com.solmerix.schema.meta.SchemaName;
import br.com.solmerix.schema.meta.TableName;
import br.com.solmerix.schema.type.BigIntColumn;
import br.com.solmerix.schema.type.CharColumn;
import br.com.solmerix.schema.type.DateColumn;
import br.com.solmerix.schema.type.DateTimeColumn;
import br.com.solmerix.schema.type.DoubleColumn;
import br.com.solmerix.schema.type.FloatColumn;
import br.com.solmerix.schema.type.IntColumn;
import br.com.solmerix.schema.type.MediumIntColumn;
import br.com.solmerix.schema.type.SmallIntColumn;
import br.com.solmerix.schema.type.Table;
import br.com.solmerix.schema.type.TimestampColumn;
import br.com.solmerix.schema.type.TinyIntColumn;
import br.com.solmerix.schema.type.VarcharColumn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class COLUMN_TYPE_V000 extends Table
  implements V000__Generated_Migration.COLUMN_TYPE {

  /**
   * Shared owner for every column object, since each nested column constructor passes this field
   * to its superclass. It must therefore be assigned before any column is built, which holds
   * because the private constructor below creates no columns.
   */
  private static final COLUMN_TYPE_V000 INSTANCE = new COLUMN_TYPE_V000();

  private COLUMN_TYPE_V000() {
    super("OBJECTOS_SQL", "COLUMN_TYPE");
  }

  /**
   * Returns the same eagerly created instance on every call, so two callers always receive the
   * identical object.
   */
  public static COLUMN_TYPE_V000 get() {
    return INSTANCE;
  }

  /**
   * Fulfils the interface by building a new empty INT_TYPE column, a fresh object on each call
   * rather than a cached one.
   */
  @Override
  public COLUMN_TYPE_INT_TYPE INT_TYPE() {
    return new COLUMN_TYPE_INT_TYPE();
  }

  /**
   * Not part of the interface, so callers need the concrete COLUMN_TYPE_V000 type to reach it; for
   * example, INT_TYPE(5) ends in super(INSTANCE, "INT_TYPE", 5).
   */
  public COLUMN_TYPE_INT_TYPE INT_TYPE(int value) {
    return new COLUMN_TYPE_INT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE() {
    return new COLUMN_TYPE_TINYINT_TYPE();
  }

  /**
   * The TINYINT, SMALLINT and MEDIUMINT factories take a plain int and forward it unchanged; this
   * class does no narrowing or range check against the column's width.
   */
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

  /**
   * Takes a long, unlike the smaller integer factories, so a value such as 3000000000L reaches the
   * column without passing through an int.
   */
  public COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE(long value) {
    return new COLUMN_TYPE_BIGINT_TYPE(value);
  }

  @Override
  public COLUMN_TYPE_CHAR_TYPE CHAR_TYPE() {
    return new COLUMN_TYPE_CHAR_TYPE();
  }

  /**
   * The String is forwarded as given: this class neither trims, pads nor checks its length, and a
   * null reference goes on to the superclass untouched.
   */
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

  /**
   * The date and time factories forward the java.time value as given. DATETIME_TYPE and
   * TIMESTAMP_TYPE both accept a LocalDateTime, so which column a value lands in depends only on
   * which factory is called.
   */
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

  public COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE(LocalDateTime value) {
    return new COLUMN_TYPE_TIMESTAMP_TYPE(value);
  }

  /**
   * One nested class per column. Each binds its base column type to this table through INSTANCE
   * and a literal column name, and implements ColumnOf<COLUMN_TYPE_V000> so the owning table type
   * is visible at compile time.
   */
  public static final class COLUMN_TYPE_INT_TYPE
      extends IntColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_INT_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "INT_TYPE");
    }

    private COLUMN_TYPE_INT_TYPE(int value) {
      super(COLUMN_TYPE_V000.INSTANCE, "INT_TYPE", value);
    }

    /**
     * Returns a new empty column instead of changing this one, so a column already handed out
     * keeps its value.
     */
    @Override
    public COLUMN_TYPE_INT_TYPE nullValue() {
      return new COLUMN_TYPE_INT_TYPE();
    }

    /**
     * Copy-style setter that builds a new column with the given value and leaves the receiver as
     * it was; col.withValue(7) yields a distinct object carrying 7.
     */
    @Override
    public COLUMN_TYPE_INT_TYPE withValue(int value) {
      return new COLUMN_TYPE_INT_TYPE(value);
    }
  }

  /**
   * Same shape as the INT class: constructors are private, so only the table's factories and this
   * class's own copy methods can create one.
   */
  public static final class COLUMN_TYPE_TINYINT_TYPE
      extends TinyIntColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_TINYINT_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "TINYINT_TYPE");
    }

    private COLUMN_TYPE_TINYINT_TYPE(int value) {
      super(COLUMN_TYPE_V000.INSTANCE, "TINYINT_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_TINYINT_TYPE nullValue() {
      return new COLUMN_TYPE_TINYINT_TYPE();
    }

    @Override
    public COLUMN_TYPE_TINYINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_TINYINT_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_SMALLINT_TYPE
      extends SmallIntColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_SMALLINT_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "SMALLINT_TYPE");
    }

    private COLUMN_TYPE_SMALLINT_TYPE(int value) {
      super(COLUMN_TYPE_V000.INSTANCE, "SMALLINT_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_SMALLINT_TYPE nullValue() {
      return new COLUMN_TYPE_SMALLINT_TYPE();
    }

    @Override
    public COLUMN_TYPE_SMALLINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_SMALLINT_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_MEDIUMINT_TYPE
      extends MediumIntColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_MEDIUMINT_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "MEDIUMINT_TYPE");
    }

    private COLUMN_TYPE_MEDIUMINT_TYPE(int value) {
      super(COLUMN_TYPE_V000.INSTANCE, "MEDIUMINT_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_MEDIUMINT_TYPE nullValue() {
      return new COLUMN_TYPE_MEDIUMINT_TYPE();
    }

    @Override
    public COLUMN_TYPE_MEDIUMINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_MEDIUMINT_TYPE(value);
    }
  }

  /**
   * The only nested numeric class whose value constructor and withValue take a long rather than an
   * int or a floating type.
   */
  public static final class COLUMN_TYPE_BIGINT_TYPE
      extends BigIntColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_BIGINT_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "BIGINT_TYPE");
    }

    /**
     * Mirrors the long factory, so 64-bit values reach the superclass intact.
     */
    private COLUMN_TYPE_BIGINT_TYPE(long value) {
      super(COLUMN_TYPE_V000.INSTANCE, "BIGINT_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_BIGINT_TYPE nullValue() {
      return new COLUMN_TYPE_BIGINT_TYPE();
    }

    @Override
    public COLUMN_TYPE_BIGINT_TYPE withValue(long value) {
      return new COLUMN_TYPE_BIGINT_TYPE(value);
    }
  }

  /**
   * The text and date column classes override only withValue, while the numeric ones also override
   * nullValue.
   */
  public static final class COLUMN_TYPE_CHAR_TYPE
      extends CharColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_CHAR_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "CHAR_TYPE");
    }

    private COLUMN_TYPE_CHAR_TYPE(String value) {
      super(COLUMN_TYPE_V000.INSTANCE, "CHAR_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_CHAR_TYPE withValue(String value) {
      return new COLUMN_TYPE_CHAR_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_VARCHAR_TYPE
      extends VarcharColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_VARCHAR_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "VARCHAR_TYPE");
    }

    private COLUMN_TYPE_VARCHAR_TYPE(String value) {
      super(COLUMN_TYPE_V000.INSTANCE, "VARCHAR_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_VARCHAR_TYPE withValue(String value) {
      return new COLUMN_TYPE_VARCHAR_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_DOUBLE_TYPE
      extends DoubleColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_DOUBLE_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "DOUBLE_TYPE");
    }

    private COLUMN_TYPE_DOUBLE_TYPE(double value) {
      super(COLUMN_TYPE_V000.INSTANCE, "DOUBLE_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_DOUBLE_TYPE nullValue() {
      return new COLUMN_TYPE_DOUBLE_TYPE();
    }

    @Override
    public COLUMN_TYPE_DOUBLE_TYPE withValue(double value) {
      return new COLUMN_TYPE_DOUBLE_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_FLOAT_TYPE
      extends FloatColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_FLOAT_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "FLOAT_TYPE");
    }

    private COLUMN_TYPE_FLOAT_TYPE(float value) {
      super(COLUMN_TYPE_V000.INSTANCE, "FLOAT_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_FLOAT_TYPE nullValue() {
      return new COLUMN_TYPE_FLOAT_TYPE();
    }

    @Override
    public COLUMN_TYPE_FLOAT_TYPE withValue(float value) {
      return new COLUMN_TYPE_FLOAT_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_DATE_TYPE
      extends DateColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_DATE_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "DATE_TYPE");
    }

    private COLUMN_TYPE_DATE_TYPE(LocalDate value) {
      super(COLUMN_TYPE_V000.INSTANCE, "DATE_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_DATE_TYPE withValue(LocalDate value) {
      return new COLUMN_TYPE_DATE_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_DATETIME_TYPE
      extends DateTimeColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_DATETIME_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "DATETIME_TYPE");
    }

    private COLUMN_TYPE_DATETIME_TYPE(LocalDateTime value) {
      super(COLUMN_TYPE_V000.INSTANCE, "DATETIME_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_DATETIME_TYPE withValue(LocalDateTime value) {
      return new COLUMN_TYPE_DATETIME_TYPE(value);
    }
  }

  public static final class COLUMN_TYPE_TIMESTAMP_TYPE
      extends TimestampColumn
      implements ColumnOf<COLUMN_TYPE_V000> {
    private COLUMN_TYPE_TIMESTAMP_TYPE() {
      super(COLUMN_TYPE_V000.INSTANCE, "TIMESTAMP_TYPE");
    }

    private COLUMN_TYPE_TIMESTAMP_TYPE(LocalDateTime value) {
      super(COLUMN_TYPE_V000.INSTANCE, "TIMESTAMP_TYPE", value);
    }

    @Override
    public COLUMN_TYPE_TIMESTAMP_TYPE withValue(LocalDateTime value) {
      return new COLUMN_TYPE_TIMESTAMP_TYPE(value);
    }
  }

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("TIMESTAMP_TYPE")
  @ColumnSeq(11)
  @ColumnClass(COLUMN_TYPE_TIMESTAMP_TYPE.class)
  public static @interface TIMESTAMP_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DATETIME_TYPE")
  @ColumnSeq(10)
  @ColumnClass(COLUMN_TYPE_DATETIME_TYPE.class)
  public static @interface DATETIME_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DATE_TYPE")
  @ColumnSeq(9)
  @ColumnClass(COLUMN_TYPE_DATE_TYPE.class)
  public static @interface DATE_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("FLOAT_TYPE")
  @ColumnSeq(8)
  @ColumnClass(COLUMN_TYPE_FLOAT_TYPE.class)
  @Nullable
  public static @interface FLOAT_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DOUBLE_TYPE")
  @ColumnSeq(7)
  @ColumnClass(COLUMN_TYPE_DOUBLE_TYPE.class)
  public static @interface DOUBLE_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("VARCHAR_TYPE")
  @ColumnSeq(6)
  @ColumnClass(COLUMN_TYPE_VARCHAR_TYPE.class)
  @Nullable
  public static @interface VARCHAR_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("CHAR_TYPE")
  @ColumnSeq(5)
  @ColumnClass(COLUMN_TYPE_CHAR_TYPE.class)
  public static @interface CHAR_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("BIGINT_TYPE")
  @ColumnSeq(4)
  @ColumnClass(COLUMN_TYPE_BIGINT_TYPE.class)
  public static @interface BIGINT_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("MEDIUMINT_TYPE")
  @ColumnSeq(3)
  @ColumnClass(COLUMN_TYPE_MEDIUMINT_TYPE.class)
  @Nullable
  public static @interface MEDIUMINT_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("SMALLINT_TYPE")
  @ColumnSeq(2)
  @ColumnClass(COLUMN_TYPE_SMALLINT_TYPE.class)
  public static @interface SMALLINT_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("TINYINT_TYPE")
  @ColumnSeq(1)
  @ColumnClass(COLUMN_TYPE_TINYINT_TYPE.class)
  @Nullable
  public static @interface TINYINT_TYPE {}

  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("INT_TYPE")
  @ColumnSeq(0)
  @ColumnClass(COLUMN_TYPE_INT_TYPE.class)
  @GeneratedValue(GenerationKind.AUTO_INCREMENT)
  public static @interface INT_TYPE {}

}

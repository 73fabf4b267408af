/*
 * Describes one database table, COLUMN_TYPE in schema OBJECTOS_SQL, as a single shared Table
 * object with twelve typed columns, one per SQL column type, plus an insert builder and a runtime
 * annotation for each column. Callers reach the table through get(), obtain column objects from
 * the accessor methods, either empty or carrying a value, and start inserts with insertInto. Every
 * column object holds a reference to the shared table. The column order is the same in columnList,
 * in both insert values methods and in the ColumnSeq numbers of the annotations, which run from 0
 * to 11.
 */
package br.com.solmerix.sql;

import br.com.solmerix.sql.core.annotation.GenerationKind;
import br.com.solmerix.sql.core.meta.ColumnAnnotation;
import br.com.solmerix.sql.core.meta.ColumnClass;
import br.com.solmerix.sql.core.meta.ColumnName;
import br.com.solmerix.sql.core.meta.ColumnSeq;
import br.com.solmerix.sql.core.meta.GeneratedClass;
import br.com.solmerix.sql.core.meta.GeneratedValue;
import br.com.solmerix.sql.core.meta.MigrationPrefix;
import br.com.solmerix.sql.core.meta.Nullable;
import br.com.solmerix.sql.core.meta.SchemaName;
import br.com.solmerix.sql.core.meta.TableClassName;
import br.com.solmerix.sql.core.meta.TableName;
import br.com.solmerix.sql.core.query.CanBeUpdated;
import br.com.solmerix.sql.core.query.CanInsert;
import br.com.solmerix.sql.core.query.Insert;
import br.com.solmerix.sql.core.query.Sql;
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
 * Ties this table description to migration prefix V000 and to a table class given by name; that
 * name is a plain string, so the compiler does not check that such a class exists.
 */
@MigrationPrefix("V000")
@TableClassName("br.com.solmerix.sql.COLUMN_TYPE")
public final class COLUMN_TYPE_V000 extends Table
    implements
      V000__Generated_Migration.COLUMN_TYPE,
      CanInsert<COLUMN_TYPE_V000.COLUMN_TYPE__Insert>
{

  /**
   * Sole instance of the table. The column classes below pass this field to their superclass, so
   * they must only be constructed after it is assigned; a column created while this class's
   * constructor is still running would receive null instead of the table.
   */
  private static final COLUMN_TYPE_V000 INSTANCE = new COLUMN_TYPE_V000();
  
  /**
   * Private, so get() is the only way to obtain the table; it passes the same schema and table
   * names that appear on every column annotation below.
   */
  private COLUMN_TYPE_V000() {
    super("OBJECTOS_SQL", "COLUMN_TYPE");
  }
  
  /**
   * Returns the same instance on every call; the instance is built during class initialisation,
   * which the JVM runs once, so no locking is needed here.
   */
  public static COLUMN_TYPE_V000 get() {
    return INSTANCE;
  }

  /**
   * Builds a new immutable list of twelve fresh, value-less column objects on each call, in the
   * same order as ColumnSeq 0 to 11. The list cannot be modified, and Guava throws
   * UnsupportedOperationException on any attempt. When a column is added, keep its position in
   * step with both values methods and the annotations.
   */
  public List<br.com.solmerix.sql.core.type.Column> columnList() {
    return ImmutableList.
        <br.com.solmerix.sql.core.type.Column>builder().
        add(new COLUMN_TYPE_INT_TYPE()).
        add(new COLUMN_TYPE_TINYINT_TYPE()).
        add(new COLUMN_TYPE_SMALLINT_TYPE()).
        add(new COLUMN_TYPE_MEDIUMINT_TYPE()).
        add(new COLUMN_TYPE_BIGINT_TYPE()).
        add(new COLUMN_TYPE_CHAR_TYPE()).
        add(new COLUMN_TYPE_VARCHAR_TYPE()).
        add(new COLUMN_TYPE_DOUBLE_TYPE()).
        add(new COLUMN_TYPE_FLOAT_TYPE()).
        add(new COLUMN_TYPE_DATE_TYPE()).
        add(new COLUMN_TYPE_DATETIME_TYPE()).
        add(new COLUMN_TYPE_TIMESTAMP_TYPE()).
        build();
  }

  /**
   * Each call returns a new insert builder bound to the given Sql and to this shared table.
   */
  @Override
  public COLUMN_TYPE__Insert insertInto(Sql sql) {
    return new COLUMN_TYPE__Insert(sql);
  }

  
  /**
   * The no-argument accessors implement the interface methods and return a new column carrying no
   * value, the same object shape that nullValue returns in the numeric column classes; the
   * one-argument overloads wrap the given value. Every call makes a fresh object, so two calls
   * never return the same instance.
   */
  @Override public COLUMN_TYPE_INT_TYPE INT_TYPE() {
    return new COLUMN_TYPE_INT_TYPE();
  }
  
  public COLUMN_TYPE_INT_TYPE INT_TYPE(int value) {
    return new COLUMN_TYPE_INT_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE() {
    return new COLUMN_TYPE_TINYINT_TYPE();
  }
  
  public COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE(int value) {
    return new COLUMN_TYPE_TINYINT_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_SMALLINT_TYPE SMALLINT_TYPE() {
    return new COLUMN_TYPE_SMALLINT_TYPE();
  }
  
  public COLUMN_TYPE_SMALLINT_TYPE SMALLINT_TYPE(int value) {
    return new COLUMN_TYPE_SMALLINT_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_MEDIUMINT_TYPE MEDIUMINT_TYPE() {
    return new COLUMN_TYPE_MEDIUMINT_TYPE();
  }
  
  public COLUMN_TYPE_MEDIUMINT_TYPE MEDIUMINT_TYPE(int value) {
    return new COLUMN_TYPE_MEDIUMINT_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE() {
    return new COLUMN_TYPE_BIGINT_TYPE();
  }
  
  /**
   * BIGINT_TYPE is the only accessor that takes a long; TINYINT, SMALLINT and MEDIUMINT take an
   * int like INT_TYPE, so nothing in this file checks that a value fits the narrower SQL type.
   */
  public COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE(long value) {
    return new COLUMN_TYPE_BIGINT_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_CHAR_TYPE CHAR_TYPE() {
    return new COLUMN_TYPE_CHAR_TYPE();
  }
  
  public COLUMN_TYPE_CHAR_TYPE CHAR_TYPE(String value) {
    return new COLUMN_TYPE_CHAR_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_VARCHAR_TYPE VARCHAR_TYPE() {
    return new COLUMN_TYPE_VARCHAR_TYPE();
  }
  
  public COLUMN_TYPE_VARCHAR_TYPE VARCHAR_TYPE(String value) {
    return new COLUMN_TYPE_VARCHAR_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_DOUBLE_TYPE DOUBLE_TYPE() {
    return new COLUMN_TYPE_DOUBLE_TYPE();
  }
  
  public COLUMN_TYPE_DOUBLE_TYPE DOUBLE_TYPE(double value) {
    return new COLUMN_TYPE_DOUBLE_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_FLOAT_TYPE FLOAT_TYPE() {
    return new COLUMN_TYPE_FLOAT_TYPE();
  }
  
  public COLUMN_TYPE_FLOAT_TYPE FLOAT_TYPE(float value) {
    return new COLUMN_TYPE_FLOAT_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_DATE_TYPE DATE_TYPE() {
    return new COLUMN_TYPE_DATE_TYPE();
  }
  
  public COLUMN_TYPE_DATE_TYPE DATE_TYPE(LocalDate value) {
    return new COLUMN_TYPE_DATE_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_DATETIME_TYPE DATETIME_TYPE() {
    return new COLUMN_TYPE_DATETIME_TYPE();
  }
  
  public COLUMN_TYPE_DATETIME_TYPE DATETIME_TYPE(LocalDateTime value) {
    return new COLUMN_TYPE_DATETIME_TYPE(value);
  }
  
  @Override public COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE() {
    return new COLUMN_TYPE_TIMESTAMP_TYPE();
  }
  
  public COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE(LocalDateTime value) {
    return new COLUMN_TYPE_TIMESTAMP_TYPE(value);
  }
  
  /**
   * Column for INT_TYPE, marked auto-increment by its annotation. It is the only column class here
   * that overrides insertable, and both values methods hand it to generatedKey instead of value.
   */
  public static final class COLUMN_TYPE_INT_TYPE extends IntColumn implements Column {
    
    /**
     * Both constructors pass the shared INSTANCE and the column name; the no-argument form carries
     * no value, and the other carries the given int.
     */
    private COLUMN_TYPE_INT_TYPE() {
      super(INSTANCE, "INT_TYPE");
    }
    
    private COLUMN_TYPE_INT_TYPE(int value) {
      super(INSTANCE, "INT_TYPE", value);
    }

    /**
     * nullValue and withValue let the superclass obtain new objects of this exact subclass rather
     * than of IntColumn. Each builds a fresh column with the same table and name and leaves this
     * object unchanged.
     */
    @Override
    protected COLUMN_TYPE_INT_TYPE nullValue() {
      return new COLUMN_TYPE_INT_TYPE();
    }

    @Override
    protected COLUMN_TYPE_INT_TYPE withValue(int value) {
      return new COLUMN_TYPE_INT_TYPE(value);
    }
    
    /**
     * Returns false, while every other column here keeps the inherited answer.
     */
    public boolean insertable() {
      return false;
    }

  }
  
  /**
   * TINYINT, SMALLINT and MEDIUMINT store their value as an int, like INT_TYPE, and follow the
   * same pattern: a value-less constructor, a valued constructor, and overrides of nullValue and
   * withValue.
   */
  public static final class COLUMN_TYPE_TINYINT_TYPE extends TinyIntColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_SMALLINT_TYPE extends SmallIntColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_MEDIUMINT_TYPE extends MediumIntColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_BIGINT_TYPE extends BigIntColumn implements Column {
    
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
  
  /**
   * Unlike the numeric column classes, CHAR_TYPE overrides only withValue and not nullValue; the
   * same holds for the VARCHAR, DATE, DATETIME and TIMESTAMP classes below. The String is passed
   * to the superclass as given.
   */
  public static final class COLUMN_TYPE_CHAR_TYPE extends CharColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_VARCHAR_TYPE extends VarcharColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_DOUBLE_TYPE extends DoubleColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_FLOAT_TYPE extends FloatColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_DATE_TYPE extends DateColumn implements Column {
    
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
  
  /**
   * DATETIME_TYPE and TIMESTAMP_TYPE both hold a LocalDateTime and differ only in their superclass
   * and column name.
   */
  public static final class COLUMN_TYPE_DATETIME_TYPE extends DateTimeColumn implements Column {
    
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
  
  public static final class COLUMN_TYPE_TIMESTAMP_TYPE extends TimestampColumn implements Column {
    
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

  
  /**
   * Insert builder for this table. Its constructor is private, so it is created only through
   * insertInto, and it is always bound to the shared INSTANCE.
   */
  public static final class COLUMN_TYPE__Insert extends Insert {
    
    private COLUMN_TYPE__Insert(Sql sql) {
      super(sql, INSTANCE);
    }
    
    /**
     * Takes plain Java values, wraps each in its column class and passes them to the values
     * builder. INT_TYPE arrives as a GeneratedInt, the class named on its annotation. Example:
     * values(key, 1, 2, 3, 4L, "a", "b", 1.5, 2.5, date, dateTime, timestamp) passes key to
     * generatedKey, then eleven columns with ColumnSeq 1 to 11. The three narrower integer
     * parameters are all int, so swapping two of them still compiles.
     */
    public COLUMN_TYPE__Insert values(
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
      // The key goes first, and the other columns follow in ColumnSeq order; build() ends the row
      // on the builder.
      valuesBuilder().
        generatedKey(INT_TYPE).
        value(new COLUMN_TYPE_TINYINT_TYPE(TINYINT_TYPE)).
        value(new COLUMN_TYPE_SMALLINT_TYPE(SMALLINT_TYPE)).
        value(new COLUMN_TYPE_MEDIUMINT_TYPE(MEDIUMINT_TYPE)).
        value(new COLUMN_TYPE_BIGINT_TYPE(BIGINT_TYPE)).
        value(new COLUMN_TYPE_CHAR_TYPE(CHAR_TYPE)).
        value(new COLUMN_TYPE_VARCHAR_TYPE(VARCHAR_TYPE)).
        value(new COLUMN_TYPE_DOUBLE_TYPE(DOUBLE_TYPE)).
        value(new COLUMN_TYPE_FLOAT_TYPE(FLOAT_TYPE)).
        value(new COLUMN_TYPE_DATE_TYPE(DATE_TYPE)).
        value(new COLUMN_TYPE_DATETIME_TYPE(DATETIME_TYPE)).
        value(new COLUMN_TYPE_TIMESTAMP_TYPE(TIMESTAMP_TYPE)).
        build();
      
      // Returning the insert itself lets a caller chain further calls on it.
      return this;
    }
    
    /**
     * Same sequence as the other overload, but it takes column objects, so a value-less column
     * from a no-argument accessor can stand in for any position. The INT_TYPE column object is
     * again passed to generatedKey.
     */
    public COLUMN_TYPE__Insert values(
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
      // The order matches the first overload and columnList.
      valuesBuilder().
        generatedKey(INT_TYPE).
        value(TINYINT_TYPE).
        value(SMALLINT_TYPE).
        value(MEDIUMINT_TYPE).
        value(BIGINT_TYPE).
        value(CHAR_TYPE).
        value(VARCHAR_TYPE).
        value(DOUBLE_TYPE).
        value(FLOAT_TYPE).
        value(DATE_TYPE).
        value(DATETIME_TYPE).
        value(TIMESTAMP_TYPE).
        build();
      
      return this;
    }
    
  }

  /**
   * Shared supertype of all twelve column classes; it binds each of them to CanBeUpdated
   * parameterised with this table class.
   */
  public static interface Column extends CanBeUpdated<COLUMN_TYPE_V000> {}

  /**
   * One runtime annotation per column, allowed on methods and parameters and readable through
   * reflection. Each names its schema, table, column, position and column class. ColumnSeq runs
   * from 0 for INT_TYPE to 11 for TIMESTAMP_TYPE, and the annotations are listed here in reverse
   * order of it.
   */
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("TIMESTAMP_TYPE")
  @ColumnSeq(11)
  @ColumnClass(COLUMN_TYPE_TIMESTAMP_TYPE.class)
  public static @interface TIMESTAMP_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DATETIME_TYPE")
  @ColumnSeq(10)
  @ColumnClass(COLUMN_TYPE_DATETIME_TYPE.class)
  public static @interface DATETIME_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DATE_TYPE")
  @ColumnSeq(9)
  @ColumnClass(COLUMN_TYPE_DATE_TYPE.class)
  public static @interface DATE_TYPE {}

  /**
   * FLOAT_TYPE carries Nullable, as do VARCHAR_TYPE, MEDIUMINT_TYPE and TINYINT_TYPE; the other
   * eight do not.
   */
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("FLOAT_TYPE")
  @ColumnSeq(8)
  @ColumnClass(COLUMN_TYPE_FLOAT_TYPE.class)
  @Nullable
  public static @interface FLOAT_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DOUBLE_TYPE")
  @ColumnSeq(7)
  @ColumnClass(COLUMN_TYPE_DOUBLE_TYPE.class)
  public static @interface DOUBLE_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("VARCHAR_TYPE")
  @ColumnSeq(6)
  @ColumnClass(COLUMN_TYPE_VARCHAR_TYPE.class)
  @Nullable
  public static @interface VARCHAR_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("CHAR_TYPE")
  @ColumnSeq(5)
  @ColumnClass(COLUMN_TYPE_CHAR_TYPE.class)
  public static @interface CHAR_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("BIGINT_TYPE")
  @ColumnSeq(4)
  @ColumnClass(COLUMN_TYPE_BIGINT_TYPE.class)
  public static @interface BIGINT_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("MEDIUMINT_TYPE")
  @ColumnSeq(3)
  @ColumnClass(COLUMN_TYPE_MEDIUMINT_TYPE.class)
  @Nullable
  public static @interface MEDIUMINT_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("SMALLINT_TYPE")
  @ColumnSeq(2)
  @ColumnClass(COLUMN_TYPE_SMALLINT_TYPE.class)
  public static @interface SMALLINT_TYPE {}

  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("TINYINT_TYPE")
  @ColumnSeq(1)
  @ColumnClass(COLUMN_TYPE_TINYINT_TYPE.class)
  @Nullable
  public static @interface TINYINT_TYPE {}

  /**
   * INT_TYPE alone carries GeneratedValue with AUTO_INCREMENT and a GeneratedClass naming
   * GeneratedInt, the type the first values overload takes for this column.
   */
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @Retention(RetentionPolicy.RUNTIME)
  @ColumnAnnotation
  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("INT_TYPE")
  @ColumnSeq(0)
  @ColumnClass(COLUMN_TYPE_INT_TYPE.class)
  @GeneratedValue(GenerationKind.AUTO_INCREMENT)
  @GeneratedClass(GeneratedInt.class)
  public static @interface INT_TYPE {}

}

/*
 * Models one database table, schema OBJECTOS_SQL and table COLUMN_TYPE, as a single shared Table
 * object with one nested column class and one runtime annotation for each of its twelve columns.
 * Callers get the table through get() and build column objects from its factory methods, either
 * without a value or carrying a value of the column's Java type. Every column object points back
 * to the same INSTANCE and carries its column name as a string. withValue and nullValue build new
 * column objects instead of changing the one they are called on. The annotations repeat the
 * schema, table, column name, position and column class as metadata that can be read at run time,
 * along with nullability, value generation and the default comparison and sort order.
 */
package br.com.solmerix.sql;

import br.com.solmerix.db.query.DateComparison;
import br.com.solmerix.db.query.NumericComparison;
import br.com.solmerix.db.query.SortOrder;
import br.com.solmerix.db.query.StringComparison;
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

public final class COLUMN_TYPE extends Table implements V000__Generated_Migration.COLUMN_TYPE {

  /**
   * Created eagerly during class initialization. Every column constructor below passes this field
   * to its superclass, so column objects can only be built correctly once this field has been
   * assigned.
   */
  private static final COLUMN_TYPE INSTANCE = new COLUMN_TYPE();

  /**
   * Private, so INSTANCE stays the only table object; the schema and table names given to Table
   * here match the SchemaName and TableName values on every column annotation below.
   */
  private COLUMN_TYPE() {
    super("OBJECTOS_SQL", "COLUMN_TYPE");
  }

  public static COLUMN_TYPE get() {
    return INSTANCE;
  }

  /**
   * Returns a fresh INT_TYPE column object with no value set; each call builds a new object and
   * nothing is cached or shared between calls.
   */
  @Override
  public final COLUMN_TYPE_INT_TYPE INT_TYPE() {
    return new COLUMN_TYPE_INT_TYPE();
  }

  /**
   * Builds a column carrying a value, for example INT_TYPE(5) yields an object tied to INSTANCE
   * under the name "INT_TYPE" holding 5. No range check is done here, so any validation is left to
   * IntColumn.
   */
  public final COLUMN_TYPE_INT_TYPE INT_TYPE(int INT_TYPE) {
    return new COLUMN_TYPE_INT_TYPE(INT_TYPE);
  }

  @Override
  public final COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE() {
    return new COLUMN_TYPE_TINYINT_TYPE();
  }

  /**
   * TINYINT, SMALLINT and MEDIUMINT all take a plain int like INT_TYPE, so the narrower range of
   * each SQL type is not enforced by this method's signature.
   */
  public final COLUMN_TYPE_TINYINT_TYPE TINYINT_TYPE(int TINYINT_TYPE) {
    return new COLUMN_TYPE_TINYINT_TYPE(TINYINT_TYPE);
  }

  @Override
  public final COLUMN_TYPE_SMALLINT_TYPE SMALLINT_TYPE() {
    return new COLUMN_TYPE_SMALLINT_TYPE();
  }

  public final COLUMN_TYPE_SMALLINT_TYPE SMALLINT_TYPE(int SMALLINT_TYPE) {
    return new COLUMN_TYPE_SMALLINT_TYPE(SMALLINT_TYPE);
  }

  @Override
  public final COLUMN_TYPE_MEDIUMINT_TYPE MEDIUMINT_TYPE() {
    return new COLUMN_TYPE_MEDIUMINT_TYPE();
  }

  public final COLUMN_TYPE_MEDIUMINT_TYPE MEDIUMINT_TYPE(int MEDIUMINT_TYPE) {
    return new COLUMN_TYPE_MEDIUMINT_TYPE(MEDIUMINT_TYPE);
  }

  @Override
  public final COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE() {
    return new COLUMN_TYPE_BIGINT_TYPE();
  }

  /**
   * BIGINT is the only integer column that takes a long; passing an int widens to long without
   * loss.
   */
  public final COLUMN_TYPE_BIGINT_TYPE BIGINT_TYPE(long BIGINT_TYPE) {
    return new COLUMN_TYPE_BIGINT_TYPE(BIGINT_TYPE);
  }

  @Override
  public final COLUMN_TYPE_CHAR_TYPE CHAR_TYPE() {
    return new COLUMN_TYPE_CHAR_TYPE();
  }

  /**
   * The string goes to the column unchanged; nothing here checks for null or for length, and the
   * same holds for VARCHAR_TYPE.
   */
  public final COLUMN_TYPE_CHAR_TYPE CHAR_TYPE(String CHAR_TYPE) {
    return new COLUMN_TYPE_CHAR_TYPE(CHAR_TYPE);
  }

  @Override
  public final COLUMN_TYPE_VARCHAR_TYPE VARCHAR_TYPE() {
    return new COLUMN_TYPE_VARCHAR_TYPE();
  }

  public final COLUMN_TYPE_VARCHAR_TYPE VARCHAR_TYPE(String VARCHAR_TYPE) {
    return new COLUMN_TYPE_VARCHAR_TYPE(VARCHAR_TYPE);
  }

  @Override
  public final COLUMN_TYPE_DOUBLE_TYPE DOUBLE_TYPE() {
    return new COLUMN_TYPE_DOUBLE_TYPE();
  }

  /**
   * DOUBLE_TYPE takes a double and FLOAT_TYPE below takes a float, matching the primitive each
   * column superclass stores.
   */
  public final COLUMN_TYPE_DOUBLE_TYPE DOUBLE_TYPE(double DOUBLE_TYPE) {
    return new COLUMN_TYPE_DOUBLE_TYPE(DOUBLE_TYPE);
  }

  @Override
  public final COLUMN_TYPE_FLOAT_TYPE FLOAT_TYPE() {
    return new COLUMN_TYPE_FLOAT_TYPE();
  }

  public final COLUMN_TYPE_FLOAT_TYPE FLOAT_TYPE(float FLOAT_TYPE) {
    return new COLUMN_TYPE_FLOAT_TYPE(FLOAT_TYPE);
  }

  @Override
  public final COLUMN_TYPE_DATE_TYPE DATE_TYPE() {
    return new COLUMN_TYPE_DATE_TYPE();
  }

  /**
   * The date columns take java.time values: LocalDate here, and LocalDateTime for both
   * DATETIME_TYPE and TIMESTAMP_TYPE.
   */
  public final COLUMN_TYPE_DATE_TYPE DATE_TYPE(LocalDate DATE_TYPE) {
    return new COLUMN_TYPE_DATE_TYPE(DATE_TYPE);
  }

  @Override
  public final COLUMN_TYPE_DATETIME_TYPE DATETIME_TYPE() {
    return new COLUMN_TYPE_DATETIME_TYPE();
  }

  public final COLUMN_TYPE_DATETIME_TYPE DATETIME_TYPE(LocalDateTime DATETIME_TYPE) {
    return new COLUMN_TYPE_DATETIME_TYPE(DATETIME_TYPE);
  }

  @Override
  public final COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE() {
    return new COLUMN_TYPE_TIMESTAMP_TYPE();
  }

  /**
   * Same Java type as DATETIME_TYPE; the two differ only in the column superclass and the column
   * name they pass on.
   */
  public final COLUMN_TYPE_TIMESTAMP_TYPE TIMESTAMP_TYPE(LocalDateTime TIMESTAMP_TYPE) {
    return new COLUMN_TYPE_TIMESTAMP_TYPE(TIMESTAMP_TYPE);
  }

  /**
   * Each nested column class follows one pattern: private constructors, so only the table's
   * factory methods and the class's own copy methods can create instances, both bound to INSTANCE
   * and a fixed column name.
   */
  public static final class COLUMN_TYPE_INT_TYPE extends IntColumn implements ColumnOf<COLUMN_TYPE> {

    /**
     * No-value form; the superclass receives only the table and name, so whatever "unset" means is
     * decided by IntColumn.
     */
    private COLUMN_TYPE_INT_TYPE() {
      super(INSTANCE, "INT_TYPE");
    }

    private COLUMN_TYPE_INT_TYPE(int value) {
      super(INSTANCE, "INT_TYPE", value);
    }

    /**
     * Returns a new unset column of the same type rather than clearing this one, so a column
     * object already held elsewhere keeps its value.
     */
    @Override
    public final COLUMN_TYPE_INT_TYPE nullValue() {
      return new COLUMN_TYPE_INT_TYPE();
    }

    /**
     * Copy-with-new-value: the receiver is left untouched, for example x.withValue(7) returns a
     * separate object holding 7 while x keeps its old value.
     */
    @Override
    public final COLUMN_TYPE_INT_TYPE withValue(int value) {
      return new COLUMN_TYPE_INT_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_TINYINT_TYPE extends TinyIntColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_TINYINT_TYPE() {
      super(INSTANCE, "TINYINT_TYPE");
    }

    private COLUMN_TYPE_TINYINT_TYPE(int value) {
      super(INSTANCE, "TINYINT_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_TINYINT_TYPE nullValue() {
      return new COLUMN_TYPE_TINYINT_TYPE();
    }

    @Override
    public final COLUMN_TYPE_TINYINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_TINYINT_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_SMALLINT_TYPE extends SmallIntColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_SMALLINT_TYPE() {
      super(INSTANCE, "SMALLINT_TYPE");
    }

    private COLUMN_TYPE_SMALLINT_TYPE(int value) {
      super(INSTANCE, "SMALLINT_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_SMALLINT_TYPE nullValue() {
      return new COLUMN_TYPE_SMALLINT_TYPE();
    }

    @Override
    public final COLUMN_TYPE_SMALLINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_SMALLINT_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_MEDIUMINT_TYPE extends MediumIntColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_MEDIUMINT_TYPE() {
      super(INSTANCE, "MEDIUMINT_TYPE");
    }

    private COLUMN_TYPE_MEDIUMINT_TYPE(int value) {
      super(INSTANCE, "MEDIUMINT_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_MEDIUMINT_TYPE nullValue() {
      return new COLUMN_TYPE_MEDIUMINT_TYPE();
    }

    @Override
    public final COLUMN_TYPE_MEDIUMINT_TYPE withValue(int value) {
      return new COLUMN_TYPE_MEDIUMINT_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_BIGINT_TYPE extends BigIntColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_BIGINT_TYPE() {
      super(INSTANCE, "BIGINT_TYPE");
    }

    /**
     * The value constructor takes a long to match BigIntColumn, unlike the int used by the other
     * integer column classes.
     */
    private COLUMN_TYPE_BIGINT_TYPE(long value) {
      super(INSTANCE, "BIGINT_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_BIGINT_TYPE nullValue() {
      return new COLUMN_TYPE_BIGINT_TYPE();
    }

    @Override
    public final COLUMN_TYPE_BIGINT_TYPE withValue(long value) {
      return new COLUMN_TYPE_BIGINT_TYPE(value);
    }

  }

  /**
   * For the string and date column classes only withValue is overridden here; no nullValue
   * override appears, unlike the numeric classes.
   */
  public static final class COLUMN_TYPE_CHAR_TYPE extends CharColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_CHAR_TYPE() {
      super(INSTANCE, "CHAR_TYPE");
    }

    private COLUMN_TYPE_CHAR_TYPE(String value) {
      super(INSTANCE, "CHAR_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_CHAR_TYPE withValue(String value) {
      return new COLUMN_TYPE_CHAR_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_VARCHAR_TYPE extends VarcharColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_VARCHAR_TYPE() {
      super(INSTANCE, "VARCHAR_TYPE");
    }

    private COLUMN_TYPE_VARCHAR_TYPE(String value) {
      super(INSTANCE, "VARCHAR_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_VARCHAR_TYPE withValue(String value) {
      return new COLUMN_TYPE_VARCHAR_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_DOUBLE_TYPE extends DoubleColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_DOUBLE_TYPE() {
      super(INSTANCE, "DOUBLE_TYPE");
    }

    private COLUMN_TYPE_DOUBLE_TYPE(double value) {
      super(INSTANCE, "DOUBLE_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_DOUBLE_TYPE nullValue() {
      return new COLUMN_TYPE_DOUBLE_TYPE();
    }

    @Override
    public final COLUMN_TYPE_DOUBLE_TYPE withValue(double value) {
      return new COLUMN_TYPE_DOUBLE_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_FLOAT_TYPE extends FloatColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_FLOAT_TYPE() {
      super(INSTANCE, "FLOAT_TYPE");
    }

    private COLUMN_TYPE_FLOAT_TYPE(float value) {
      super(INSTANCE, "FLOAT_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_FLOAT_TYPE nullValue() {
      return new COLUMN_TYPE_FLOAT_TYPE();
    }

    @Override
    public final COLUMN_TYPE_FLOAT_TYPE withValue(float value) {
      return new COLUMN_TYPE_FLOAT_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_DATE_TYPE extends DateColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_DATE_TYPE() {
      super(INSTANCE, "DATE_TYPE");
    }

    private COLUMN_TYPE_DATE_TYPE(LocalDate value) {
      super(INSTANCE, "DATE_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_DATE_TYPE withValue(LocalDate value) {
      return new COLUMN_TYPE_DATE_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_DATETIME_TYPE extends DateTimeColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_DATETIME_TYPE() {
      super(INSTANCE, "DATETIME_TYPE");
    }

    private COLUMN_TYPE_DATETIME_TYPE(LocalDateTime value) {
      super(INSTANCE, "DATETIME_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_DATETIME_TYPE withValue(LocalDateTime value) {
      return new COLUMN_TYPE_DATETIME_TYPE(value);
    }

  }

  public static final class COLUMN_TYPE_TIMESTAMP_TYPE extends TimestampColumn implements ColumnOf<COLUMN_TYPE> {

    private COLUMN_TYPE_TIMESTAMP_TYPE() {
      super(INSTANCE, "TIMESTAMP_TYPE");
    }

    private COLUMN_TYPE_TIMESTAMP_TYPE(LocalDateTime value) {
      super(INSTANCE, "TIMESTAMP_TYPE", value);
    }

    @Override
    public final COLUMN_TYPE_TIMESTAMP_TYPE withValue(LocalDateTime value) {
      return new COLUMN_TYPE_TIMESTAMP_TYPE(value);
    }

  }

  /**
   * Each column annotation keeps RUNTIME retention so it can be read by reflection, and may be
   * placed on methods or parameters. ColumnSeq gives the column's position, here 11, and
   * ColumnClass links back to the matching nested column class. The annotations are declared in
   * reverse position order, so ColumnSeq, not declaration order, carries the column order.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("TIMESTAMP_TYPE")
  @ColumnSeq(11)
  @ColumnClass(COLUMN_TYPE_TIMESTAMP_TYPE.class)

  public @interface TIMESTAMP_TYPE {

    // The date annotations default to DateComparison.EQ, and every annotation defaults to
    // ascending order, so a bare @TIMESTAMP_TYPE means an equality match sorted ascending.
    DateComparison comparison() default DateComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DATETIME_TYPE")
  @ColumnSeq(10)
  @ColumnClass(COLUMN_TYPE_DATETIME_TYPE.class)

  public @interface DATETIME_TYPE {

    DateComparison comparison() default DateComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DATE_TYPE")
  @ColumnSeq(9)
  @ColumnClass(COLUMN_TYPE_DATE_TYPE.class)

  public @interface DATE_TYPE {

    DateComparison comparison() default DateComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("FLOAT_TYPE")
  @ColumnSeq(8)
  @ColumnClass(COLUMN_TYPE_FLOAT_TYPE.class)
  @Nullable
  public @interface FLOAT_TYPE {

    // Every numeric column annotation uses NumericComparison, with EQ as the default when none is
    // given.
    NumericComparison comparison() default NumericComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("DOUBLE_TYPE")
  @ColumnSeq(7)
  @ColumnClass(COLUMN_TYPE_DOUBLE_TYPE.class)

  public @interface DOUBLE_TYPE {

    NumericComparison comparison() default NumericComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  /**
   * Position 6; VARCHAR_TYPE and CHAR_TYPE use StringComparison, so their comparison element takes
   * string operators rather than numeric or date ones.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("VARCHAR_TYPE")
  @ColumnSeq(6)
  @ColumnClass(COLUMN_TYPE_VARCHAR_TYPE.class)
  @Nullable
  public @interface VARCHAR_TYPE {

    StringComparison comparison() default StringComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("CHAR_TYPE")
  @ColumnSeq(5)
  @ColumnClass(COLUMN_TYPE_CHAR_TYPE.class)

  public @interface CHAR_TYPE {

    StringComparison comparison() default StringComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  /**
   * Position 4; BIGINT_TYPE is not nullable and has no generation marker, so its only metadata
   * beyond location is its column class.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("BIGINT_TYPE")
  @ColumnSeq(4)
  @ColumnClass(COLUMN_TYPE_BIGINT_TYPE.class)

  public @interface BIGINT_TYPE {

    NumericComparison comparison() default NumericComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("MEDIUMINT_TYPE")
  @ColumnSeq(3)
  @ColumnClass(COLUMN_TYPE_MEDIUMINT_TYPE.class)
  @Nullable
  public @interface MEDIUMINT_TYPE {

    NumericComparison comparison() default NumericComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("SMALLINT_TYPE")
  @ColumnSeq(2)
  @ColumnClass(COLUMN_TYPE_SMALLINT_TYPE.class)

  public @interface SMALLINT_TYPE {

    NumericComparison comparison() default NumericComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  /**
   * Position 1 and nullable; TINYINT_TYPE sits right after INT_TYPE in ColumnSeq order, even
   * though its annotation is declared next to last.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("TINYINT_TYPE")
  @ColumnSeq(1)
  @ColumnClass(COLUMN_TYPE_TINYINT_TYPE.class)
  @Nullable
  public @interface TINYINT_TYPE {

    NumericComparison comparison() default NumericComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.PARAMETER})
  @ColumnAnnotation

  @SchemaName("OBJECTOS_SQL")
  @TableName("COLUMN_TYPE")
  @ColumnName("INT_TYPE")
  @ColumnSeq(0)
  @ColumnClass(COLUMN_TYPE_INT_TYPE.class)
  @GeneratedValue(GenerationKind.AUTO_INCREMENT)
  public @interface INT_TYPE {

    // As with the other numeric columns, comparison defaults to EQ and orderBy to ASC when the
    // annotation is used without arguments.
    NumericComparison comparison() default NumericComparison.EQ;

    SortOrder orderBy() default SortOrder.ASC;

  }
}

package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.annotation.NotNull;
import br.com.solmerix.sql.core.db.Result;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

import javax.lang.model.element.Modifier;

/**
 * <ul>
 * <li>1 - TABLE_CAT String => table catalog (may be null)
 * <li>2 - TABLE_SCHEM String => table schema (may be null)
 * <li>3 - TABLE_NAME String => table name
 * <li>4 - COLUMN_NAME String => column name
 * <li>5 - DATA_TYPE int => SQL type from java.sql.Types
 * <li>6 - TYPE_NAME String => Data source dependent type name, for a UDT the type name is fully
 *     qualified
 * <li>7 - COLUMN_SIZE int => column size.
 * <li>8 - BUFFER_LENGTH is not used.
 * <li>9 - DECIMAL_DIGITS int => the number of fractional digits. Null is returned for data types
 *     where DECIMAL_DIGITS is not applicable.
 * <li>10 - NUM_PREC_RADIX int => Radix (typically either 10 or 2)
 * <li>11 - NULLABLE int => is NULL allowed.
 *     <ul>
 *     <li>columnNoNulls - might not allow NULL values
 *     <li>columnNullable - definitely allows NULL values
 *     <li>columnNullableUnknown - nullability unknown
 *     </ul>
 * <li>12 - REMARKS String => comment describing column (may be null)
 * <li>13 - COLUMN_DEF String => default value for the column, which should be interpreted as a
 *     string when the value is enclosed in single quotes (may be null)
 * <li>14 - SQL_DATA_TYPE int => unused
 * <li>15 - SQL_DATETIME_SUB int => unused
 * <li>16 - CHAR_OCTET_LENGTH int => for char types the maximum number of bytes in the column
 * <li>17 - ORDINAL_POSITION int => index of column in table (starting at 1)
 * <li>18 - IS_NULLABLE String => "NO" means column definitely does not allow NULL values; "YES"
 *     means the column might allow NULL values. An empty string means unknown.
 * <li>19 - SCOPE_CATALOG String => catalog of table that is the scope of a reference attribute
 *     (null if DATA_TYPE isn't REF)
 * <li>20 - SCOPE_SCHEMA String => schema of table that is the scope of a reference attribute (null
 *     if the DATA_TYPE isn't REF)
 * <li>21 - SCOPE_TABLE String => table name that this the scope of a reference attribute (null if
 *     the DATA_TYPE isn't REF)
 * <li>22 - SOURCE_DATA_TYPE short => source type of a distinct type or user-generated Ref type, SQL
 *     type from java.sql.Types (null if DATA_TYPE isn't DISTINCT or user-generated REF)
 * <li>23 - IS_AUTOINCREMENT String => Indicates whether this column is auto incremented
 *     <ul>
 *     <li>YES --- if the column is auto incremented
 *     <li>NO --- if the column is not auto incremented
 *     <li>empty string --- if it cannot be determined whether the column is auto incremented parameter
 *         is unknown
 *     </ul>
 * <li>24 - IS_GENERATEDCOLUMN String => Indicates whether this is a generated column
 *     <ul>
 *     <li>YES --- if this a generated column
 *     <li>NO --- if this not a generated column
 *     <li>empty string --- if it cannot be determined whether this is a generated column
 *     </ul>
 * </ul>
 */
abstract class ColumnInfoResult implements ColumnInfo {

  private final TableNameMetadata tableName;

  public ColumnInfoResult(TableNameMetadata tableName) {
    this.tableName = tableName;
  }

  /**
   * The handler is chosen by TYPE_NAME through Enum.valueOf. The name must match a ColumnType
   * constant exactly, case included. An unknown name throws IllegalArgumentException, and a null
   * one throws NullPointerException.
   */
  public static ColumnInfoResult of(TableNameMetadata tableName, Result rs) {
    ColumnType columnType = ColumnType.valueOf(rs.string("TYPE_NAME"));

    return columnType.columnInfo(tableName, ResultMeta.of(rs));
  }

  public MethodSpec foreignKeyMethod(ColumnInfoResult referencedColumnInfo) {
    Identifier identifier = Identifier.of(tableName, simpleName());

    return identifier
      .methodSpecBuilder()
      .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
      .addAnnotation(referencedColumnInfo.columnAnnotation())
      .returns(columnTypeName())
      .build();
  }

  @Override
  public abstract MetaGenerationInfo generationInfo();

  public MethodSpec method() {
    Identifier identifier = Identifier.of(tableName, simpleName());

    MethodSpec.Builder method = identifier.methodSpecBuilder();

    if (!nullable()) {
      method.addAnnotation(NotNull.class);
    }

    generationInfo().addAnnotation(method);

    return method
      .addAnnotations(columnAnnotationList())
      .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
      .returns(columnTypeName())
      .build();
  }

  /**
   * Primary key accessor. It has no annotations at all, only the public abstract modifiers and the
   * column return type.
   */
  public MethodSpec primaryKeyMethod() {
    Identifier identifier = Identifier.of(tableName, simpleName());

    return identifier
      .methodSpecBuilder()
      .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
      .returns(columnTypeName())
      .build();
  }

  public TableName tableName() {
    return tableName;
  }

  /**
   * This column's annotation, built from the table name and simple name. Another column's
   * foreignKeyMethod uses it to point at this column.
   */
  AnnotationSpec columnAnnotation() {
    return tableName.columnAnnotation(simpleName());
  }

  abstract List<AnnotationSpec> columnAnnotationList();

  /**
   * The generated accessor's return type. Subclasses choose it, sometimes by kind.
   */
  abstract TypeName columnTypeName();

}

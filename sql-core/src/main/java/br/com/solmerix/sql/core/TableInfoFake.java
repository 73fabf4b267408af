/*
 * Defines fixed TableInfo descriptions of tables in the SchemaInfoFake.WAY_SQL schema, each built
 * with TableInfo.builder() from a name, an ordered column list, an optional primary key and a
 * foreign key list. Columns, keys and the schema come from ColumnInfoFake, PrimaryKeyInfoFake,
 * ForeignKeyInfoFake and SchemaInfoFake. The two private helpers turn varargs into immutable
 * lists.
 */
package br.com.solmerix.sql.core;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class TableInfoFake {

  /**
   * Column order follows WaySqlModule.employee(): EMP_NO, BIRTH_DATE, FIRST_NAME, LAST_NAME,
   * HIRE_DATE.
   */
  public static final TableInfo EMPLOYEE = TableInfo.builder()
      .schemaInfo(SchemaInfoFake.WAY_SQL)
      .name("EMPLOYEE")
      .columnInfoList(cols(
          ColumnInfoFake.EMPLOYEE_EMP_NO,
          ColumnInfoFake.EMPLOYEE_BIRTH_DATE,
          ColumnInfoFake.EMPLOYEE_FIRST_NAME,
          ColumnInfoFake.EMPLOYEE_LAST_NAME,
          ColumnInfoFake.EMPLOYEE_HIRE_DATE
      ))
      .primaryKeyInfo(Optional.of(PrimaryKeyInfoFake.EMPLOYEE))
      .foreignKeyInfoList(fks())
      .build();

  /**
   * Zero columns and no keys. cols() and fks() with no arguments yield empty immutable lists, and
   * the primary key is Optional.absent() rather than null.
   */
  public static final TableInfo EMPTY = TableInfo.builder()
      .schemaInfo(SchemaInfoFake.WAY_SQL)
      .name("EMPTY")
      .columnInfoList(cols())
      .primaryKeyInfo(Optional.<PrimaryKeyInfo>absent())
      .foreignKeyInfoList(fks())
      .build();

  public static final TableInfo HAS_NAME = TableInfo.builder()
      .schemaInfo(SchemaInfoFake.WAY_SQL)
      .name("HAS_NAME")
      .columnInfoList(cols(
          ColumnInfoFake.HAS_NAME_ID,
          ColumnInfoFake.HAS_NAME_NAME
      ))
      .primaryKeyInfo(Optional.of(PrimaryKeyInfoFake.HAS_NAME))
      .foreignKeyInfoList(fks())
      .build();

  /**
   * No primary key, matching WaySqlModule.pair(), which declares ID and NAME without calling
   * primaryKey.
   */
  public static final TableInfo PAIR = TableInfo.builder()
      .schemaInfo(SchemaInfoFake.WAY_SQL)
      .name("PAIR")
      .columnInfoList(cols(
          ColumnInfoFake.PAIR_ID,
          ColumnInfoFake.PAIR_NAME
      ))
      .primaryKeyInfo(Optional.<PrimaryKeyInfo>absent())
      .foreignKeyInfoList(fks())
      .build();

  public static final TableInfo REVISION = TableInfo.builder()
      .schemaInfo(SchemaInfoFake.WAY_SQL)
      .name("REVISION")
      .columnInfoList(cols(
          ColumnInfoFake.REVISIION_SEQ,
          ColumnInfoFake.REVISIION_DATE,
          ColumnInfoFake.REVISIION_DESCRIPTION
      ))
      .primaryKeyInfo(Optional.of(PrimaryKeyInfoFake.REVISION))
      .foreignKeyInfoList(fks())
      .build();

  /**
   * The only table here with a foreign key. Its four columns are listed in the order
   * WaySqlModule.salary() declares them.
   */
  public static final TableInfo SALARY = TableInfo.builder()
      .schemaInfo(SchemaInfoFake.WAY_SQL)
      .name("SALARY")
      .columnInfoList(cols(
          ColumnInfoFake.SALARY_EMP_NO,
          ColumnInfoFake.SALARY_SALARY,
          ColumnInfoFake.SALARY_FROM_DATE,
          ColumnInfoFake.SALARY_TO_DATE
      ))
      .primaryKeyInfo(Optional.of(PrimaryKeyInfoFake.SALARY))
      .foreignKeyInfoList(fks(
          ForeignKeyInfoFake.SALARY_EMP_NO_FK
      ))
      .build();

  private TableInfoFake() {}

  /**
   * ImmutableList.copyOf copies the varargs array into an unmodifiable list and throws
   * NullPointerException on a null element; fks below behaves the same way.
   */
  private static List<ColumnInfo> cols(ColumnInfo... infos) {
    return ImmutableList.copyOf(infos);
  }

  private static List<ForeignKeyInfo> fks(ForeignKeyInfo... infos) {
    return ImmutableList.copyOf(infos);
  }

}

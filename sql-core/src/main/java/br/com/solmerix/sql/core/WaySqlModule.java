/*
 * Declares tables through the WaySql fluent calls. Each method starts from use("WAY_SQL"), adds
 * columns with a type and constraints, and finishes with toTableInfo(). Column references made by
 * integerColumnRef() or localDateColumnRef() are attached to a column by bindTo and then passed to
 * primaryKey, foreignKey or references to name that column.
 */
package br.com.solmerix.sql.core;

import static br.com.solmerix.sql.core.ForeignKeyAction.CASCADE;
import static br.com.solmerix.sql.core.WaySql.integerColumnRef;
import static br.com.solmerix.sql.core.WaySql.localDateColumnRef;
import static br.com.solmerix.sql.core.WaySql.use;

class WaySqlModule {

  /**
   * An instance field rather than a local, so salary() can point its foreign key at the EMPLOYEE
   * column that employee() binds it to.
   */
  IntegerColumnRef EMPLOYEE_EMP_NO = integerColumnRef();

  public TableInfo employee() {
    return use("WAY_SQL")
        .createTable("EMPLOYEE")
          .column("EMP_NO")
            .integer()
            .notNull().bindTo(EMPLOYEE_EMP_NO)
          .column("BIRTH_DATE")
            .date()
            .notNull()
          .column("FIRST_NAME")
            .varchar(14)
            .notNull()
          .column("LAST_NAME")
            .varchar(16)
            .notNull()
          .column("HIRE_DATE")
            .date()
            .notNull()
          .primaryKey(EMPLOYEE_EMP_NO)
        .toTableInfo();
  }

  /**
   * No bindTo or primaryKey, and no notNull, so the table ends with no primary key, matching
   * TableInfoFake.PAIR.
   */
  public TableInfo pair() {
    return use("WAY_SQL")
        .createTable("PAIR")
          .column("ID")
            .integer()
          .column("NAME")
            .varchar(120)
        .toTableInfo();
  }

  public TableInfo salary() {
    // Local references, so each salary() call gets its own. Both form the composite primary key
    // (EMP_NO, FROM_DATE), and EMP_NO is also the foreign key column.
    IntegerColumnRef EMP_NO = integerColumnRef();
    LocalDateColumnRef FROM_DATE = localDateColumnRef();

    return use("WAY_SQL")
        .createTable("SALARY")
          .column("EMP_NO")
            .integer()
            .notNull().bindTo(EMP_NO)
          .column("SALARY")
            .integer()
            .notNull()
          .column("FROM_DATE")
            .date()
            .notNull().bindTo(FROM_DATE)
          .column("TO_DATE")
            .date()
            .notNull()
          .primaryKey(EMP_NO, FROM_DATE)
          .constraint("SALARY_EMP_NO_FK")
            .foreignKey(EMP_NO)
            .references(EMPLOYEE_EMP_NO)
            .onDelete(CASCADE)
        .toTableInfo();
  }

}

/*
 * A static entry point that reaches each table by name, each accessor returning whatever the
 * matching type's get() returns; the private constructor prevents instances.
 */
package br.com.solmerix.sql;

public class OBJECTOS_SQL {

  private OBJECTOS_SQL() {}

  public static COLUMN_TYPE COLUMN_TYPE() {
    return COLUMN_TYPE.get();
  }

  public static DUO DUO() {
    return DUO.get();
  }

  public static EMPLOYEE EMPLOYEE() {
    return EMPLOYEE.get();
  }

  public static MERGE MERGE() {
    return MERGE.get();
  }

  public static PAIR PAIR() {
    return PAIR.get();
  }

  public static REVISION REVISION() {
    return REVISION.get();
  }

  public static SALARY SALARY() {
    return SALARY.get();
  }

}

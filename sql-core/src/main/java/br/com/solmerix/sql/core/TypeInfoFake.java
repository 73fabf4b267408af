/*
 * Describes fixed class shapes as TypeInfo values, each assembled by a fresh TypeInfoFakeBuilder
 * from a package, an access level, the CLASS kind, a simple name and an ordered series of
 * MethodInfoFake entries. Several types reuse the same method entries to model variants. PAIR,
 * PAIR_OTHER_ANN and PAIR_LESS share PAIR_ID or PAIR_NAME, and SALARY and SALARY_DTO share
 * SALARY_EMPLOYEE and SALARY_FROM_DATE. SALARY uses the statically imported PUBLIC and CLASS,
 * while the other entries qualify AccessInfo and TypeInfoKind; both forms name the same constants.
 */
package br.com.solmerix.sql.core;

import static br.com.solmerix.sql.core.MethodInfoFake.EMPLOYEE_BIRTH_DATE;
import static br.com.solmerix.sql.core.MethodInfoFake.EMPLOYEE_EMP_NO;
import static br.com.solmerix.sql.core.MethodInfoFake.EMPLOYEE_FIRST_NAME;
import static br.com.solmerix.sql.core.MethodInfoFake.EMPLOYEE_HIRE_DATE;
import static br.com.solmerix.sql.core.MethodInfoFake.EMPLOYEE_LAST_NAME;
import static br.com.solmerix.sql.core.MethodInfoFake.PAIR_ID;
import static br.com.solmerix.sql.core.MethodInfoFake.PAIR_NAME;
import static br.com.solmerix.sql.core.MethodInfoFake.PAIR_NAME_OTHER;
import static br.com.solmerix.sql.core.MethodInfoFake.REVISION_DATE;
import static br.com.solmerix.sql.core.MethodInfoFake.REVISION_DESCRIPTION;
import static br.com.solmerix.sql.core.MethodInfoFake.REVISION_SEQ;
import static br.com.solmerix.sql.core.MethodInfoFake.SALARY_EMPLOYEE;
import static br.com.solmerix.sql.core.MethodInfoFake.SALARY_FROM_DATE;
import static br.com.solmerix.sql.core.MethodInfoFake.SALARY_SALARY;
import static br.com.solmerix.sql.core.MethodInfoFake.SALARY_TO_DATE;
import static br.com.solmerix.sql.core.MethodInfoFake.WAY_SQL_MODULE_PAIR;
import static br.com.solmerix.sql.core.PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES;
import static br.com.solmerix.sql.core.PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES_SUB;
import static br.com.solmerix.way.code.AccessInfo.PUBLIC;
import static br.com.solmerix.way.code.TypeInfoKind.CLASS;

import br.com.solmerix.way.code.AccessInfo;
import br.com.solmerix.way.code.TypeInfo;
import br.com.solmerix.way.code.TypeInfoFakeBuilder;
import br.com.solmerix.way.code.TypeInfoKind;

public class TypeInfoFake {

  /**
   * EMPLOYEE and SALARY are the only entries here with public access. The methodInfo calls follow
   * the same order as the columns in TableInfoFake.EMPLOYEE.
   */
  public static final TypeInfo EMPLOYEE = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(AccessInfo.PUBLIC)
      .kind(TypeInfoKind.CLASS)
      .name("Employee")
      .methodInfo(EMPLOYEE_EMP_NO)
      .methodInfo(EMPLOYEE_BIRTH_DATE)
      .methodInfo(EMPLOYEE_FIRST_NAME)
      .methodInfo(EMPLOYEE_LAST_NAME)
      .methodInfo(EMPLOYEE_HIRE_DATE)
      .build();

  public static final TypeInfo PAIR = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(AccessInfo.DEFAULT)
      .kind(TypeInfoKind.CLASS)
      .name("Pair")
      .methodInfo(PAIR_ID)
      .methodInfo(PAIR_NAME)
      .build();

  /**
   * Differs from PAIR only in name and in its second method, which is PAIR_NAME_OTHER in place of
   * PAIR_NAME.
   */
  public static final TypeInfo PAIR_OTHER_ANN = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(AccessInfo.DEFAULT)
      .kind(TypeInfoKind.CLASS)
      .name("PairOtherAnnotation")
      .methodInfo(PAIR_ID)
      .methodInfo(PAIR_NAME_OTHER)
      .build();

  /**
   * Keeps PAIR_NAME but drops PAIR_ID, so it has one method fewer than PAIR.
   */
  public static final TypeInfo PAIR_LESS = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(AccessInfo.DEFAULT)
      .kind(TypeInfoKind.CLASS)
      .name("PairLess")
      .methodInfo(PAIR_NAME)
      .build();

  public static final TypeInfo REVISION = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(AccessInfo.DEFAULT)
      .kind(TypeInfoKind.CLASS)
      .name("Revision")
      .methodInfo(REVISION_SEQ)
      .methodInfo(REVISION_DATE)
      .methodInfo(REVISION_DESCRIPTION)
      .build();

  /**
   * The only entry in this class placed in the ..._FAKES_SUB package. It matches
   * TypeInfoFake2.SALARY in package, access, kind and name, but its methods come from
   * MethodInfoFake rather than MethodInfoFake2.
   */
  public static final TypeInfo SALARY = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES_SUB)
      .accessInfo(PUBLIC)
      .kind(CLASS)
      .name("Salary")
      .methodInfo(SALARY_EMPLOYEE)
      .methodInfo(SALARY_SALARY)
      .methodInfo(SALARY_FROM_DATE)
      .methodInfo(SALARY_TO_DATE)
      .build();

  /**
   * Keeps two of SALARY's four methods, SALARY_EMPLOYEE and SALARY_FROM_DATE, with default access
   * in the plain fakes package.
   */
  public static final TypeInfo SALARY_DTO = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(AccessInfo.DEFAULT)
      .kind(TypeInfoKind.CLASS)
      .name("SalaryDto")
      .methodInfo(SALARY_EMPLOYEE)
      .methodInfo(SALARY_FROM_DATE)
      .build();

  /**
   * Holds one method, WAY_SQL_MODULE_PAIR, and shares its simple name with the WaySqlModule class,
   * though its package is the fakes package constant.
   */
  public static final TypeInfo WAY_SQL_MODULE = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(AccessInfo.DEFAULT)
      .kind(TypeInfoKind.CLASS)
      .name("WaySqlModule")
      .methodInfo(WAY_SQL_MODULE_PAIR)
      .build();

  private TypeInfoFake() {}

  private static TypeInfoFakeBuilder builder() {
    return new TypeInfoFakeBuilder();
  }

}

/*
 * Defines a second set of fixed TypeInfo values, built like TypeInfoFake but from MethodInfoFake2
 * entries. SimpleTypeInfoFake and TypeParameterInfoFake refer back to these values. All four are
 * public classes. Only PAIR carries an annotation, AnnotationInfoFake2.TABLE, and only PAIR adds a
 * TABLE_INFO method next to PAIR_GET, PAIR_ID and PAIR_NAME.
 */
package br.com.solmerix.sql.core;

import static br.com.solmerix.sql.core.MethodInfoFake2.EMPLOYEE_EMP_NO;
import static br.com.solmerix.sql.core.MethodInfoFake2.OTHER_ID;
import static br.com.solmerix.sql.core.MethodInfoFake2.OTHER_NAME;
import static br.com.solmerix.sql.core.MethodInfoFake2.PAIR_GET;
import static br.com.solmerix.sql.core.MethodInfoFake2.PAIR_ID;
import static br.com.solmerix.sql.core.MethodInfoFake2.PAIR_NAME;
import static br.com.solmerix.sql.core.MethodInfoFake2.SALARY_EMPLOYEE;
import static br.com.solmerix.sql.core.MethodInfoFake2.SALARY_FROM_DATE;
import static br.com.solmerix.sql.core.MethodInfoFake2.SALARY_SALARY;
import static br.com.solmerix.sql.core.MethodInfoFake2.SALARY_TO_DATE;
import static br.com.solmerix.sql.core.MethodInfoFake2.TABLE_INFO;
import static br.com.solmerix.sql.core.PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES;
import static br.com.solmerix.sql.core.PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES_SUB;
import static br.com.solmerix.way.code.AccessInfo.PUBLIC;
import static br.com.solmerix.way.code.TypeInfoKind.CLASS;

import br.com.solmerix.way.code.TypeInfo;
import br.com.solmerix.way.code.TypeInfoFakeBuilder;

public class TypeInfoFake2 {

  /**
   * Holds only EMPLOYEE_EMP_NO, against the five methods in TypeInfoFake.EMPLOYEE.
   */
  public static final TypeInfo EMPLOYEE = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(PUBLIC)
      .kind(CLASS)
      .methodInfo(EMPLOYEE_EMP_NO)
      .name("Employee")
      .build();

  /**
   * Upper-case name with the OTHER_ID and OTHER_NAME methods; SimpleTypeInfoFake.OTHER links to
   * this value.
   */
  public static final TypeInfo OTHER = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(PUBLIC)
      .kind(CLASS)
      .methodInfo(OTHER_ID)
      .methodInfo(OTHER_NAME)
      .name("OTHER")
      .build();

  public static final TypeInfo PAIR = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(PUBLIC)
      .kind(CLASS)
      .methodInfo(PAIR_GET)
      .methodInfo(PAIR_ID)
      .methodInfo(PAIR_NAME)
      .methodInfo(TABLE_INFO)
      .annotationInfo(AnnotationInfoFake2.TABLE)
      .name("PAIR")
      .build();

  /**
   * TypeParameterInfoFake.SALARY links this value, so the List and Optional entries in
   * SimpleTypeInfoFake reach these four methods through their type parameter.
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

  private TypeInfoFake2() {}

  private static TypeInfoFakeBuilder builder() {
    return new TypeInfoFakeBuilder();
  }

}

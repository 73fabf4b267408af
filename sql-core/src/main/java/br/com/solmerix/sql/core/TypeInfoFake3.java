/*
 * Defines three fixed class descriptions in the fakes package, each tagged with a table
 * annotation, and two of them also list column accessors in the table's column order. Each
 * constant is built once, when the class loads, by chaining setters on its own builder and ending
 * with build(). SimpleTypeInfoFake2 reaches these descriptions through its typeInfo links.
 */
package br.com.solmerix.sql.core;

import static br.com.solmerix.sql.core.PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES;
import static br.com.solmerix.way.code.AccessInfo.PUBLIC;
import static br.com.solmerix.way.code.TypeInfoKind.CLASS;

import br.com.solmerix.way.code.TypeInfo;
import br.com.solmerix.way.code.TypeInfoFakeBuilder;

/**
 * Upper-case types, each carrying a table annotation from AnnotationInfoFake3.
 */
class TypeInfoFake3 {

  /**
   * Annotation only, no methods.
   */
  public static final TypeInfo EMPLOYEE__ = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(PUBLIC)
      .kind(CLASS)
      .name("EMPLOYEE")
      .annotationInfo(AnnotationInfoFake3.TABLE_EMPLOYEE)
      .build();

  /**
   * The MethodInfoFake3 methods follow TableInfoFake.REVISION column order: SEQ, DATE,
   * DESCRIPTION.
   */
  public static final TypeInfo REVISION__ = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(PUBLIC)
      .kind(CLASS)
      .name("REVISION")
      .annotationInfo(AnnotationInfoFake3.TABLE_REVISION)
      .methodInfo(MethodInfoFake3.REVISION_SEQ)
      .methodInfo(MethodInfoFake3.REVISION_DATE)
      .methodInfo(MethodInfoFake3.REVISION_DESCRIPTION)
      .build();

  /**
   * The methods follow TableInfoFake.SALARY column order: EMP_NO, SALARY, FROM_DATE, TO_DATE.
   */
  public static final TypeInfo SALARY__ = builder()
      .packageInfo(BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .accessInfo(PUBLIC)
      .kind(CLASS)
      .name("SALARY")
      .annotationInfo(AnnotationInfoFake3.TABLE_SALARY)
      .methodInfo(MethodInfoFake3.SALARY_EMP_NO)
      .methodInfo(MethodInfoFake3.SALARY_SALARY)
      .methodInfo(MethodInfoFake3.SALARY_FROM_DATE)
      .methodInfo(MethodInfoFake3.SALARY_TO_DATE)
      .build();

  /**
   * The private constructor keeps the class from being instantiated, so its constants are reached
   * only through static access.
   */
  private TypeInfoFake3() {}

  /**
   * Each call returns a new builder, so one constant's setters never reach another constant's
   * builder.
   */
  private static TypeInfoFakeBuilder builder() {
    return new TypeInfoFakeBuilder();
  }

}

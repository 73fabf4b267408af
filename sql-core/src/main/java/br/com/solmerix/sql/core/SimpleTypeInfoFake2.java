/*
 * Holds a second set of fixed SimpleTypeInfo values, built the same way as SimpleTypeInfoFake but
 * mostly from a package and a name alone. Only EMPLOYEE__, REVISION__ and SALARY__ also link a
 * TypeInfoFake3 value; every other entry carries nothing beyond package and name. Several entries
 * repeat the same package and name through separate builder calls, so code that compares them
 * relies on how SimpleTypeInfo defines equality.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.code.SimpleTypeInfo;
import br.com.solmerix.way.code.SimpleTypeInfoFakeBuilder;

class SimpleTypeInfoFake2 {

  public static final SimpleTypeInfo COLUMN_TYPE = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("ColumnType")
      .build();

  public static final SimpleTypeInfo COMPARISON_OPERATOR = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE)
      .name("ComparisonOperator")
      .build();

  /**
   * Same package and name as SimpleTypeInfoFake.EMPLOYEE, but with no linked TypeInfo.
   */
  public static final SimpleTypeInfo EMPLOYEE = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("Employee")
      .build();

  /**
   * Upper-case name, with TypeInfoFake3.EMPLOYEE__ (the annotated table type) attached.
   */
  public static final SimpleTypeInfo EMPLOYEE__ = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("EMPLOYEE")
      .typeInfo(TypeInfoFake3.EMPLOYEE__)
      .build();

  /**
   * Identical in package and name to SimpleTypeInfoFake.LOCAL_DATE__, built by its own builder
   * call.
   */
  public static final SimpleTypeInfo LOCAL_DATE = builder()
      .packageInfo(PackageInfoFake.ORG_JODA_TIME)
      .name("LocalDate")
      .build();

  public static final SimpleTypeInfo OTHER_ID = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("ID")
      .build();

  public static final SimpleTypeInfo OTHER_NAME = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("NAME")
      .build();

  public static final SimpleTypeInfo PAIR = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("PAIR")
      .build();

  /**
   * Same package and name as OTHER_ID. PAIR_NAME below likewise matches OTHER_NAME, so the OTHER_
   * and PAIR_ pairs differ only in which constant a caller picks.
   */
  public static final SimpleTypeInfo PAIR_ID = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("ID")
      .build();

  public static final SimpleTypeInfo PAIR_NAME = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("NAME")
      .build();

  public static final SimpleTypeInfo REVISION__ = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("REVISION")
      .typeInfo(TypeInfoFake3.REVISION__)
      .build();

  public static final SimpleTypeInfo SALARY__ = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("SALARY")
      .typeInfo(TypeInfoFake3.SALARY__)
      .build();

  public static final SimpleTypeInfo SORT_ORDER = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE)
      .name("SortOrder")
      .build();

  public static final SimpleTypeInfo TABLE_INFO = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE)
      .name("TableInfo")
      .build();

  private SimpleTypeInfoFake2() {}

  /**
   * A new builder per call keeps each constant's settings from leaking into the next.
   */
  private static SimpleTypeInfoFakeBuilder builder() {
    return new SimpleTypeInfoFakeBuilder();
  }

}

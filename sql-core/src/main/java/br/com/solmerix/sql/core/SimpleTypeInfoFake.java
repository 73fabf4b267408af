/*
 * Holds fixed SimpleTypeInfo values, each built once at class initialization through a fresh
 * SimpleTypeInfoFakeBuilder. Each value is built from a package and a simple name, and some add a
 * linked TypeInfoFake2 value or a single type parameter. The generic entries, Generated, List and
 * Optional, take their element type from TypeParameterInfoFake, so loading this class also pulls
 * in that class and TypeInfoFake2.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.code.SimpleTypeInfo;
import br.com.solmerix.way.code.SimpleTypeInfoFakeBuilder;

class SimpleTypeInfoFake {

  public static final SimpleTypeInfo EMPLOYEE = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("Employee")
      .typeInfo(TypeInfoFake2.EMPLOYEE)
      .build();

  public static final SimpleTypeInfo GENERATED_INTEGER = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE)
      .name("Generated")
      .typeParameterInfo(TypeParameterInfoFake.INTEGER)
      .build();

  public static final SimpleTypeInfo LIST_SALARY = builder()
      .packageInfo(PackageInfoFake.JAVA_UTIL)
      .name("List")
      .typeParameterInfo(TypeParameterInfoFake.SALARY)
      .build();

  /**
   * Joda-Time LocalDate with neither a type parameter nor a linked TypeInfo, unlike EMPLOYEE,
   * OTHER and PAIR above and below.
   */
  public static final SimpleTypeInfo LOCAL_DATE__ = builder()
      .packageInfo(PackageInfoFake.ORG_JODA_TIME)
      .name("LocalDate")
      .build();

  public static final SimpleTypeInfo OPTIONAL_SALARY = builder()
      .packageInfo(PackageInfoFake.COM_GOOGLE_COMMON_BASE)
      .name("Optional")
      .typeParameterInfo(TypeParameterInfoFake.SALARY)
      .build();

  public static final SimpleTypeInfo OTHER = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("OTHER")
      .typeInfo(TypeInfoFake2.OTHER)
      .build();

  public static final SimpleTypeInfo PAIR = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("PAIR")
      .typeInfo(TypeInfoFake2.PAIR)
      .build();

  public static final SimpleTypeInfo STRING = builder()
      .packageInfo(PackageInfoFake.JAVA_LANG)
      .name("String")
      .build();

  public static final SimpleTypeInfo TABLE_INFO = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE)
      .name("TableInfo")
      .build();

  public static final SimpleTypeInfo TRANSACTION = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE)
      .name("Transaction")
      .build();

  private SimpleTypeInfoFake() {}

  /**
   * Returns a new builder on every call, so no builder state carries over from one constant to the
   * next.
   */
  private static SimpleTypeInfoFakeBuilder builder() {
    return new SimpleTypeInfoFakeBuilder();
  }

}

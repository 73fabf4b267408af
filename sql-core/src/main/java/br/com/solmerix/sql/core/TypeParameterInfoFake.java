/*
 * Holds the type arguments used by SimpleTypeInfoFake's generic entries: INTEGER for Generated,
 * and SALARY for List and Optional.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.code.TypeParameterInfo;
import br.com.solmerix.way.code.TypeParameterInfoFakeBuilder;

class TypeParameterInfoFake {

  public static final TypeParameterInfo INTEGER = builder()
      .packageInfo(PackageInfoFake.JAVA_LANG)
      .type("Integer")
      .build();

  /**
   * Unlike INTEGER, links a full TypeInfo, TypeInfoFake2.SALARY, beside the package and type name.
   */
  public static final TypeParameterInfo SALARY = builder()
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES_SUB)
      .type("Salary")
      .typeInfo(TypeInfoFake2.SALARY)
      .build();

  private TypeParameterInfoFake() {}

  private static TypeParameterInfoFakeBuilder builder() {
    return new TypeParameterInfoFakeBuilder();
  }

}

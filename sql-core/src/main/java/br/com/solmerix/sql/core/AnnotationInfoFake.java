/*
 * Builds a fixed catalog of AnnotationInfo values. Each one is assembled once, at class
 * initialization, through its own fake builder and exposed as a public constant. The constants
 * come in layers: Column descriptors carrying schema, table, column name, identifier and column
 * type values; valueless markers such as PrimaryKey, GeneratedValue, Defines and SqlQuery; and
 * per-field entries that nest a Column descriptor plus markers through annotationInfo. Static
 * initializers run in text order, so any constant that nests another must be declared after it.
 * Type and package data come from SimpleTypeInfoFake, SimpleTypeInfoFake2 and PackageInfoFake, and
 * annotation values come from AnnotationValueInfoFake.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.code.AccessInfo;
import br.com.solmerix.way.code.AnnotationInfo;
import br.com.solmerix.way.code.AnnotationInfoFakeBuilder;
import br.com.solmerix.way.code.AnnotationValueInfo;
import br.com.solmerix.way.code.AnnotationValueInfoFakeBuilder;

/**
 * Acts only as a holder of constants: the constructor is private and both helper methods are
 * private too.
 */
public class AnnotationInfoFake {

  /**
   * Unlike the Column descriptors, this entry sets an enclosing type (PAIR) and DEFAULT access and
   * carries no values or nested annotations, so it fixes only a name, an owner and a package.
   */
  public static final AnnotationInfo CODE_REVIEW = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake.PAIR)
      .accessInfo(AccessInfo.DEFAULT)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("CODE_REVIEW")
      .build();

  /**
   * Every Column descriptor below adds its five values in the same order: schema, table, column
   * name, identifier and column type. The schema value is SCHEMA_WAY_SQL in every case, so
   * descriptors differ only in their table, name, identifier and type constants.
   */
  public static final AnnotationInfo COLUMN_EMPLOYEE_BIRTH_DATE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_EMPLOYEE)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_BIRTH_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_BIRTH_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_LOCAL_DATE)
      .build();

  public static final AnnotationInfo COLUMN_EMPLOYEE_EMP_NO = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_EMPLOYEE)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_EMP_NO)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_EMP_NO)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_INTEGER)
      .build();

  public static final AnnotationInfo COLUMN_EMPLOYEE_FIRST_NAME = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_EMPLOYEE)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_FIRST_NAME)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_FIRST_NAME)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_CHAR)
      .build();

  public static final AnnotationInfo COLUMN_EMPLOYEE_HIRE_DATE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_EMPLOYEE)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_HIRE_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_HIRE_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_LOCAL_DATE)
      .build();

  public static final AnnotationInfo COLUMN_EMPLOYEE_LAST_NAME = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_EMPLOYEE)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_LAST_NAME)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_LAST_NAME)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_CHAR)
      .build();

  /**
   * The PAIR columns use TABLE_PAIR and are nested by PAIR_ID and PAIR_NAME further down, which is
   * why they have to be declared first.
   */
  public static final AnnotationInfo COLUMN_PAIR_ID = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_PAIR)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_ID)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_ID)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_INTEGER)
      .build();

  public static final AnnotationInfo COLUMN_PAIR_NAME = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_PAIR)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_NAME)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_NAME)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_CHAR)
      .build();

  public static final AnnotationInfo COLUMN_REVISION_DATE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_REVISION)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_LOCAL_DATE)
      .build();

  public static final AnnotationInfo COLUMN_REVISION_DESCRIPTION = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_REVISION)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_DESCRIPTION)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_DESCRIPTION)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_CHAR)
      .build();

  /**
   * The integer seq column of the revision table; REVISION_SEQ later combines it with PRIMARY_KEY
   * and GENERATED_VALUE.
   */
  public static final AnnotationInfo COLUMN_REVISION_SEQ = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_REVISION)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_SEQ)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_SEQ)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_INTEGER)
      .build();

  /**
   * Shares NAME_EMP_NO, IDENTIFIER_EMP_NO and the integer type with COLUMN_EMPLOYEE_EMP_NO, so
   * TABLE_SALARY is the only value telling the two apart; the foreign key below refers to the
   * employee descriptor, not this one.
   */
  public static final AnnotationInfo COLUMN_SALARY_EMP_NO = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_SALARY)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_EMP_NO)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_EMP_NO)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_INTEGER)
      .build();

  public static final AnnotationInfo COLUMN_SALARY_FROM_DATE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_SALARY)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_FROM_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_FROM_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_LOCAL_DATE)
      .build();

  /**
   * The identifier value here comes from IDENTIFIER_SALARY_ and the name from NAME_SALARY; the
   * Table descriptor at the end of the class reuses that same NAME_SALARY value.
   */
  public static final AnnotationInfo COLUMN_SALARY_SALARY = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_SALARY)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_SALARY)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_SALARY_)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_INTEGER)
      .build();

  public static final AnnotationInfo COLUMN_SALARY_TO_DATE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Column")
      .annotationValueInfo(AnnotationValueInfoFake.SCHEMA_WAY_SQL)
      .annotationValueInfo(AnnotationValueInfoFake.TABLE_SALARY)
      .annotationValueInfo(AnnotationValueInfoFake.NAME_TO_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.IDENTIFIER_TO_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.TYPE_COLUMN_TYPE_LOCAL_DATE)
      .build();

  /**
   * Marker descriptor: only access, package and name are set, so it carries no values and no
   * nested annotations.
   */
  public static final AnnotationInfo DEFINES = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Defines")
      .build();

  /**
   * ForeignKey holds one array-valued element named value whose single entry is the whole
   * COLUMN_EMPLOYEE_EMP_NO descriptor, so the referenced column is given by schema, table, name,
   * identifier and type, not by a string. It must come after that column, since a simple-name
   * forward reference in a static initializer does not compile.
   */
  public static final AnnotationInfo FOREIGN_KEY_REF_EMPLOYEE_EMP_NO = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("ForeignKey")
      .annotationValueInfo(arrayAnnotation("value", COLUMN_EMPLOYEE_EMP_NO))
      .build();

  /**
   * Valueless like the other markers, but built with the BR_COM_OBJECTOS_SQL_CORE package constant
   * rather than BR_COM_OBJECTOS_SQL_CORE_ANNOTATION.
   */
  public static final AnnotationInfo GENERATED_VALUE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE)
      .name("GeneratedValue")
      .build();
  
  /**
   * This one instance is nested in both EMPLOYEE_EMP_NO and REVISION_SEQ, so those entries share
   * the same PRIMARY_KEY object.
   */
  public static final AnnotationInfo PRIMARY_KEY = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("PrimaryKey")
      .build();

  /**
   * The per-field entries from here on name a field and nest the matching Column descriptor
   * through annotationInfo. That call is separate from annotationValueInfo, which sets a
   * descriptor's own values. This entry and the FIRST_NAME, HIRE_DATE and LAST_NAME entries set no
   * enclosing type.
   */
  public static final AnnotationInfo EMPLOYEE_BIRTH_DATE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("BIRTH_DATE")
      .annotationInfo(COLUMN_EMPLOYEE_BIRTH_DATE)
      .build();

  /**
   * Nests two annotations, the column and PRIMARY_KEY, and names SimpleTypeInfoFake2.EMPLOYEE__ as
   * its enclosing type.
   */
  public static final AnnotationInfo EMPLOYEE_EMP_NO = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.EMPLOYEE__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("EMP_NO")
      .annotationInfo(COLUMN_EMPLOYEE_EMP_NO)
      .annotationInfo(PRIMARY_KEY)
      .build();

  public static final AnnotationInfo EMPLOYEE_FIRST_NAME = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("FIRST_NAME")
      .annotationInfo(COLUMN_EMPLOYEE_FIRST_NAME)
      .build();

  public static final AnnotationInfo EMPLOYEE_HIRE_DATE = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("HIRE_DATE")
      .annotationInfo(COLUMN_EMPLOYEE_HIRE_DATE)
      .build();

  public static final AnnotationInfo EMPLOYEE_LAST_NAME = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("LAST_NAME")
      .annotationInfo(COLUMN_EMPLOYEE_LAST_NAME)
      .build();

  /**
   * The PAIR entries use DEFAULT access and SimpleTypeInfoFake.PAIR as enclosing type, matching
   * CODE_REVIEW. The REVISION and SALARY entries, and EMPLOYEE_EMP_NO, use PUBLIC access and
   * enclosing types from SimpleTypeInfoFake2.
   */
  public static final AnnotationInfo PAIR_ID = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake.PAIR)
      .accessInfo(AccessInfo.DEFAULT)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("ID")
      .annotationInfo(COLUMN_PAIR_ID)
      .build();

  public static final AnnotationInfo PAIR_NAME = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake.PAIR)
      .accessInfo(AccessInfo.DEFAULT)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("NAME")
      .annotationInfo(COLUMN_PAIR_NAME)
      .build();
  
  /**
   * Revision entries nest only their column, except SEQ, which also carries the key and generation
   * markers.
   */
  public static final AnnotationInfo REVISION_DATE = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.REVISION__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("DATE")
      .annotationInfo(COLUMN_REVISION_DATE)
      .build();

  public static final AnnotationInfo REVISION_DESCRIPTION = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.REVISION__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("DESCRIPTION")
      .annotationInfo(COLUMN_REVISION_DESCRIPTION)
      .build();
  
  /**
   * Nests three annotations in this order: column, PRIMARY_KEY, GENERATED_VALUE. Both markers are
   * declared above, as the text-order rule for static initializers requires.
   */
  public static final AnnotationInfo REVISION_SEQ = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.REVISION__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("SEQ")
      .annotationInfo(COLUMN_REVISION_SEQ)
      .annotationInfo(PRIMARY_KEY)
      .annotationInfo(GENERATED_VALUE)
      .build();
  
  /**
   * Besides nesting its column and the ForeignKey descriptor, each SALARY entry attaches two
   * values directly: an equality comparison operator and a sort order. Through the foreign key's
   * array, this entry ties salary emp_no to the employee emp_no column descriptor.
   */
  public static final AnnotationInfo SALARY_EMP_NO = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.SALARY__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("EMP_NO")
      .annotationInfo(COLUMN_SALARY_EMP_NO)
      .annotationInfo(FOREIGN_KEY_REF_EMPLOYEE_EMP_NO)
      .annotationValueInfo(AnnotationValueInfoFake.COMPARISON_COMPARISON_OPERATOR_EQ)
      .annotationValueInfo(AnnotationValueInfoFake.ORDER_BY_SORT_ORDER_ASC)
      .build();

  /**
   * Ascending counterpart of SALARY_FROM_DATE_ORDER_BY_DESC; the two share name, enclosing type,
   * column and comparison operator.
   */
  public static final AnnotationInfo SALARY_FROM_DATE = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.SALARY__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("FROM_DATE")
      .annotationInfo(COLUMN_SALARY_FROM_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.COMPARISON_COMPARISON_OPERATOR_EQ)
      .annotationValueInfo(AnnotationValueInfoFake.ORDER_BY_SORT_ORDER_ASC)
      .build();

  /**
   * Same name FROM_DATE, enclosing type, column and comparison as SALARY_FROM_DATE. The only
   * difference is ORDER_BY_SORT_ORDER_DESC in place of ASC, so the two constants differ in that
   * single value.
   */
  public static final AnnotationInfo SALARY_FROM_DATE_ORDER_BY_DESC = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.SALARY__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("FROM_DATE")
      .annotationInfo(COLUMN_SALARY_FROM_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.COMPARISON_COMPARISON_OPERATOR_EQ)
      .annotationValueInfo(AnnotationValueInfoFake.ORDER_BY_SORT_ORDER_DESC)
      .build();

  /**
   * Nests COLUMN_SALARY_SALARY, whose name value NAME_SALARY is also the Table descriptor's value
   * below.
   */
  public static final AnnotationInfo SALARY_SALARY = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.SALARY__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("SALARY")
      .annotationInfo(COLUMN_SALARY_SALARY)
      .annotationValueInfo(AnnotationValueInfoFake.COMPARISON_COMPARISON_OPERATOR_EQ)
      .annotationValueInfo(AnnotationValueInfoFake.ORDER_BY_SORT_ORDER_ASC)
      .build();

  public static final AnnotationInfo SALARY_TO_DATE = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.SALARY__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("TO_DATE")
      .annotationInfo(COLUMN_SALARY_TO_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.COMPARISON_COMPARISON_OPERATOR_EQ)
      .annotationValueInfo(AnnotationValueInfoFake.ORDER_BY_SORT_ORDER_ASC)
      .build();

  /**
   * Mirrors SALARY_FROM_DATE_ORDER_BY_DESC for TO_DATE: it is identical to SALARY_TO_DATE except
   * for the descending sort order value.
   */
  public static final AnnotationInfo SALARY_TO_DATE_ORDER_BY_DESC = builder()
      .enclosingTypeInfo(SimpleTypeInfoFake2.SALARY__)
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_WAY_CODE_FAKES)
      .name("TO_DATE")
      .annotationInfo(COLUMN_SALARY_TO_DATE)
      .annotationValueInfo(AnnotationValueInfoFake.COMPARISON_COMPARISON_OPERATOR_EQ)
      .annotationValueInfo(AnnotationValueInfoFake.ORDER_BY_SORT_ORDER_DESC)
      .build();

  /**
   * Valueless marker in the annotation package, built like DEFINES and PRIMARY_KEY.
   */
  public static final AnnotationInfo SQL_QUERY = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("SqlQuery")
      .build();
  
  /**
   * Table descriptor with a single value, NAME_SALARY, the same constant used as the name value of
   * COLUMN_SALARY_SALARY.
   */
  public static final AnnotationInfo TABLE_SALARY = builder()
      .accessInfo(AccessInfo.PUBLIC)
      .packageInfo(PackageInfoFake.BR_COM_OBJECTOS_SQL_CORE_ANNOTATION)
      .name("Table")
      .annotationValueInfo(AnnotationValueInfoFake.NAME_SALARY)
      .build();
  
  /**
   * Private constructor keeps the class from being instantiated; everything is reached through the
   * static fields.
   */
  private AnnotationInfoFake() {}

  /**
   * Returns a new builder on every call, so each constant is configured on its own builder and no
   * setting carries over from one constant to the next.
   */
  private static AnnotationInfoFakeBuilder builder() {
    return new AnnotationInfoFakeBuilder();
  }

  /**
   * Wraps the given annotations as one array-valued AnnotationValueInfo under the given element
   * name. FOREIGN_KEY_REF_EMPLOYEE_EMP_NO passes name value and one element, which gives a
   * one-entry array. As a static method it can be called from the initializers above it, because
   * forward-reference rules apply to fields, not methods.
   */
  private static AnnotationValueInfo arrayAnnotation(String name, AnnotationInfo... values) {
    // A fresh value builder per call, so the name and array set here belong only to the value
    // being returned.
    return new AnnotationValueInfoFakeBuilder()
        .name(name)
        .arrayAnnotation(values)
        .build();
  }
  
}

/*
 * Produces, for one table column, the JavaPoet pieces that TableCode places inside a generated
 * table class: a nested annotation type, a private final field holding an instance of a nested
 * column class, a public accessor returning that field, and the nested class itself. code() names
 * the nested class after the table and column names, while the annotation type and the accessor
 * take the column's identifier. The nested class reads the static TABLE and COLUMN_INFO_MAP that
 * TableCode generates in the enclosing class.
 */
package br.com.solmerix.sql.code;

import static br.com.solmerix.way.core.util.WayIterables.from;
import static javax.lang.model.element.Modifier.ABSTRACT;
import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PROTECTED;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import br.com.solmerix.sql.core.ColumnInfo;
import br.com.solmerix.sql.core.ColumnType;
import br.com.solmerix.sql.core.GeneratedValue;
import br.com.solmerix.sql.core.ReferencedColumnInfo;
import br.com.solmerix.sql.core.ReferencedColumnInfoColumnInfoAnnotationSpec;
import br.com.solmerix.sql.core.TableInfo;
import br.com.solmerix.sql.core.TableName;
import br.com.solmerix.sql.core.annotation.Column;
import br.com.solmerix.sql.core.annotation.ForeignKey;
import br.com.solmerix.sql.core.annotation.PrimaryKey;
import br.com.solmerix.sql.core.query.ComparisonOperator;
import br.com.solmerix.sql.core.query.SortOrder;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

class ColumnCode {

  private final String identifier;
  /**
   * Nested under the table class; its simple name is also the field name that field() declares and
   * method() returns.
   */
  private final ClassName innerClassName;
  private final ColumnInfo columnInfo;

  private ColumnCode(
      String identifier,
      ClassName innerClassName,
      ColumnInfo columnInfo) {
    this.identifier = identifier;
    this.innerClassName = innerClassName;
    this.columnInfo = columnInfo;
  }

  /**
   * For a table named "person" and a column named "id", the nested class is person_id inside
   * tableClassName; the identifier is kept unchanged for the annotation type and the accessor.
   */
  public static ColumnCode code(ClassName tableClassName, ColumnInfo columnInfo) {
    TableName tableName = columnInfo.tableName();
    String identifier = columnInfo.identifier();
    String name = tableName.name() + "_" + columnInfo.name();

    ClassName innerClassName = tableClassName.nestedClass(name);

    return new ColumnCode(identifier, innerClassName, columnInfo);
  }

  public TypeSpec annotation() {
    TypeSpec.Builder annotation = TypeSpec.annotationBuilder(identifier)
        .addModifiers(PUBLIC, STATIC)
        .addAnnotation(retentionSource())
        .addAnnotation(targetMethodParameter())
        .addAnnotation(columnAnnotation());

    if (columnInfo.primaryKey()) {
      annotation.addAnnotation(PrimaryKey.class);
    }

    if (columnInfo.autoIncrement()) {
      annotation.addAnnotation(GeneratedValue.class);
    }

    List<ReferencedColumnInfo> referencedColumnInfoList = columnInfo.referencedColumnInfoList();
    // An empty reference list adds no @ForeignKey at all, rather than an empty one.
    if (!referencedColumnInfoList.isEmpty()) {
      annotation.addAnnotation(foreignKeyAnnotationSpec(referencedColumnInfoList));
    }

    return annotation
	    .addMethod(comparisonMethod())
        .addMethod(orderByMethod())
        .build();
  }
  
  /**
   * The nested class's constructor is private, but Java lets the enclosing generated class call
   * it, so this initializer compiles.
   */
  public FieldSpec field() {
    String name = innerClassName.simpleName();
    
    return FieldSpec.builder(innerClassName, name)
        .addModifiers(PRIVATE, FINAL)
        .initializer("new $T()", innerClassName)
        .build();
  }

  /**
   * The private constructor keeps code outside the generated table class from creating column
   * objects; both overrides resolve against static fields of that enclosing class.
   */
  public TypeSpec inner() {
    MethodSpec privateConstructor = MethodSpec.constructorBuilder()
        .addModifiers(PRIVATE)
        .build();

    MethodSpec tableInfoMethod = MethodSpec.methodBuilder("tableInfo")
        .addAnnotation(Override.class)
        .addModifiers(PROTECTED)
        .returns(TableInfo.class)
        .addStatement("return TABLE")
        .build();

    // The getter is chosen by typeName(): if it returned "Int" for column "id", the generated body
    // would be return COLUMN_INFO_MAP.getInt("id");
    MethodSpec columnInfoMethod = MethodSpec.methodBuilder("columnInfo")
        .addAnnotation(Override.class)
        .addModifiers(PROTECTED)
        .returns(columnInfo.columnInfoType())
        .addStatement("return COLUMN_INFO_MAP.get$L(\"$L\")",
            columnInfo.typeName(),
            columnInfo.name())
        .build();

    return TypeSpec.classBuilder(innerClassName.simpleName())
        .addModifiers(PUBLIC, STATIC)
        .superclass(columnInfo.qualifiedColumnInfoType())
        .addMethod(privateConstructor)
        .addMethod(tableInfoMethod)
        .addMethod(columnInfoMethod)
        .build();
  }
  
  /**
   * Works only together with field(): the returned name is the field's name, since both derive
   * from innerClassName.
   */
  public MethodSpec method() {
    String name = innerClassName.simpleName();
    
    return MethodSpec.methodBuilder(identifier)
        .addModifiers(PUBLIC)
        .returns(innerClassName)
        .addStatement("return $L", name)
        .build();
  }

/**
 * $S quotes each value as a string literal, while type is written as a reference to a ColumnType
 * constant.
 */
private AnnotationSpec columnAnnotation() {
    TableName tableName = columnInfo.tableName();
    String name = columnInfo.name();
    ColumnType columnType = columnInfo.columnType();

    return AnnotationSpec.builder(Column.class)
        .addMember("schema", "$S", tableName.schemaName())
        .addMember("table", "$S", tableName.name())
        .addMember("name", "$S", name)
        .addMember("identifier", "$S", identifier)
        .addMember("type", "$T.$L", ColumnType.class, columnType)
        .build();
  }

  /**
   * Defaulting to EQ lets uses of the generated annotation leave comparison out.
   */
  private MethodSpec comparisonMethod() {
	return MethodSpec.methodBuilder("comparison")
	        .addModifiers(PUBLIC, ABSTRACT)
	        .returns(ComparisonOperator.class)
	        .defaultValue("$T.$L", ComparisonOperator.class, ComparisonOperator.EQ)
	        .build();
  }
  
  /**
   * Each referenced column becomes one nested annotation; repeated addMember calls on value make
   * JavaPoet emit an array such as {a, b}, or the bare value when there is one reference.
   */
  private AnnotationSpec foreignKeyAnnotationSpec(List<ReferencedColumnInfo> referencedColumnInfoList) {
    List<AnnotationSpec> columnList = from(referencedColumnInfoList)
        .transform(ReferencedColumnInfoColumnInfoAnnotationSpec.get())
        .toImmutableList();

    AnnotationSpec.Builder foreignKey = AnnotationSpec.builder(ForeignKey.class);
    for (AnnotationSpec column : columnList) {
      foreignKey.addMember("value", "$L", column);
    }

    return foreignKey.build();
  }
  
  /**
   * Defaulting to ASC lets uses of the generated annotation leave orderBy out.
   */
  private MethodSpec orderByMethod() {
    return MethodSpec.methodBuilder("orderBy")
        .addModifiers(PUBLIC, ABSTRACT)
        .returns(SortOrder.class)
        .defaultValue("$T.$L", SortOrder.class, SortOrder.ASC)
        .build();    
  }

  /**
   * With SOURCE retention the compiler drops the generated annotation, so it exists only at
   * compile time.
   */
  private AnnotationSpec retentionSource() {
    return AnnotationSpec.builder(Retention.class)
        .addMember("value", "$T.$L", RetentionPolicy.class, RetentionPolicy.SOURCE)
        .build();
  }

  private AnnotationSpec targetMethodParameter() {
    return AnnotationSpec.builder(Target.class)
        .addMember("value", "{ $T.$L, $T.$L }", ElementType.class, ElementType.METHOD, ElementType.class, ElementType.PARAMETER)
        .build();
  }

}

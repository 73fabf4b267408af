/*
 * Turns a module type, one of its methods and the TableInfo that method returns into a generated
 * final table class, plus a static field spec for the module side. code() derives the module class
 * name from typeInfo, places the table class beside it in the same package, and wraps every column
 * in a ColumnCode nested under that class. isValid() checks the method's signature and reports a
 * compilation error on the first failure. type() assembles the class, and toCodeCanvasArtifact()
 * wraps it into a Java file.
 */
package br.com.solmerix.sql.code;

import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;

import br.com.solmerix.sql.core.ColumnInfo;
import br.com.solmerix.sql.core.ColumnInfoMap;
import br.com.solmerix.sql.core.HasTableInfo;
import br.com.solmerix.sql.core.TableInfo;
import br.com.solmerix.sql.core.annotation.Table;
import br.com.solmerix.way.code.CodeCanvasArtifact;
import br.com.solmerix.way.code.CodeCanvasWriter;
import br.com.solmerix.way.code.MethodInfo;
import br.com.solmerix.way.code.SimpleTypeInfo;
import br.com.solmerix.way.code.TypeInfo;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.util.List;

import javax.annotation.Generated;

public class TableCode {

  /**
   * Supplies the module class name, the Java file for the generated source and the variable name
   * used by toSqlModuleFieldSpec().
   */
  private final TypeInfo typeInfo;
  private final MethodInfo methodInfo;
  private final TableInfo tableInfo;

  private final ClassName moduleClassName;
  private final ClassName tableClassName;
  private final List<ColumnCode> columnCodeList;

  private TableCode(
      TypeInfo typeInfo,
      MethodInfo methodInfo,
      TableInfo tableInfo,
      ClassName moduleClassName,
      ClassName tableClassName,
      List<ColumnCode> columnCodeList) {
    this.typeInfo = typeInfo;
    this.methodInfo = methodInfo;
    this.tableInfo = tableInfo;
    this.moduleClassName = moduleClassName;
    this.tableClassName = tableClassName;
    this.columnCodeList = columnCodeList;
  }

  public static TableCode code(TypeInfo typeInfo, MethodInfo methodInfo, TableInfo tableInfo) {
    // The module class name comes from typeInfo with the "___" prefix; peerClass puts the table
    // class in the same package, under the name tableInfo gives.
    ClassName moduleClassName = typeInfo.toClassNamePrefix("___");
    ClassName tableClassName = moduleClassName.peerClass(tableInfo.getClassName());
    // All column codes are built here once, each nested under tableClassName.
    List<ColumnCode> columnCodeList = tableInfo.transformColumnList(new Function<ColumnInfo, ColumnCode>() {

      @Override
      public ColumnCode apply(ColumnInfo columnInfo) {
        return ColumnCode.code(tableClassName, columnInfo);
      }
      
    });

    return new TableCode(
        typeInfo,
        methodInfo,
        tableInfo,
        moduleClassName,
        tableClassName,
        columnCodeList);
  }

  /**
   * Checks stop at the first failure, so a method with both a wrong return type and parameters
   * reports only the return-type error.
   */
  public boolean isValid() {
    SimpleTypeInfo returnTypeInfo = methodInfo.returnTypeInfo();
    
    if (!returnTypeInfo.isInfoOf(TableInfo.class)) {
      methodInfo.compilationError("Method must return a TableInfo instance.");
      
      return false;
    }
    
    if (!methodInfo.hasParameterInfoListSize(0)) {
      methodInfo.compilationError("Method must have zero arguments.");
      
      return false;
    }
    
    return true;
  }

  /**
   * The class spec is rebuilt on every call, from the column codes built in code().
   */
  public CodeCanvasArtifact toCodeCanvasArtifact() {
    TypeSpec typeSpec = type();
    JavaFile javaFile = typeInfo.toJavaFile(typeSpec);
    
    return CodeCanvasWriter.forJavaFile(javaFile)
        .named(tableClassName)
        .toCodeCanvasArtifact();
  }

  /**
   * With var name "db" and method "person", the field is public static final TableInfo person =
   * db.person(); tableField() reads a field of this name from moduleClassName.
   */
  public FieldSpec toSqlModuleFieldSpec() {
    String varName = typeInfo.getVarName();
    
    return FieldSpec.builder(TableInfo.class, methodInfo.name())
        .addModifiers(PUBLIC, STATIC, FINAL)
        .initializer("$L.$L()", varName, methodInfo.name())
        .build();
  }
  
  public String schemaName() {
    return tableInfo.getSchemaName();
  }

  MethodSpec constructor() {
    return MethodSpec.constructorBuilder()
        .addModifiers(PRIVATE)
        .build();
  }

  /**
   * Order matters: Java runs static initializers in textual order, and COLUMN_INFO_MAP calls
   * TABLE.toColumnInfoMap(), so TABLE must come first or it would still be null.
   */
  List<FieldSpec> staticField() {
    return ImmutableList.<FieldSpec>builder()
        .add(instanceField())
        .add(tableField())
        .add(columnInfoMapField())
        .build();
  }

  /**
   * With the constructor private, get() is how outside code reaches the single instance.
   */
  MethodSpec staticMethod() {
    return MethodSpec.methodBuilder("get")
        .addModifiers(PUBLIC, STATIC)
        .returns(tableClassName)
        .addStatement("return INSTANCE")
        .build();
  }

  TypeSpec type() {
    TypeSpec.Builder type = TypeSpec.classBuilder(tableInfo.getClassName())
        .addAnnotation(generatedAnnotationSpec())
        .addAnnotation(tableAnnotationSpec())
        .addModifiers(PUBLIC, FINAL)
        .addSuperinterface(HasTableInfo.class);

    // Each column adds four members: a field, an accessor returning it, an annotation type, and
    // the nested class the field instantiates.
    type.addFields(staticField());
    type.addFields(Lists.transform(columnCodeList, ColumnCodeField.get()));
    type.addMethod(constructor());
    type.addMethod(staticMethod());
    type.addMethods(Lists.transform(columnCodeList, ColumnCodeMethod.get()));
    type.addMethod(tableInfoMethod());
    type.addTypes(Lists.transform(columnCodeList, ColumnCodeAnnotation.get()));
    type.addTypes(Lists.transform(columnCodeList, ColumnCodeInner.get()));

    return type.build();
  }

private AnnotationSpec generatedAnnotationSpec() {
    return AnnotationSpec.builder(Generated.class)
        .addMember("value", "$S", "br.com.solmerix.sql.compiler.SqlModuleProcessor")
        .build();
  }
  
  /**
   * Creating INSTANCE also runs the per-column field initializers, each constructing its nested
   * column object.
   */
  private FieldSpec instanceField() {
    return FieldSpec.builder(tableClassName, "INSTANCE")
        .addModifiers(PRIVATE, STATIC, FINAL)
        .initializer("new $T()", tableClassName)
        .build();
  }

  private FieldSpec tableField() {
    return FieldSpec.builder(TableInfo.class, "TABLE")
        .addModifiers(PRIVATE, STATIC, FINAL)
        .initializer("$T.$L", moduleClassName, methodInfo.name())
        .build();
  }

  /**
   * The nested column classes' columnInfo() overrides look their info up in this map.
   */
  private FieldSpec columnInfoMapField() {
    return FieldSpec.builder(ColumnInfoMap.class, "COLUMN_INFO_MAP")
        .addModifiers(PRIVATE, STATIC, FINAL)
        .initializer("TABLE.toColumnInfoMap()")
        .build();
  }

  /**
   * Only the table name is recorded; the schema stays reachable through schemaName().
   */
  private AnnotationSpec tableAnnotationSpec() {
    return AnnotationSpec.builder(Table.class)
        .addMember("name", "$S", tableInfo.name())
        .build();
  }

  private MethodSpec tableInfoMethod() {
    return MethodSpec.methodBuilder("tableInfo")
        .addAnnotation(Override.class)
        .addModifiers(PUBLIC)
        .returns(TableInfo.class)
        .addStatement("return TABLE")
        .build();
  }
  
}

package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.annotation.Name;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

/**
 * The Java name of a column: its column name, but a column named like its table gets a trailing
 * underscore and keeps its column name in @Name.
 */
final class Identifier {

  private final String columnName;

  private final String name;

  private Identifier(String columnName, String name) {
    this.columnName = columnName;
    this.name = name;
  }

  public static Identifier of(TableNameMetadata tableName, String simpleName) {
    String name = simpleName.equals(tableName.simpleName()) ? simpleName + "_" : simpleName;

    return new Identifier(simpleName, name);
  }

  public MethodSpec.Builder methodSpecBuilder() {
    MethodSpec.Builder method = MethodSpec.methodBuilder(name);

    if (!name.equals(columnName)) {
      method.addAnnotation(AnnotationSpec.builder(Name.class)
          .addMember("value", "$S", columnName)
          .build());
    }

    return method;
  }

  /**
   * The column's annotation, nested in the class of its table.
   */
  public AnnotationSpec columnAnnotation(ClassName tableClassName) {
    return AnnotationSpec.builder(tableClassName.nestedClass(name)).build();
  }

}

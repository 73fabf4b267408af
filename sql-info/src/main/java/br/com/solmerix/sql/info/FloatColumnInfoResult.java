/*
 * Describes a float-valued column: of takes the name, the nullability and a float default from
 * ResultMeta, fixes generation info to none, and builds through the staged builder. The accessor
 * type is FloatColumn, with no extra annotations.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.type.FloatColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

abstract class FloatColumnInfoResult
extends ColumnInfoResult
implements FloatColumnInfo {

  FloatColumnInfoResult(TableNameMetadata tableName) {
    super(tableName);
  }

  /**
   * Declared to return ColumnInfoResult rather than FloatColumnInfoResult, so callers see only the
   * base type.
   */
  public static ColumnInfoResult of(
      TableNameMetadata tableName,
      ResultMeta rs) {
    return builder(tableName)
        .simpleName(rs.simpleName())
        .nullable(rs.nullable())
        .generationInfo(rs.generationInfoNone())
        .defaultValue(rs.floatDefaultValue())
        .build();
  }

  private static FloatColumnInfoResultBuilder builder(TableNameMetadata tableName) {
    return new FloatColumnInfoResultBuilderPojo(tableName);
  }

  @Override
  List<AnnotationSpec> columnAnnotationList() {
    return ImmutableList.of();
  }

  @Override
  TypeName columnTypeName() {
    return TypeName.get(FloatColumn.class);
  }

}

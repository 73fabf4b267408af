/*
 * Turns result metadata for a date column into a column info result that generates DateColumn with
 * no annotations. The static of() reads name, nullability and date default from the metadata and
 * feeds them through the staged builder, whose pojo implementation builds the concrete result.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.type.DateColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

/**
 * Column info for DATE. It always generates DateColumn and has no kind.
 */
abstract class LocalDateColumnInfoResult extends ColumnInfoResult implements LocalDateColumnInfo {

  LocalDateColumnInfoResult(TableNameMetadata tableName) {
    super(tableName);
  }

  /**
   * Generation info is always none.
   */
  public static ColumnInfoResult of(TableNameMetadata tableName, ResultMeta rs) {
    // The call order is fixed by the builder's stage types.
    return builder(tableName)
        .simpleName(rs.simpleName())
        .nullable(rs.nullable())
        .generationInfo(rs.generationInfoNone())
        .defaultValue(rs.localDateDefaultValue())
        .build();
  }

  private static LocalDateColumnInfoResultBuilder builder(TableNameMetadata tableName) {
    return new LocalDateColumnInfoResultBuilderPojo(tableName);
  }

  @Override
  List<AnnotationSpec> columnAnnotationList() {
    return ImmutableList.of();
  }

  @Override
  TypeName columnTypeName() {
    return TypeName.get(DateColumn.class);
  }

}

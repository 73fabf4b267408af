/*
 * Describes a double-valued column: of reads the name, the nullability and a double default from
 * ResultMeta, always sets generation info to none, and builds the concrete result through the
 * staged builder. The generated accessor returns DoubleColumn and carries no extra column
 * annotations.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.type.DoubleColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

abstract class DoubleColumnInfoResult
extends ColumnInfoResult
implements DoubleColumnInfo {

  DoubleColumnInfoResult(TableNameMetadata tableName) {
    super(tableName);
  }

  public static DoubleColumnInfoResult of(TableNameMetadata tableName, ResultMeta rs) {
    return builder(tableName)
        .simpleName(rs.simpleName())
        .nullable(rs.nullable())
        .generationInfo(rs.generationInfoNone())
        .defaultValue(rs.doubleDefaultValue())
        .build();
  }

  private static DoubleColumnInfoResultBuilder builder(TableNameMetadata tableName) {
    return new DoubleColumnInfoResultBuilderPojo(tableName);
  }

  @Override
  List<AnnotationSpec> columnAnnotationList() {
    // An empty list, so method adds only the NotNull and generation-info annotations.
    return ImmutableList.of();
  }

  @Override
  TypeName columnTypeName() {
    return TypeName.get(DoubleColumn.class);
  }

}

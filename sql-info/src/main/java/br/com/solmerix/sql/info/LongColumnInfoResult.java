/*
 * Describes a long-valued column for code generation. of reads name, nullability, generation info
 * and default value from a ResultMeta and passes them through the staged
 * LongColumnInfoResultBuilder, which yields a LongColumnInfoResultPojo. The kind is kept here, and
 * the generation hooks return no column annotations and the BigIntColumn type.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.type.BigIntColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

abstract class LongColumnInfoResult extends ColumnInfoResult implements LongColumnInfo {

  private final LongColumnKind kind;

  LongColumnInfoResult(TableNameMetadata tableName, LongColumnKind kind) {
    super(tableName);
    this.kind = kind;
  }

  public static ColumnInfoResult of(TableNameMetadata tableName, ResultMeta rs, LongColumnKind kind) {
    return builder(tableName, kind)
        .simpleName(rs.simpleName())
        .nullable(rs.nullable())

        .generationInfo(rs.generationInfoLong())
        .defaultValue(rs.longDefaultValue())

    .build();
  }

  private static LongColumnInfoResultBuilder builder(TableNameMetadata tableName, LongColumnKind kind) {
    return new LongColumnInfoResultBuilderPojo(tableName, kind);
  }

  public LongColumnKind kind() {
    return this.kind;
  }

  @Override
  List<AnnotationSpec> columnAnnotationList() {
    return ImmutableList.of();
  }

  @Override
  TypeName columnTypeName() {
    // The switch has only a default branch, so every LongColumnKind maps to BigIntColumn.
    switch (this.kind) {
      default:
        return TypeName.get(BigIntColumn.class);

    }
  }
}

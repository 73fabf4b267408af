/*
 * Turns result metadata for a DATETIME or TIMESTAMP column into a column info result, keeping the
 * kind so the code generator can pick the column type. The static of() reads name, nullability and
 * date-time default from the metadata and runs them through the staged builder, whose pojo builds
 * the concrete result.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.type.DateTimeColumn;
import br.com.solmerix.sql.core.type.TimestampColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

/**
 * Column info for DATETIME and TIMESTAMP; the kind picks the generated column type.
 */
abstract class LocalDateTimeColumnInfoResult extends ColumnInfoResult implements LocalDateTimeColumnInfo {

  private final LocalDateTimeColumnKind kind;

  LocalDateTimeColumnInfoResult(TableNameMetadata tableName, LocalDateTimeColumnKind kind) {
    super(tableName);
    this.kind = kind;
  }

  /**
   * Generation info is always none.
   */
  public static ColumnInfoResult of(TableNameMetadata tableName, ResultMeta rs, LocalDateTimeColumnKind kind) {
    return builder(tableName, kind)
        .simpleName(rs.simpleName())
        .nullable(rs.nullable())
        .generationInfo(rs.generationInfoNone())
        .defaultValue(rs.localDateTimeDefaultValue())
        .build();
  }

  private static LocalDateTimeColumnInfoResultBuilder builder(TableNameMetadata tableName, LocalDateTimeColumnKind kind) {
    return new LocalDateTimeColumnInfoResultBuilderPojo(tableName, kind);
  }

  public LocalDateTimeColumnKind kind() {
    return this.kind;
  }

  /**
   * Neither kind adds column annotations.
   */
  @Override
  List<AnnotationSpec> columnAnnotationList() {
    return ImmutableList.of();
  }

  @Override
  TypeName columnTypeName() {
    // Example: kind TIMESTAMP yields TimestampColumn; DATETIME, and any kind added later, falls to
    // default and yields DateTimeColumn.
    switch (this.kind) {
      case TIMESTAMP:
        return TypeName.get(TimestampColumn.class);

      default:
        return TypeName.get(DateTimeColumn.class);
    }
  }

}

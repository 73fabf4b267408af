/*
 * Integer column info built from one metadata row: of() copies the column's simple name,
 * nullability, int generation info and int default value through IntColumnInfoResultBuilderPojo,
 * and the kind is fixed at construction. The kind alone decides which core column type the
 * generated code uses, and no integer kind adds column annotations.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.type.IntColumn;
import br.com.solmerix.sql.core.type.MediumIntColumn;
import br.com.solmerix.sql.core.type.SmallIntColumn;
import br.com.solmerix.sql.core.type.TinyIntColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

/**
 * Column info for TINYINT, SMALLINT, MEDIUMINT and INT; the kind picks the generated column type.
 */
abstract class IntColumnInfoResult extends ColumnInfoResult implements IntColumnInfo {

  private final IntColumnKind kind;

  IntColumnInfoResult(TableNameMetadata tableName, IntColumnKind kind) {
    super(tableName);
    this.kind = kind;
  }

  /**
   * An auto-increment column gets the int generation info.
   */
  public static ColumnInfoResult of(TableNameMetadata tableName, ResultMeta rs, IntColumnKind kind) {
    return builder(tableName, kind)
        .simpleName(rs.simpleName())
        .nullable(rs.nullable())
        .generationInfo(rs.generationInfoInt())
        .defaultValue(rs.intDefaultValue())
        .build();
  }

  private static IntColumnInfoResultBuilder builder(TableNameMetadata tableName, IntColumnKind kind) {
    return new IntColumnInfoResultBuilderPojo(tableName, kind);
  }

  public IntColumnKind kind() {
    return this.kind;
  }

  @Override
  List<AnnotationSpec> columnAnnotationList() {
    return ImmutableList.of();
  }

  @Override
  TypeName columnTypeName() {
    // Only TINYINT, SMALLINT and MEDIUMINT are matched; INT and any other kind fall to default and
    // give IntColumn, and a null kind throws NullPointerException at the switch.
    switch (this.kind) {
      case TINYINT:
        return TypeName.get(TinyIntColumn.class);

      case SMALLINT:
        return TypeName.get(SmallIntColumn.class);

      case MEDIUMINT:
        return TypeName.get(MediumIntColumn.class);

      default:
        return TypeName.get(IntColumn.class);
    }
  }

}

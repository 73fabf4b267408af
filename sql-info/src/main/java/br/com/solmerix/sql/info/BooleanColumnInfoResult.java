/*
 * Turns the metadata of one boolean-like column into a column description whose generated accessor
 * returns BooleanColumn or BitColumn, chosen by the stored kind. The static of method reads each
 * value from ResultMeta and feeds it through the staged builder in a fixed order before build
 * creates the concrete result.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.type.BitColumn;
import br.com.solmerix.sql.core.type.BooleanColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

abstract class BooleanColumnInfoResult
extends ColumnInfoResult
implements BooleanColumnInfo {

  private final BooleanColumnKind kind;
  
  BooleanColumnInfoResult(TableNameMetadata tableName, BooleanColumnKind kind) {
    super(tableName);
    
    this.kind = kind;
  }

  public static BooleanColumnInfoResult of(
      TableNameMetadata tableName,
      ResultMeta rs,
      BooleanColumnKind kind) {

    // Generation info always comes from generationInfoNone here. The calls must follow this order
    // because each stage returns only the next step.
    return builder(tableName, kind)
        .simpleName(rs.simpleName())
        .nullable(rs.nullable())
        .generationInfo(rs.generationInfoNone())
        .defaultValue(rs.booleanDefaultValue())
        .build();
  }

  private static BooleanColumnInfoResultBuilder builder(
      TableNameMetadata tableName,
      BooleanColumnKind kind) {
    return new BooleanColumnInfoResultBuilderPojo(tableName, kind);
  }

  public BooleanColumnKind kind() {
    return kind;
  }

  @Override
  List<AnnotationSpec> columnAnnotationList() {
    return ImmutableList.of();
  }

  @Override
  TypeName columnTypeName() {
    // BOOLEAN maps to BooleanColumn; any other kind, such as BIT, falls to the default and gets
    // BitColumn.
    switch (kind) {
    case BOOLEAN:
      return TypeName.get(BooleanColumn.class);

    default:
      return TypeName.get(BitColumn.class);
    }
  }

}

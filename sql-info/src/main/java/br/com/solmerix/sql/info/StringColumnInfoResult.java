/*
 * Describes a CHAR or VARCHAR column read from database metadata and supplies the parts used to
 * generate its column method. of copies the fields of a ResultMeta row through the staged builder
 * into a StringColumnInfoResultPojo. columnTypeName picks VarcharColumn or CharColumn from the
 * kind, and columnAnnotationList adds a Length annotation built from length(), which the subclass
 * supplies.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.annotation.Length;
import br.com.solmerix.sql.core.type.CharColumn;
import br.com.solmerix.sql.core.type.VarcharColumn;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.TypeName;

import java.util.List;

abstract class StringColumnInfoResult extends ColumnInfoResult implements StringColumnInfo {

  private final StringColumnKind kind;

  StringColumnInfoResult(TableNameMetadata tableName, StringColumnKind kind) {
    super(tableName);

    this.kind = kind;
  }

  /**
   * Calls the setters in the order the staged interfaces require; generation info here always
   * comes from rs.generationInfoNone(), whatever else the row holds.
   */
  public static ColumnInfoResult of(TableNameMetadata tableName, ResultMeta rs, StringColumnKind kind) {
    return builder(tableName, kind)
      .simpleName(rs.simpleName())
      .nullable(rs.nullable())
      .generationInfo(rs.generationInfoNone())
      .length(rs.length())
      .defaultValue(rs.stringDefaultValue())
      .build();
  }

  private static StringColumnInfoResultBuilder builder(TableNameMetadata tableName, StringColumnKind kind) {
    return new StringColumnInfoResultBuilderPojo(tableName, kind);
  }

  public StringColumnKind kind() {
    return kind;
  }

  @Override
  List<AnnotationSpec> columnAnnotationList() {
    return ImmutableList.of(lengthAnnotation());
  }

  @Override
  TypeName columnTypeName() {
    // Only VARCHAR maps to VarcharColumn; every other kind falls to CharColumn.
    switch (kind) {
      case VARCHAR:
        return TypeName.get(VarcharColumn.class);
      default:
        return TypeName.get(CharColumn.class);
    }
  }

  private AnnotationSpec lengthAnnotation() {
    // For a length of 255 this yields @Length(255), the number written as a literal by $L.
    return AnnotationSpec.builder(Length.class)
      .addMember("value", "$L", length())
      .build();
  }

}

/*
 * One column of a primary key; method delegates to the column's primaryKeyMethod, so the generated
 * accessor depends only on that column.
 */
package br.com.solmerix.sql.info;

import com.squareup.javapoet.MethodSpec;

abstract class PrimaryKeyInfoPart extends KeyPart {

  PrimaryKeyInfoPart() {
  }

  @Override
  abstract ColumnInfoResult columnInfo();

  public static PrimaryKeyInfoPartBuilder thisBuilder() {
    return new PrimaryKeyInfoPartBuilderPojo();
  }

  public MethodSpec method() {
    return columnInfo().primaryKeyMethod();
  }

}

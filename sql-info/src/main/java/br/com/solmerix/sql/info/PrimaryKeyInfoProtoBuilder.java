/*
 * Staged builder contract for one primary-key row: key name, then key sequence, then column name,
 * then build.
 */
package br.com.solmerix.sql.info;

interface PrimaryKeyInfoProtoBuilder {
  interface PrimaryKeyInfoProtoBuilderColumnName {
    PrimaryKeyInfoProto build();
  }
  interface PrimaryKeyInfoProtoBuilderKeySeq {
    PrimaryKeyInfoProtoBuilderColumnName columnName(String columnName);
  }
  interface PrimaryKeyInfoProtoBuilderPkName {
    PrimaryKeyInfoProtoBuilderKeySeq keySeq(int keySeq);
  }
  PrimaryKeyInfoProtoBuilderPkName pkName(String pkName);
}

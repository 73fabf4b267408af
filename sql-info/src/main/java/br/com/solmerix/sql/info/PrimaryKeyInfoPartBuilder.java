/*
 * Single-stage builder contract: a column must be supplied before build.
 */
package br.com.solmerix.sql.info;

interface PrimaryKeyInfoPartBuilder {
  interface PrimaryKeyInfoPartBuilderColumnInfo {
    PrimaryKeyInfoPart build();
  }
  PrimaryKeyInfoPartBuilderColumnInfo columnInfo(ColumnInfoResult columnInfo);
}

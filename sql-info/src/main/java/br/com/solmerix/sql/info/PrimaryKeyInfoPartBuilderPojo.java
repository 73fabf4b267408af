/*
 * Builder for one key part. columnInfo rejects null, so a key column missing from the map given to
 * PrimaryKeyInfoProto.toKeyPart surfaces here as NullPointerException.
 */
package br.com.solmerix.sql.info;

final class PrimaryKeyInfoPartBuilderPojo
    implements PrimaryKeyInfoPartBuilder,
        PrimaryKeyInfoPartBuilder.PrimaryKeyInfoPartBuilderColumnInfo {

  private ColumnInfoResult columnInfo;

  public PrimaryKeyInfoPartBuilderPojo() {}

  @Override
  public PrimaryKeyInfoPart build() {
    return new PrimaryKeyInfoPartPojo(this);
  }

  @Override
  public PrimaryKeyInfoPartBuilderColumnInfo columnInfo(ColumnInfoResult columnInfo) {

    if (columnInfo == null) {
        throw new NullPointerException();
    }

    this.columnInfo = columnInfo;

    return this;

  }

  ColumnInfoResult getColumnInfo() {
    return this.columnInfo;
  }

}

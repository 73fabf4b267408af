/*
 * Key part holding the column taken from the builder when it is constructed.
 */
package br.com.solmerix.sql.info;

final class PrimaryKeyInfoPartPojo extends PrimaryKeyInfoPart {

  private final ColumnInfoResult columnInfo;

  public PrimaryKeyInfoPartPojo(PrimaryKeyInfoPartBuilderPojo builder) {

    this.columnInfo = builder.getColumnInfo();

  }

  @Override
  ColumnInfoResult columnInfo() {
    return this.columnInfo;
  }

}

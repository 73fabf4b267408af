/*
 * Collects a primary key's name, key sequence and column name through chained setters. Each setter
 * returns this same object, typed as a further stage interface. build then hands the builder to
 * PrimaryKeyInfoProtoPojo, whose constructor copies the three values through the package-private
 * getters.
 */
package br.com.solmerix.sql.info;

final class PrimaryKeyInfoProtoBuilderPojo
  implements
    PrimaryKeyInfoProtoBuilder,
    PrimaryKeyInfoProtoBuilder.PrimaryKeyInfoProtoBuilderPkName,
    PrimaryKeyInfoProtoBuilder.PrimaryKeyInfoProtoBuilderKeySeq,
    PrimaryKeyInfoProtoBuilder.PrimaryKeyInfoProtoBuilderColumnName {

  private String pkName;

  private int keySeq;

  private String columnName;

  /**
   * Creates a new builder.
   */
  public PrimaryKeyInfoProtoBuilderPojo() {}

  @Override
  public PrimaryKeyInfoProto build() {
    return new PrimaryKeyInfoProtoPojo(this);
  }

  @Override
  public PrimaryKeyInfoProtoBuilderPkName pkName(String pkName) {
    if (pkName == null) {
      throw new NullPointerException();
    }

    this.pkName = pkName;

    return this;
  }

  @Override
  public PrimaryKeyInfoProtoBuilderKeySeq keySeq(int keySeq) {
    // keySeq is stored without any range check, and it keeps the int default 0 until it is set.
    this.keySeq = keySeq;

    return this;
  }

  @Override
  public PrimaryKeyInfoProtoBuilderColumnName columnName(String columnName) {
    if (columnName == null) {
      throw new NullPointerException();
    }

    this.columnName = columnName;

    return this;
  }

  String getPkName() {
    return this.pkName;
  }

  int getKeySeq() {
    return this.keySeq;
  }

  String getColumnName() {
    return this.columnName;
  }

}

package br.com.solmerix.sql.info;

/**
 * Holds the builder's values as they were at construction; later builder calls do not change it.
 */
final class PrimaryKeyInfoProtoPojo extends PrimaryKeyInfoProto {

  private final String pkName;

  private final int keySeq;

  private final String columnName;

  /**
   * Creates a new {@link PrimaryKeyInfoProto} instance from the specified data.
   * 
   * @param builder Holds the constructor parameter.
   */
  public PrimaryKeyInfoProtoPojo(PrimaryKeyInfoProtoBuilderPojo builder) {
    this.pkName = builder.getPkName();

    this.keySeq = builder.getKeySeq();

    this.columnName = builder.getColumnName();
  }

  @Override
  String pkName() {
    return this.pkName;
  }

  @Override
  int keySeq() {
    return this.keySeq;
  }

  @Override
  String columnName() {
    return this.columnName;
  }

}

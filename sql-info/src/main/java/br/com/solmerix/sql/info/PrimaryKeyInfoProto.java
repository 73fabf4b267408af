package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.db.Result;

import com.google.common.base.Strings;
import com.google.common.primitives.Ints;

import java.util.Map;

abstract class PrimaryKeyInfoProto implements Comparable<PrimaryKeyInfoProto> {

  PrimaryKeyInfoProto() {
  }

  abstract String pkName();

  abstract int keySeq();

  abstract String columnName();

  /**
   * Reads the key name, key position and column name from one row by column label. A key with
   * no name, which the metadata contract allows, reads as the empty name.
   */
  public static PrimaryKeyInfoProto of(Result rs) {

    String pkName = Strings.nullToEmpty(rs.string("PK_NAME"));

    int keySeq = rs.intValue("KEY_SEQ");

    String columnName = rs.string("COLUMN_NAME");
    
    return builder()
        .pkName(pkName)
        .keySeq(keySeq)
        .columnName(columnName)
        .build();
  }

  private static PrimaryKeyInfoProtoBuilder builder() {
    return new PrimaryKeyInfoProtoBuilderPojo();
  }

  /**
   * Orders by key sequence only, so rows sharing a sequence compare equal whatever their column.
   * Ints.compare avoids overflow from subtraction.
   */
  @Override
  public int compareTo(PrimaryKeyInfoProto o) {
    return Ints.compare(keySeq(), o.keySeq());
  }

  public PrimaryKeyInfoPart toKeyPart(Map<String, ColumnInfoResult> columnMap) {
    return PrimaryKeyInfoPart.thisBuilder()
        .columnInfo(columnMap.get(columnName()))
        .build();
  }

}

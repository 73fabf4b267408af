/*
 * Holds the description of a column whose default value is a LocalDateTime. Each field is read
 * once from a builder into a final field and is returned by the accessors that
 * LocalDateTimeColumnInfo declares. Test equality goes through isEqual, which compares every field
 * against another column info's accessors.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.testing.Testables;

import com.google.common.base.Optional;

import java.util.List;

import org.joda.time.LocalDateTime;

final class LocalDateTimeColumnInfoPojo extends LocalDateTimeColumnInfo {

  private final TableName tableName;
  private final String name;
  private final boolean nullable;
  private final Optional<LocalDateTime> defaultValue;
  private final boolean primaryKey;
  private final List<ReferencedColumnInfo> referencedColumnInfoList;

  /**
   * The builder's values are taken as they stand, with no null check and no copy here, so the list
   * kept is whatever object the builder returns.
   */
  public LocalDateTimeColumnInfoPojo(LocalDateTimeColumnInfoBuilderPojo builder) {
    this.tableName = builder.getTableName();
    this.name = builder.getName();
    this.nullable = builder.getNullable();
    this.defaultValue = builder.getDefaultValue();
    this.primaryKey = builder.getPrimaryKey();
    this.referencedColumnInfoList = builder.getReferencedColumnInfoList();
  }

  @Override
  public boolean isEqual(ColumnInfo o) {
    // Any ColumnInfo that is not a LocalDateTimeColumnInfo gives false before the cast, and so
    // does null, because isInstance returns false for it.
    if (!LocalDateTimeColumnInfo.class.isInstance(o)) {
      return false;
    }
    LocalDateTimeColumnInfo that = LocalDateTimeColumnInfo.class.cast(o);  // cast
    // The fields are compared with the other side's accessors, so a different
    // LocalDateTimeColumnInfo implementation compares equal when all six values match.
    return Testables.isEqualHelper()
      .equal(this.tableName, that.tableName())
      .equal(this.name, that.name())
      .equal(this.nullable, that.nullable())
      .equal(this.defaultValue, that.defaultValue())
      .equal(this.primaryKey, that.primaryKey())
      .equal(this.referencedColumnInfoList, that.referencedColumnInfoList())
      .result();  // test fields
  }

  @Override
  public TableName tableName() {
    return tableName;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public boolean nullable() {
    return nullable;
  }

  /**
   * This accessor is package-private, unlike the others, so the typed default can only be read
   * from inside this package.
   */
  @Override
  Optional<LocalDateTime> defaultValue() {
    return defaultValue;
  }

  @Override
  public boolean primaryKey() {
    return primaryKey;
  }

  @Override
  public List<ReferencedColumnInfo> referencedColumnInfoList() {
    return referencedColumnInfoList;
  }

}

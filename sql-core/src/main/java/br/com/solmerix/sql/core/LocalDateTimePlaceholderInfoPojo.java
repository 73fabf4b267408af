/*
 * Value object for a date-time placeholder that holds the column info and index copied from the
 * builder at construction, and compares both in isEqual.
 */
package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.testing.Testables;

final class LocalDateTimePlaceholderInfoPojo extends LocalDateTimePlaceholderInfo {

  private final ColumnInfo columnInfo;
  private final int index;

  public LocalDateTimePlaceholderInfoPojo(LocalDateTimePlaceholderInfoBuilderPojo builder) {
    this.columnInfo = builder.getColumnInfo();
    this.index = builder.getIndex();
  }

  @Override
  public boolean isEqual(PlaceholderInfo o) {
    // Placeholders of any other kind, and null, give false before the cast.
    if (!LocalDateTimePlaceholderInfo.class.isInstance(o)) {
      return false;
    }
    LocalDateTimePlaceholderInfo that = LocalDateTimePlaceholderInfo.class.cast(o);  // cast
    // Both values must match: the column info is compared through the helper, and the index as an
    // int.
    return Testables.isEqualHelper()
      .equal(this.columnInfo, that.columnInfo())
      .equal(this.index, that.index())
      .result();  // test fields
  }

  @Override
  ColumnInfo columnInfo() {
    return columnInfo;
  }

  @Override
  int index() {
    return index;
  }

}

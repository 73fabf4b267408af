/*
 * A single mutable object implements every step interface. Each step stores its argument and
 * returns this, typed as the next step. build passes the builder to the
 * LocalDateTimePlaceholderInfoPojo constructor, which reads the getters.
 */
package br.com.solmerix.sql.core;

final class LocalDateTimePlaceholderInfoBuilderPojo 
    implements
    LocalDateTimePlaceholderInfoBuilder,
    LocalDateTimePlaceholderInfoBuilder.LocalDateTimePlaceholderInfoBuilderColumnInfo,
    LocalDateTimePlaceholderInfoBuilder.LocalDateTimePlaceholderInfoBuilderIndex {
  
  private ColumnInfo columnInfo;
  
  private int index;
  
  public LocalDateTimePlaceholderInfoBuilderPojo() {
  }
  
  /**
   * The Pojo copies the current field values, so setting a field again later only affects builds
   * made after that.
   */
  @Override
  public LocalDateTimePlaceholderInfo build() {
    return new LocalDateTimePlaceholderInfoPojo(this);
  }
  
  @Override
  public LocalDateTimePlaceholderInfoBuilderColumnInfo columnInfo(ColumnInfo columnInfo) {
    if (columnInfo == null) { throw new NullPointerException(); }  // Preconditions
    this.columnInfo = columnInfo;
    return this;  // invoke next nonterminal rule
  }
  
  @Override
  public LocalDateTimePlaceholderInfoBuilderIndex index(int index) {
    // There is no range check, so any int is accepted, including zero and negative values.
    this.index = index;
    return this;  // invoke next nonterminal rule
  }
  
  ColumnInfo getColumnInfo() { return columnInfo; }
  
  int getIndex() { return index; }
}

/*
 * Step interfaces that force the order columnInfo, then index, then build, because each step
 * returns a type exposing only the next method.
 */
package br.com.solmerix.sql.core;

public interface LocalDateTimePlaceholderInfoBuilder {
  LocalDateTimePlaceholderInfoBuilderColumnInfo columnInfo(ColumnInfo columnInfo);
  public static interface LocalDateTimePlaceholderInfoBuilderColumnInfo {
    LocalDateTimePlaceholderInfoBuilderIndex index(int index);
  }
  public static interface LocalDateTimePlaceholderInfoBuilderIndex {
    LocalDateTimePlaceholderInfo build();
  }
}

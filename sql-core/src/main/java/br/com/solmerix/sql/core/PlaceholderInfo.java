package br.com.solmerix.sql.core;

import br.com.solmerix.way.core.testing.Testable;

public abstract class PlaceholderInfo
    implements
    Testable<PlaceholderInfo> {
  
  /**
   * These package-private accessors keep placeholder details within this package.
   */
  abstract ColumnInfo columnInfo();  // make method package-private
  
  abstract int index();  // make method package-private
  
  PlaceholderInfo() {}  // make constructor package-private
  
}

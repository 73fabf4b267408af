/*
 * Returns a new staged builder for long column descriptions on each builder() call.
 */
package br.com.solmerix.sql.info;

public abstract class SimpleLongColumnInfo extends AbstractSimpleColumnInfo
    implements LongColumnInfo {

  SimpleLongColumnInfo() {
  }

  public static SimpleLongColumnInfoBuilder builder() {
    return new SimpleLongColumnInfoBuilderPojo();
  }

}

/*
 * Gives callers a fresh staged builder for int column descriptions on each builder() call.
 */
package br.com.solmerix.sql.info;

public abstract class SimpleIntColumnInfo extends AbstractSimpleColumnInfo
    implements IntColumnInfo {

  SimpleIntColumnInfo() {
  }

  public static SimpleIntColumnInfoBuilder builder() {
    return new SimpleIntColumnInfoBuilderPojo();
  }

}

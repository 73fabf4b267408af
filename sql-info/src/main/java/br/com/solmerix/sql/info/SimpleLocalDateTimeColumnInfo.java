/*
 * Entry point for LocalDateTime column descriptions; builder() returns a fresh staged builder each
 * time it is called.
 */
package br.com.solmerix.sql.info;

public abstract class SimpleLocalDateTimeColumnInfo extends AbstractSimpleColumnInfo
    implements LocalDateTimeColumnInfo {

  SimpleLocalDateTimeColumnInfo() {
  }

  public static SimpleLocalDateTimeColumnInfoBuilder builder() {
    return new SimpleLocalDateTimeColumnInfoBuilderPojo();
  }

}

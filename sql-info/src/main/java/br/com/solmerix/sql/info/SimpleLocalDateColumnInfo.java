/*
 * Public starting point for LocalDate column descriptions; each builder() call returns a new,
 * independent builder.
 */
package br.com.solmerix.sql.info;

public abstract class SimpleLocalDateColumnInfo extends AbstractSimpleColumnInfo
    implements LocalDateColumnInfo {

  SimpleLocalDateColumnInfo() {
  }

  public static SimpleLocalDateColumnInfoBuilder builder() {
    return new SimpleLocalDateColumnInfoBuilderPojo();
  }

}

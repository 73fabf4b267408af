/*
 * Abstract entry point for a date-time placeholder, whose builder() returns a step builder that
 * ends in build().
 */
package br.com.solmerix.sql.core;

public abstract class LocalDateTimePlaceholderInfo
    extends
      br.com.solmerix.sql.core.PlaceholderInfo {
  
  LocalDateTimePlaceholderInfo() {   // make constructor package-private
  }
  
  public static LocalDateTimePlaceholderInfoBuilder builder() {
    return new LocalDateTimePlaceholderInfoBuilderPojo();
  }
}

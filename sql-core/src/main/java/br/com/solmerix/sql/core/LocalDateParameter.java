package br.com.solmerix.sql.core;

/**
 * Indicates that the expression is a parameter of type date.
 */
class LocalDateParameter extends Parameter {
  
  /**
   * Stateless singleton; only its type distinguishes it from other parameters.
   */
  private static final LocalDateParameter INSTANCE = new LocalDateParameter();
  
  public static LocalDateParameter get() {
    return INSTANCE;
  }

}

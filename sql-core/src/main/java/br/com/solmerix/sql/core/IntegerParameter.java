package br.com.solmerix.sql.core;

/**
 * Indicates that the expression is a parameter of type integer.
 *
 * <p>
 * This class has no associated java value.
 */
class IntegerParameter extends Parameter {

  /**
   * Stateless, so one shared instance stands for every integer parameter.
   */
  private static final IntegerParameter INSTANCE = new IntegerParameter();

  public static IntegerParameter get() {
    return INSTANCE;
  }

}

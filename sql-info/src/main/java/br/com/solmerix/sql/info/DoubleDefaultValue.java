package br.com.solmerix.sql.info;

/**
 * The default value of a double column: unset, set to a value, or set to null.
 */
final class DoubleDefaultValue {

  private final DefaultValue<Double> value;

  private DoubleDefaultValue(DefaultValue<Double> value) {
    this.value = value;
  }

  public static DoubleDefaultValue set(double value) {
    return new DoubleDefaultValue(DefaultValue.set(value));
  }

  public static DoubleDefaultValue setNull() {
    return new DoubleDefaultValue(DefaultValue.set(null));
  }

  public static DoubleDefaultValue unset() {
    return new DoubleDefaultValue(DefaultValue.unset());
  }

}

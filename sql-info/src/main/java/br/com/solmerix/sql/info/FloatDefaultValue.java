package br.com.solmerix.sql.info;

/**
 * The default value of a float column: unset, set to a value, or set to null.
 */
final class FloatDefaultValue {

  private final DefaultValue<Float> value;

  private FloatDefaultValue(DefaultValue<Float> value) {
    this.value = value;
  }

  public static FloatDefaultValue set(float value) {
    return new FloatDefaultValue(DefaultValue.set(value));
  }

  public static FloatDefaultValue setNull() {
    return new FloatDefaultValue(DefaultValue.set(null));
  }

  public static FloatDefaultValue unset() {
    return new FloatDefaultValue(DefaultValue.unset());
  }

}

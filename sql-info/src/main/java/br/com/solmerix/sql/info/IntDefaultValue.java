package br.com.solmerix.sql.info;

/**
 * The default value of an int column: unset, set to a value, or set to null.
 */
final class IntDefaultValue {

  private final DefaultValue<Integer> value;

  private IntDefaultValue(DefaultValue<Integer> value) {
    this.value = value;
  }

  public static IntDefaultValue set(int value) {
    return new IntDefaultValue(DefaultValue.set(value));
  }

  public static IntDefaultValue setNull() {
    return new IntDefaultValue(DefaultValue.set(null));
  }

  public static IntDefaultValue unset() {
    return new IntDefaultValue(DefaultValue.unset());
  }

}

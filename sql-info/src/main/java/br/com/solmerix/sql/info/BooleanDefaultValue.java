package br.com.solmerix.sql.info;

/**
 * The default value of a boolean column: unset, set to a value, or set to null.
 */
final class BooleanDefaultValue {

  private final DefaultValue<Boolean> value;

  private BooleanDefaultValue(DefaultValue<Boolean> value) {
    this.value = value;
  }

  public static BooleanDefaultValue set(boolean value) {
    return new BooleanDefaultValue(DefaultValue.set(value));
  }

  public static BooleanDefaultValue setNull() {
    return new BooleanDefaultValue(DefaultValue.set(null));
  }

  public static BooleanDefaultValue unset() {
    return new BooleanDefaultValue(DefaultValue.unset());
  }

}

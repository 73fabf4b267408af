package br.com.solmerix.sql.info;

/**
 * The default value of a long column: unset, set to a value, or set to null.
 */
final class LongDefaultValue {

  private final DefaultValue<Long> value;

  private LongDefaultValue(DefaultValue<Long> value) {
    this.value = value;
  }

  public static LongDefaultValue set(long value) {
    return new LongDefaultValue(DefaultValue.set(value));
  }

  public static LongDefaultValue setNull() {
    return new LongDefaultValue(DefaultValue.set(null));
  }

  public static LongDefaultValue unset() {
    return new LongDefaultValue(DefaultValue.unset());
  }

}

package br.com.solmerix.sql.info;

/**
 * A column's default value: unset, or set to a value, which may be null.
 */
final class DefaultValue<T> {

  private final boolean set;

  private final T value;

  private DefaultValue(boolean set, T value) {
    this.set = set;
    this.value = value;
  }

  public static <T> DefaultValue<T> set(T value) {
    return new DefaultValue<>(true, value);
  }

  public static <T> DefaultValue<T> unset() {
    return new DefaultValue<>(false, null);
  }

}

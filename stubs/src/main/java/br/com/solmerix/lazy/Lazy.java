/*
 * Stand-in: replaces the lazy value of the code maker's own library, which can't be had. Only what
 * the program calls is here.
 */
package br.com.solmerix.lazy;

/**
 * A value computed on the first get() and kept for every later one.
 */
public abstract class Lazy<T> {

  private boolean computed;

  private T value;

  protected Lazy() {}

  protected abstract T compute();

  public synchronized T get() {
    if (!computed) {
      value = compute();
      computed = true;
    }
    return value;
  }

}

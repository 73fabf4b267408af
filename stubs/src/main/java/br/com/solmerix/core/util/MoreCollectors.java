/*
 * Stand-in: replaces the collectors of the code maker's own library, which can't be had. Only what
 * the program calls is here, handed on to Guava.
 */
package br.com.solmerix.core.util;

import com.google.common.collect.ImmutableList;

import java.util.stream.Collector;

public final class MoreCollectors {

  private MoreCollectors() {}

  public static <T> Collector<T, ?, ImmutableList<T>> toImmutableList() {
    return ImmutableList.toImmutableList();
  }

}

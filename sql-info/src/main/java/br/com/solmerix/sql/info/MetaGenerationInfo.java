/*
 * Base for generation-info variants that add an annotation to a JavaPoet method builder. Two
 * values count as equal when the other is an instance of this one's runtime class.
 */
package br.com.solmerix.sql.info;

import com.squareup.javapoet.MethodSpec;

abstract class MetaGenerationInfo implements GenerationInfo {

  MetaGenerationInfo() {}

  public abstract void addAnnotation(MethodSpec.Builder method);

  @Override
  public boolean isEqual(GenerationInfo o) {
    return getClass().isInstance(o);
  }

}

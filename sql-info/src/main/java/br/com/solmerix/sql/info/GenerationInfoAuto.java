/*
 * A single stateless instance stands for auto increment: intValue() and longValue() both return
 * it, so whether the column is int or long is not kept. addAnnotation() adds @GeneratedValue with
 * GenerationKind.AUTO_INCREMENT to the method, and $T makes JavaPoet import the enum.
 */
package br.com.solmerix.sql.info;

import br.com.solmerix.sql.core.annotation.GeneratedValue;
import br.com.solmerix.sql.core.annotation.GenerationKind;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.MethodSpec;

/**
 * The database fills the column by auto increment, for an int or a long column alike.
 */
final class GenerationInfoAuto extends MetaGenerationInfo {

  private static final GenerationInfoAuto INSTANCE = new GenerationInfoAuto();

  private GenerationInfoAuto() {}

  public static GenerationInfoAuto intValue() {
    return INSTANCE;
  }

  public static GenerationInfoAuto longValue() {
    return INSTANCE;
  }

  @Override
  public void addAnnotation(MethodSpec.Builder method) {
    method.addAnnotation(AnnotationSpec.builder(GeneratedValue.class)
        .addMember("value", "$T.$L", GenerationKind.class, GenerationKind.AUTO_INCREMENT.name())
        .build());
  }

}

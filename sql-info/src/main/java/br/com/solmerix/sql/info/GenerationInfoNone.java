package br.com.solmerix.sql.info;

import com.squareup.javapoet.MethodSpec;

/**
 * The database does not fill the column: the method gets no annotation.
 */
final class GenerationInfoNone extends MetaGenerationInfo {

  private static final GenerationInfoNone INSTANCE = new GenerationInfoNone();

  private GenerationInfoNone() {}

  public static GenerationInfoNone get() {
    return INSTANCE;
  }

  @Override
  public void addAnnotation(MethodSpec.Builder method) {
  }

}

/*
 * Stateless shared Guava Function that turns a TableCode into the artifact holding its generated
 * table class source; each call rebuilds the class spec.
 */
package br.com.solmerix.sql.code;

import br.com.solmerix.way.code.CodeCanvasArtifact;

import com.google.common.base.Function;

public final class TableCodeToCodeCanvasArtifact implements Function<TableCode, CodeCanvasArtifact> {

  private static final Function<TableCode, CodeCanvasArtifact> INSTANCE = new TableCodeToCodeCanvasArtifact();

  private TableCodeToCodeCanvasArtifact() {}

  public static Function<TableCode, CodeCanvasArtifact> get() {
    return INSTANCE;
  }

  @Override
  public CodeCanvasArtifact apply(TableCode input) {
    return input.toCodeCanvasArtifact();
  }

}

package io.weltalia.hdes.client.api;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.programs.Program;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Cache of AST bodies and the programs compiled from them.
 */
public interface HdesCache {

  /**
   * One cached body with its source and the AST built from it; the program is Optional, so an
   * entry can exist before or without one.
   */
  @Value.Immutable
  interface CacheEntry {
    String getId();
    AstBody.AstSource getSource();
    AstBody getAst();
    Optional<Program> getProgram();
  }
}

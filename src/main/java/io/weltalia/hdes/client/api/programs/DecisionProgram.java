/*
 * Declares the compiled decision table and the result and logs of running it. Each row pairs typed
 * accept expressions with typed return values, and a result sorts logged rows into matches and
 * rejections.
 */
package io.weltalia.hdes.client.api.programs;

import io.weltalia.hdes.client.api.ast.AstDecision;
import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import org.immutables.value.Value;

/**
 * Compiled decision table: its rows in order and the hit policy that picks the matching ones.
 */
@Value.Immutable
public interface DecisionProgram extends Program {
  List<DecisionRow> getRows();
  AstDecision.HitPolicy getHitPolicy();

  @Value.Immutable
  interface DecisionRow {
    int getOrder();
    List<DecisionRowAccepts> getAccepts();
    List<DecisionRowReturns> getReturns();
  }

  @Value.Immutable
  interface DecisionRowAccepts {
    TypeDef getKey();
    ExpressionProgram getExpression();
  }

  @Value.Immutable
  interface DecisionRowReturns {
    TypeDef getKey();
    Serializable getValue();
  }

  @Value.Immutable
  interface DecisionResult extends ProgramResult {
    List<DecisionLog> getRejections();
    List<DecisionLog> getMatches();
  }

  /**
   * Logs one row by its order and, entry by entry, records which accept expressions matched and
   * the input value each one used.
   */
  @Value.Immutable
  interface DecisionLog {
    Boolean getMatch();
    Integer getOrder();
    List<DecisionLogEntry> getAccepts();
    List<DecisionLogEntry> getReturns();
  }

  @Value.Immutable
  interface DecisionLogEntry {
    Boolean getMatch();
    TypeDef getHeaderType();
    String getExpression();
    /**
     * usedValue is the only nullable part of an entry.
     */
    @Nullable Serializable getUsedValue();
  }
}

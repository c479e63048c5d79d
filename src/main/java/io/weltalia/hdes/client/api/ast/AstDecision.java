/*
 * Decision table body: header types, header expressions grouped by value type, a hit policy, and
 * rows whose cells name a header by string.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableAstDecision.class)
@JsonSerialize(as = ImmutableAstDecision.class)
public interface AstDecision extends AstBody {
  List<String> getHeaderTypes();
  Map<TypeDef.ValueType, List<String>> getHeaderExpressions();
  HitPolicy getHitPolicy();
  List<AstDecisionRow> getRows();

  /**
   * FIRST stops at the first matching row, ALL collects every matching row.
   */
  enum HitPolicy { FIRST, ALL }

  /**
   * Each row carries its own order number next to its id, and its cells hold values for the
   * headers they name.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstDecisionRow.class)
  @JsonSerialize(as = ImmutableAstDecisionRow.class)
  interface AstDecisionRow {
    String getId();
    int getOrder();
    List<AstDecisionCell> getCells();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstDecisionCell.class)
  @JsonSerialize(as = ImmutableAstDecisionCell.class)
  interface AstDecisionCell {
    String getId();
    String getHeader();
    /**
     * value is nullable, unlike the cell's id and header.
     */
    @Nullable String getValue();
  }
}

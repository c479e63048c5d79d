/*
 * Flow body: the common AST members plus the parsed flow source and autocomplete hints, along with
 * a record for named input types that may carry a ref.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableAstFlow.class)
@JsonSerialize(as = ImmutableAstFlow.class)
public interface AstFlow extends AstBody {
  AstFlowRoot getSrc();
  /**
   * Defaults to an empty list when the flow is built without hints.
   */
  List<FlowAstAutocomplete> getAutocomplete();

  /**
   * Parsed flow source; the library's caller hands it in.
   */
  interface AstFlowRoot {}

  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstFlowInputType.class)
  @JsonSerialize(as = ImmutableAstFlowInputType.class)
  interface AstFlowInputType {
    String getName();
    String getValue();
    @Nullable String getRef();
  }

  /**
   * Each hint ties an id to a list of ranges in the source and a list of suggested values.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableFlowAstAutocomplete.class)
  @JsonSerialize(as = ImmutableFlowAstAutocomplete.class)
  interface FlowAstAutocomplete {
    String getId();
    List<AstCommandRange> getRange();
    List<String> getValue();
  }
}

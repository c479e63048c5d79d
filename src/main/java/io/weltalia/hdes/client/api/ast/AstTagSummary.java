/*
 * Summary of one tag by name that lists its flows, decisions and services as separate item lists;
 * branches and tags get no list here.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableAstTagSummary.class)
@JsonSerialize(as = ImmutableAstTagSummary.class)
public interface AstTagSummary {
  String getTagName();
  List<SummaryItem> getFlows();
  List<SummaryItem> getDecisions();
  List<SummaryItem> getServices();

  /**
   * One entry of a summary; the library's caller hands it in.
   */
  interface SummaryItem {}
}

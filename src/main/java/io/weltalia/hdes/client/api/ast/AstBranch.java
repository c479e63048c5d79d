/*
 * Branch body: the common AST members plus a creation time and a tag id, both of which a build
 * requires.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableAstBranch.class)
@JsonSerialize(as = ImmutableAstBranch.class)
public interface AstBranch extends AstBody {
  LocalDateTime getCreated();
  String getTagId();
}

package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

/**
 * One edit of an AST body; a body is the result of its commands applied in order. Fields that a
 * command's sender adds beyond these are ignored.
 */
@Value.Immutable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = ImmutableAstCommand.class)
@JsonSerialize(as = ImmutableAstCommand.class)
public interface AstCommand {
  /**
   * Id and value are nullable, so only the type is required; the tests build commands from type
   * and value alone.
   */
  @Nullable String getId();
  @Nullable String getValue();
  AstCommandValue getType();

  /**
   * JSON carries these names. A name outside this list fails reading, whereas unknown fields are
   * ignored.
   */
  enum AstCommandValue {
    // flow and service source, line by line
    ADD, SET, DELETE,
    // any body
    SET_NAME, SET_DESCRIPTION,
    // decision
    SET_HIT_POLICY, ADD_HEADER_IN, ADD_HEADER_OUT, SET_HEADER_NAME, SET_HEADER_TYPE, DELETE_HEADER,
    ADD_ROW, DELETE_ROW, SET_CELL_VALUE,
    // tag
    SET_TAG_CREATED, ADD_TAG_VALUE,
    // branch
    SET_BRANCH_CREATED, SET_BRANCH_TAG
  }
}

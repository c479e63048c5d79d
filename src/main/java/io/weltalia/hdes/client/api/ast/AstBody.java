/*
 * Declares the members every AST body shares, a name, an optional description, headers, a body
 * type and messages, together with the value types those members use.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

/**
 * Common shape of every AST document: tags, flows, decisions, services and branches.
 */
public interface AstBody {
  String getName();
  @Nullable String getDescription();
  Headers getHeaders();
  AstBodyType getBodyType();
  List<AstCommandMessage> getMessages();

  /**
   * Reading JSON with a name outside these five constants fails; the store test shows this with an
   * unknown body type.
   */
  enum AstBodyType { TAG, FLOW, DECISION, SERVICE, BRANCH }

  enum CommandMessageType { ERROR, WARNING }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstCommandMessage.class)
  @JsonSerialize(as = ImmutableAstCommandMessage.class)
  interface AstCommandMessage {
    int getLine();
    String getValue();
    CommandMessageType getType();
    /**
     * range is optional, so a message may point only at a line.
     */
    @Nullable AstCommandRange getRange();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstCommandRange.class)
  @JsonSerialize(as = ImmutableAstCommandRange.class)
  interface AstCommandRange {
    int getStart();
    int getEnd();
    /**
     * column and insert are boxed, so either can be null, while start and end are always set.
     */
    @Nullable Integer getColumn();
    @Nullable Boolean getInsert();
  }

  /**
   * Stored form of a body: its id, hash and kind, plus the commands that build it.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstSource.class)
  @JsonSerialize(as = ImmutableAstSource.class)
  interface AstSource {
    String getId();
    String getHash();
    AstBodyType getBodyType();
    List<AstCommand> getCommands();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableHeaders.class)
  @JsonSerialize(as = ImmutableHeaders.class)
  interface Headers {
    List<TypeDef> getAcceptDefs();
    List<TypeDef> getReturnDefs();
  }
}

/*
 * Defines a tag as a named body with an optional commit id, a creation time and a list of values,
 * each holding a body type, a hash and its commands; Jackson reads and writes both types through
 * their generated immutable classes.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableAstTag.class)
@JsonSerialize(as = ImmutableAstTag.class)
public interface AstTag extends AstBody, Serializable  {
  
  @Override
  String getName();
  /**
   * Only this and the value id may be null; Immutables makes the other attributes required.
   */
  @Nullable String getCommitId();
  LocalDateTime getCreated();
  List<AstTagValue> getValues();

  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstTagValue.class)
  @JsonSerialize(as = ImmutableAstTagValue.class)
  public interface AstTagValue {
    @Nullable String getId();
    String getHash();
    AstBodyType getBodyType();
    List<AstCommand> getCommands();
  }
}

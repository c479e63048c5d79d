/*
 * Declares the value types the composer sends and receives as JSON: a state that groups entities
 * into five string-keyed maps, one per kind of AST body, and requests to create or update a body
 * from a list of commands, to debug a program, to diff two ids and to dump a store. Each type is
 * an Immutables value, and its Jackson annotations route both reading and writing through the
 * generated Immutable class. Building any of them fails while a non-nullable attribute that is not
 * a collection is unset, and list and map attributes start out empty.
 */
package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;
import io.weltalia.hdes.client.api.ast.AstBranch;
import io.weltalia.hdes.client.api.ast.AstCommand;
import io.weltalia.hdes.client.api.ast.AstDecision;
import io.weltalia.hdes.client.api.ast.AstFlow;
import io.weltalia.hdes.client.api.ast.AstService;
import io.weltalia.hdes.client.api.ast.AstTag;
import io.weltalia.hdes.client.api.programs.Program;
import io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramAssociation;
import io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramMessage;
import io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramStatus;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Requests and replies of the composer, which edits the AST bodies of a store.
 */
public interface HdesComposer {

  /**
   * Holds one entity wrapper per body kind in five maps; an empty state is valid because every map
   * defaults to empty.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableComposerState.class)
  @JsonSerialize(as = ImmutableComposerState.class)
  interface ComposerState {
    Map<String, ComposerEntity<AstTag>> getTags();
    Map<String, ComposerEntity<AstFlow>> getFlows();
    Map<String, ComposerEntity<AstService>> getServices();
    Map<String, ComposerEntity<AstDecision>> getDecisions();
    Map<String, ComposerEntity<AstBranch>> getBranches();
  }

  /**
   * Pairs a parsed AST, which may be null, with its source and with the status, messages and
   * associations of its program; source and status must still be set when ast is null.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableComposerEntity.class)
  @JsonSerialize(as = ImmutableComposerEntity.class)
  interface ComposerEntity<A extends AstBody> {
    String getId();
    @Nullable A getAst();
    AstBody.AstSource getSource();
    List<ProgramMessage> getWarnings();
    List<ProgramMessage> getErrors();
    List<ProgramAssociation> getAssociations();
    ProgramStatus getStatus();
  }

  /**
   * On reading, only type is required: name and desc may be absent and come back null, and a
   * missing body reads as an empty command list.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableCreateEntity.class)
  @JsonSerialize(as = ImmutableCreateEntity.class)
  interface CreateEntity {
    @Nullable String getName();
    @Nullable String getDesc();
    AstBodyType getType();
    List<AstCommand> getBody();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableUpdateEntity.class)
  @JsonSerialize(as = ImmutableUpdateEntity.class)
  interface UpdateEntity {
    String getId();
    List<AstCommand> getBody();
  }

  /**
   * Both inputs are nullable and nothing here requires either one; input is carried as text, not
   * as a parsed JSON object.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableDebugRequest.class)
  @JsonSerialize(as = ImmutableDebugRequest.class)
  interface DebugRequest {
    String getId();
    @Nullable String getInput();
    @Nullable String getInputCSV();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableDebugResponse.class)
  @JsonSerialize(as = ImmutableDebugResponse.class)
  interface DebugResponse {
    String getId();
    @Nullable Program.ProgramResult getBody();
    @Nullable String getBodyCsv();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableDiffRequest.class)
  @JsonSerialize(as = ImmutableDiffRequest.class)
  interface DiffRequest {
    String getBaseId();
    String getTargetId();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableTagDiff.class)
  @JsonSerialize(as = ImmutableTagDiff.class)
  interface TagDiff {
    String getBaseName();
    String getTargetName();
    String getBaseId();
    String getTargetId();
    LocalDateTime getCreated();
    String getBody();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableStoreDump.class)
  @JsonSerialize(as = ImmutableStoreDump.class)
  interface StoreDump {
    String getId();
    List<AstBody.AstSource> getValue();
  }
}

/*
 * Declares the JSON-mapped records of a store that keeps each AST body as an id, a body type, a
 * hash and its command list. It covers the state of one tag with a map per body kind, requests to
 * create, update, import and delete, history entries, and commit data. Most types route Jackson
 * through their generated Immutable class, but CommitLog, ImportStoreEntity and HdesCreds carry no
 * Jackson annotations.
 */
package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.AstCommand;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Records of the store that keeps AST bodies as lists of commands.
 */
public interface HdesStore {

  /**
   * commitId and commitAt may be null and all five maps default to empty, so tagName is the only
   * attribute a build requires.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableStoreState.class)
  @JsonSerialize(as = ImmutableStoreState.class)
  interface StoreState {
    String getTagName();
    @Nullable String getCommitId();
    @Nullable LocalDateTime getCommitAt();
    Map<String, StoreEntity> getBranches();
    Map<String, StoreEntity> getTags();
    Map<String, StoreEntity> getFlows();
    Map<String, StoreEntity> getServices();
    Map<String, StoreEntity> getDecisions();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableStoreEntity.class)
  @JsonSerialize(as = ImmutableStoreEntity.class)
  interface StoreEntity {
    String getId();
    AstBody.AstBodyType getBodyType();
    String getHash();
    List<AstCommand> getBody();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableBranch.class)
  @JsonSerialize(as = ImmutableBranch.class)
  interface Branch {
    String getCommitId();
    String getName();
  }

  /**
   * Uses OffsetDateTime, unlike the LocalDateTime fields of the other records.
   */
  @Value.Immutable
  interface CommitLog {
    String getObjectId();
    String getCommitId();
    OffsetDateTime getCreatedAt();
    String getCreatedBy();
  }

  /**
   * id is nullable here, unlike in the update records, so a create request can be sent without
   * one.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableCreateStoreEntity.class)
  @JsonSerialize(as = ImmutableCreateStoreEntity.class)
  interface CreateStoreEntity {
    @Nullable String getId();
    AstBody.AstBodyType getBodyType();
    List<AstCommand> getBody();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableUpdateStoreEntity.class)
  @JsonSerialize(as = ImmutableUpdateStoreEntity.class)
  interface UpdateStoreEntity {
    String getId();
    List<AstCommand> getBody();
  }

  /**
   * Adds the body type to the UpdateStoreEntity fields; this is the form ImportStoreEntity uses
   * for its updates.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableUpdateStoreEntityWithBodyType.class)
  @JsonSerialize(as = ImmutableUpdateStoreEntityWithBodyType.class)
  interface UpdateStoreEntityWithBodyType {
    String getId();
    AstBody.AstBodyType getBodyType();
    List<AstCommand> getBody();
  }

  @Value.Immutable
  interface ImportStoreEntity {
    List<CreateStoreEntity> getCreate();
    List<UpdateStoreEntityWithBodyType> getUpdate();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableDeleteAstType.class)
  @JsonSerialize(as = ImmutableDeleteAstType.class)
  interface DeleteAstType {
    String getId();
    AstBody.AstBodyType getBodyType();
  }

  @Value.Immutable
  @JsonDeserialize(as = ImmutableDetachedEntity.class)
  @JsonSerialize(as = ImmutableDetachedEntity.class)
  interface DetachedEntity {
    String getHash();
    LocalDateTime getCreated();
    List<AstCommand> getBody();
  }

  /**
   * History of one body: each DetachedEntity keeps a hash, a creation time and the full command
   * list of that state.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableHistoryEntity.class)
  @JsonSerialize(as = ImmutableHistoryEntity.class)
  interface HistoryEntity {
    String getId();
    AstBody.AstBodyType getBodyType();
    List<DetachedEntity> getBody();
  }

  @Value.Immutable
  interface HdesCreds {
    String getUser();
    String getEmail();
  }
}

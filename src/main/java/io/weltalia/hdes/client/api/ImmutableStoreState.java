package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.StoreState", generator = "Immutables")
public final class ImmutableStoreState implements HdesStore.StoreState {
  private final String tagName;
  private final @Nullable String commitId;
  private final @Nullable LocalDateTime commitAt;
  private final ImmutableMap<String, HdesStore.StoreEntity> branches;
  private final ImmutableMap<String, HdesStore.StoreEntity> tags;
  private final ImmutableMap<String, HdesStore.StoreEntity> flows;
  private final ImmutableMap<String, HdesStore.StoreEntity> services;
  private final ImmutableMap<String, HdesStore.StoreEntity> decisions;

  private ImmutableStoreState(
      String tagName,
      @Nullable String commitId,
      @Nullable LocalDateTime commitAt,
      ImmutableMap<String, HdesStore.StoreEntity> branches,
      ImmutableMap<String, HdesStore.StoreEntity> tags,
      ImmutableMap<String, HdesStore.StoreEntity> flows,
      ImmutableMap<String, HdesStore.StoreEntity> services,
      ImmutableMap<String, HdesStore.StoreEntity> decisions) {
    this.tagName = tagName;
    this.commitId = commitId;
    this.commitAt = commitAt;
    this.branches = branches;
    this.tags = tags;
    this.flows = flows;
    this.services = services;
    this.decisions = decisions;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @JsonProperty(value = "tagName", required = true)
  @Override
  public String getTagName() {
    return tagName;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty("commitId")
  @Override
  public @Nullable String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code commitAt} attribute
   */
  @JsonProperty("commitAt")
  @Override
  public @Nullable LocalDateTime getCommitAt() {
    return commitAt;
  }

  /**
   * @return The value of the {@code branches} attribute
   */
  @JsonProperty("branches")
  @Override
  public ImmutableMap<String, HdesStore.StoreEntity> getBranches() {
    return branches;
  }

  /**
   * @return The value of the {@code tags} attribute
   */
  @JsonProperty("tags")
  @Override
  public ImmutableMap<String, HdesStore.StoreEntity> getTags() {
    return tags;
  }

  /**
   * @return The value of the {@code flows} attribute
   */
  @JsonProperty("flows")
  @Override
  public ImmutableMap<String, HdesStore.StoreEntity> getFlows() {
    return flows;
  }

  /**
   * @return The value of the {@code services} attribute
   */
  @JsonProperty("services")
  @Override
  public ImmutableMap<String, HdesStore.StoreEntity> getServices() {
    return services;
  }

  /**
   * @return The value of the {@code decisions} attribute
   */
  @JsonProperty("decisions")
  @Override
  public ImmutableMap<String, HdesStore.StoreEntity> getDecisions() {
    return decisions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.StoreState#getTagName() tagName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreState withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableStoreState(newValue, this.commitId, this.commitAt, this.branches, this.tags, this.flows, this.services, this.decisions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.StoreState#getCommitId() commitId} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreState withCommitId(@Nullable String value) {
    if (Objects.equals(this.commitId, value)) return this;
    return new ImmutableStoreState(this.tagName, value, this.commitAt, this.branches, this.tags, this.flows, this.services, this.decisions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.StoreState#getCommitAt() commitAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreState withCommitAt(@Nullable LocalDateTime value) {
    if (this.commitAt == value) return this;
    return new ImmutableStoreState(this.tagName, this.commitId, value, this.branches, this.tags, this.flows, this.services, this.decisions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HdesStore.StoreState#getBranches() branches}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the branches map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withBranches(Map<String, ? extends HdesStore.StoreEntity> entries) {
    if (this.branches == entries) return this;
    ImmutableMap<String, HdesStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.tagName, this.commitId, this.commitAt, newValue, this.tags, this.flows, this.services, this.decisions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HdesStore.StoreState#getTags() tags}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the tags map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withTags(Map<String, ? extends HdesStore.StoreEntity> entries) {
    if (this.tags == entries) return this;
    ImmutableMap<String, HdesStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.tagName, this.commitId, this.commitAt, this.branches, newValue, this.flows, this.services, this.decisions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HdesStore.StoreState#getFlows() flows}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the flows map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withFlows(Map<String, ? extends HdesStore.StoreEntity> entries) {
    if (this.flows == entries) return this;
    ImmutableMap<String, HdesStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.tagName, this.commitId, this.commitAt, this.branches, this.tags, newValue, this.services, this.decisions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HdesStore.StoreState#getServices() services}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the services map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withServices(Map<String, ? extends HdesStore.StoreEntity> entries) {
    if (this.services == entries) return this;
    ImmutableMap<String, HdesStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.tagName, this.commitId, this.commitAt, this.branches, this.tags, this.flows, newValue, this.decisions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HdesStore.StoreState#getDecisions() decisions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the decisions map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withDecisions(Map<String, ? extends HdesStore.StoreEntity> entries) {
    if (this.decisions == entries) return this;
    ImmutableMap<String, HdesStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.tagName, this.commitId, this.commitAt, this.branches, this.tags, this.flows, this.services, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreState
        && equalsByValue((ImmutableStoreState) another);
  }

  private boolean equalsByValue(ImmutableStoreState another) {
    return tagName.equals(another.tagName)
        && Objects.equals(commitId, another.commitId)
        && Objects.equals(commitAt, another.commitAt)
        && branches.equals(another.branches)
        && tags.equals(another.tags)
        && flows.equals(another.flows)
        && services.equals(another.services)
        && decisions.equals(another.decisions);
  }

  /**
   * Computes a hash code from attributes: {@code tagName}, {@code commitId}, {@code commitAt}, {@code branches}, {@code tags}, {@code flows}, {@code services}, {@code decisions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + Objects.hashCode(commitId);
    h += (h << 5) + Objects.hashCode(commitAt);
    h += (h << 5) + branches.hashCode();
    h += (h << 5) + tags.hashCode();
    h += (h << 5) + flows.hashCode();
    h += (h << 5) + services.hashCode();
    h += (h << 5) + decisions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoreState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreState")
        .omitNullValues()
        .add("tagName", tagName)
        .add("commitId", commitId)
        .add("commitAt", commitAt)
        .add("branches", branches)
        .add("tags", tags)
        .add("flows", flows)
        .add("services", services)
        .add("decisions", decisions)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesStore.StoreState", generator = "Immutables")
  static final class Json implements HdesStore.StoreState {
    @JsonIgnore
    @Nullable String tagName;
    @JsonIgnore
    @Nullable String commitId;
    @JsonIgnore
    @Nullable LocalDateTime commitAt;
    @JsonIgnore
    Map<String, HdesStore.StoreEntity> branches = ImmutableMap.of();
    @JsonIgnore
    Map<String, HdesStore.StoreEntity> tags = ImmutableMap.of();
    @JsonIgnore
    Map<String, HdesStore.StoreEntity> flows = ImmutableMap.of();
    @JsonIgnore
    Map<String, HdesStore.StoreEntity> services = ImmutableMap.of();
    @JsonIgnore
    Map<String, HdesStore.StoreEntity> decisions = ImmutableMap.of();
    @JsonProperty(value = "tagName", required = true)
    public void setTagName(String tagName) {
      this.tagName = tagName;
    }
    @JsonProperty("commitId")
    public void setCommitId(@Nullable String commitId) {
      this.commitId = commitId;
    }
    @JsonProperty("commitAt")
    public void setCommitAt(@Nullable LocalDateTime commitAt) {
      this.commitAt = commitAt;
    }
    @JsonProperty("branches")
    public void setBranches(Map<String, HdesStore.StoreEntity> branches) {
      this.branches = branches;
    }
    @JsonProperty("tags")
    public void setTags(Map<String, HdesStore.StoreEntity> tags) {
      this.tags = tags;
    }
    @JsonProperty("flows")
    public void setFlows(Map<String, HdesStore.StoreEntity> flows) {
      this.flows = flows;
    }
    @JsonProperty("services")
    public void setServices(Map<String, HdesStore.StoreEntity> services) {
      this.services = services;
    }
    @JsonProperty("decisions")
    public void setDecisions(Map<String, HdesStore.StoreEntity> decisions) {
      this.decisions = decisions;
    }
    @Override
    public String getTagName() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getCommitAt() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, HdesStore.StoreEntity> getBranches() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, HdesStore.StoreEntity> getTags() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, HdesStore.StoreEntity> getFlows() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, HdesStore.StoreEntity> getServices() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, HdesStore.StoreEntity> getDecisions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStoreState fromJson(Json json) {
    ImmutableStoreState.Builder builder = ImmutableStoreState.builder();
    if (json.tagName != null) {
      builder.tagName(json.tagName);
    }
    if (json.commitId != null) {
      builder.commitId(json.commitId);
    }
    if (json.commitAt != null) {
      builder.commitAt(json.commitAt);
    }
    if (json.branches != null) {
      builder.putAllBranches(json.branches);
    }
    if (json.tags != null) {
      builder.putAllTags(json.tags);
    }
    if (json.flows != null) {
      builder.putAllFlows(json.flows);
    }
    if (json.services != null) {
      builder.putAllServices(json.services);
    }
    if (json.decisions != null) {
      builder.putAllDecisions(json.decisions);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HdesStore.StoreState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreState instance
   */
  public static ImmutableStoreState copyOf(HdesStore.StoreState instance) {
    if (instance instanceof ImmutableStoreState) {
      return (ImmutableStoreState) instance;
    }
    return ImmutableStoreState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStoreState ImmutableStoreState}.
   * <pre>
   * ImmutableStoreState.builder()
   *    .tagName(String) // required {@link HdesStore.StoreState#getTagName() tagName}
   *    .commitId(String | null) // nullable {@link HdesStore.StoreState#getCommitId() commitId}
   *    .commitAt(LocalDateTime | null) // nullable {@link HdesStore.StoreState#getCommitAt() commitAt}
   *    .putBranches|putAllBranches(String =&gt; io.weltalia.hdes.client.api.HdesStore.StoreEntity) // {@link HdesStore.StoreState#getBranches() branches} mappings
   *    .putTags|putAllTags(String =&gt; io.weltalia.hdes.client.api.HdesStore.StoreEntity) // {@link HdesStore.StoreState#getTags() tags} mappings
   *    .putFlows|putAllFlows(String =&gt; io.weltalia.hdes.client.api.HdesStore.StoreEntity) // {@link HdesStore.StoreState#getFlows() flows} mappings
   *    .putServices|putAllServices(String =&gt; io.weltalia.hdes.client.api.HdesStore.StoreEntity) // {@link HdesStore.StoreState#getServices() services} mappings
   *    .putDecisions|putAllDecisions(String =&gt; io.weltalia.hdes.client.api.HdesStore.StoreEntity) // {@link HdesStore.StoreState#getDecisions() decisions} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableStoreState builder
   */
  public static ImmutableStoreState.Builder builder() {
    return new ImmutableStoreState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStoreState ImmutableStoreState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HdesStore.StoreState", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String tagName;
    private @Nullable String commitId;
    private @Nullable LocalDateTime commitAt;
    private ImmutableMap.Builder<String, HdesStore.StoreEntity> branches = ImmutableMap.builder();
    private ImmutableMap.Builder<String, HdesStore.StoreEntity> tags = ImmutableMap.builder();
    private ImmutableMap.Builder<String, HdesStore.StoreEntity> flows = ImmutableMap.builder();
    private ImmutableMap.Builder<String, HdesStore.StoreEntity> services = ImmutableMap.builder();
    private ImmutableMap.Builder<String, HdesStore.StoreEntity> decisions = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HdesStore.StoreState instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      @Nullable String commitIdValue = instance.getCommitId();
      if (commitIdValue != null) {
        commitId(commitIdValue);
      }
      @Nullable LocalDateTime commitAtValue = instance.getCommitAt();
      if (commitAtValue != null) {
        commitAt(commitAtValue);
      }
      putAllBranches(instance.getBranches());
      putAllTags(instance.getTags());
      putAllFlows(instance.getFlows());
      putAllServices(instance.getServices());
      putAllDecisions(instance.getDecisions());
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.StoreState#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "tagName", required = true)
    @CanIgnoreReturnValue 
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.StoreState#getCommitId() commitId} attribute.
     * @param commitId The value for commitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitId")
    @CanIgnoreReturnValue 
    public final Builder commitId(@Nullable String commitId) {
      this.commitId = commitId;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.StoreState#getCommitAt() commitAt} attribute.
     * @param commitAt The value for commitAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitAt")
    @CanIgnoreReturnValue 
    public final Builder commitAt(@Nullable LocalDateTime commitAt) {
      this.commitAt = commitAt;
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getBranches() branches} map.
     * @param key The key in the branches map
     * @param value The associated value in the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBranches(String key, HdesStore.StoreEntity value) {
      this.branches.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getBranches() branches} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBranches(Map.Entry<String, ? extends HdesStore.StoreEntity> entry) {
      this.branches.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesStore.StoreState#getBranches() branches} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("branches")
    @CanIgnoreReturnValue 
    public final Builder branches(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.branches = ImmutableMap.builder();
      return putAllBranches(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesStore.StoreState#getBranches() branches} map. Nulls are not permitted
     * @param entries The entries that will be added to the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllBranches(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.branches.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getTags() tags} map.
     * @param key The key in the tags map
     * @param value The associated value in the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTags(String key, HdesStore.StoreEntity value) {
      this.tags.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getTags() tags} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTags(Map.Entry<String, ? extends HdesStore.StoreEntity> entry) {
      this.tags.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesStore.StoreState#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    @CanIgnoreReturnValue 
    public final Builder tags(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.tags = ImmutableMap.builder();
      return putAllTags(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesStore.StoreState#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTags(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.tags.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getFlows() flows} map.
     * @param key The key in the flows map
     * @param value The associated value in the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(String key, HdesStore.StoreEntity value) {
      this.flows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getFlows() flows} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(Map.Entry<String, ? extends HdesStore.StoreEntity> entry) {
      this.flows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesStore.StoreState#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flows")
    @CanIgnoreReturnValue 
    public final Builder flows(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.flows = ImmutableMap.builder();
      return putAllFlows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesStore.StoreState#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be added to the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFlows(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.flows.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getServices() services} map.
     * @param key The key in the services map
     * @param value The associated value in the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putServices(String key, HdesStore.StoreEntity value) {
      this.services.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getServices() services} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putServices(Map.Entry<String, ? extends HdesStore.StoreEntity> entry) {
      this.services.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesStore.StoreState#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("services")
    @CanIgnoreReturnValue 
    public final Builder services(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.services = ImmutableMap.builder();
      return putAllServices(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesStore.StoreState#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be added to the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllServices(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.services.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getDecisions() decisions} map.
     * @param key The key in the decisions map
     * @param value The associated value in the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDecisions(String key, HdesStore.StoreEntity value) {
      this.decisions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesStore.StoreState#getDecisions() decisions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDecisions(Map.Entry<String, ? extends HdesStore.StoreEntity> entry) {
      this.decisions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesStore.StoreState#getDecisions() decisions} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decisions")
    @CanIgnoreReturnValue 
    public final Builder decisions(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.decisions = ImmutableMap.builder();
      return putAllDecisions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesStore.StoreState#getDecisions() decisions} map. Nulls are not permitted
     * @param entries The entries that will be added to the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDecisions(Map<String, ? extends HdesStore.StoreEntity> entries) {
      this.decisions.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreState ImmutableStoreState}.
     * @return An immutable instance of StoreState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStoreState(
          tagName,
          commitId,
          commitAt,
          branches.build(),
          tags.build(),
          flows.build(),
          services.build(),
          decisions.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      return "Cannot build StoreState, some of required attributes are not set " + attributes;
    }
  }
}

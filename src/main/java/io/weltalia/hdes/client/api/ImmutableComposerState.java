package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.HdesComposer.ComposerEntity;
import io.weltalia.hdes.client.api.HdesComposer.ComposerState;
import io.weltalia.hdes.client.api.ast.AstBranch;
import io.weltalia.hdes.client.api.ast.AstDecision;
import io.weltalia.hdes.client.api.ast.AstFlow;
import io.weltalia.hdes.client.api.ast.AstService;
import io.weltalia.hdes.client.api.ast.AstTag;

import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesComposer.ComposerState", generator = "Immutables")
public final class ImmutableComposerState
    implements HdesComposer.ComposerState {
  private final ImmutableMap<String, ComposerEntity<AstTag>> tags;
  private final ImmutableMap<String, ComposerEntity<AstFlow>> flows;
  private final ImmutableMap<String, ComposerEntity<AstService>> services;
  private final ImmutableMap<String, ComposerEntity<AstDecision>> decisions;
  private final ImmutableMap<String, ComposerEntity<AstBranch>> branches;

  private ImmutableComposerState(
      ImmutableMap<String, ComposerEntity<AstTag>> tags,
      ImmutableMap<String, ComposerEntity<AstFlow>> flows,
      ImmutableMap<String, ComposerEntity<AstService>> services,
      ImmutableMap<String, ComposerEntity<AstDecision>> decisions,
      ImmutableMap<String, ComposerEntity<AstBranch>> branches) {
    this.tags = tags;
    this.flows = flows;
    this.services = services;
    this.decisions = decisions;
    this.branches = branches;
  }

  /**
   * @return The value of the {@code tags} attribute
   */
  @JsonProperty("tags")
  @Override
  public ImmutableMap<String, ComposerEntity<AstTag>> getTags() {
    return tags;
  }

  /**
   * @return The value of the {@code flows} attribute
   */
  @JsonProperty("flows")
  @Override
  public ImmutableMap<String, ComposerEntity<AstFlow>> getFlows() {
    return flows;
  }

  /**
   * @return The value of the {@code services} attribute
   */
  @JsonProperty("services")
  @Override
  public ImmutableMap<String, ComposerEntity<AstService>> getServices() {
    return services;
  }

  /**
   * @return The value of the {@code decisions} attribute
   */
  @JsonProperty("decisions")
  @Override
  public ImmutableMap<String, ComposerEntity<AstDecision>> getDecisions() {
    return decisions;
  }

  /**
   * @return The value of the {@code branches} attribute
   */
  @JsonProperty("branches")
  @Override
  public ImmutableMap<String, ComposerEntity<AstBranch>> getBranches() {
    return branches;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesComposer.ComposerState#getTags() tags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the tags map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withTags(Map<String, ? extends ComposerEntity<AstTag>> entries) {
    if (this.tags == entries) return this;
    ImmutableMap<String, ComposerEntity<AstTag>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(newValue, this.flows, this.services, this.decisions, this.branches);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesComposer.ComposerState#getFlows() flows} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the flows map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withFlows(Map<String, ? extends ComposerEntity<AstFlow>> entries) {
    if (this.flows == entries) return this;
    ImmutableMap<String, ComposerEntity<AstFlow>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(this.tags, newValue, this.services, this.decisions, this.branches);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesComposer.ComposerState#getServices() services} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the services map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withServices(Map<String, ? extends ComposerEntity<AstService>> entries) {
    if (this.services == entries) return this;
    ImmutableMap<String, ComposerEntity<AstService>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(this.tags, this.flows, newValue, this.decisions, this.branches);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesComposer.ComposerState#getDecisions() decisions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the decisions map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withDecisions(Map<String, ? extends ComposerEntity<AstDecision>> entries) {
    if (this.decisions == entries) return this;
    ImmutableMap<String, ComposerEntity<AstDecision>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(this.tags, this.flows, this.services, newValue, this.branches);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesComposer.ComposerState#getBranches() branches} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the branches map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withBranches(Map<String, ? extends ComposerEntity<AstBranch>> entries) {
    if (this.branches == entries) return this;
    ImmutableMap<String, ComposerEntity<AstBranch>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(this.tags, this.flows, this.services, this.decisions, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableComposerState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComposerState
        && equalsByValue((ImmutableComposerState) another);
  }

  private boolean equalsByValue(ImmutableComposerState another) {
    return tags.equals(another.tags)
        && flows.equals(another.flows)
        && services.equals(another.services)
        && decisions.equals(another.decisions)
        && branches.equals(another.branches);
  }

  /**
   * Computes a hash code from attributes: {@code tags}, {@code flows}, {@code services}, {@code decisions}, {@code branches}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tags.hashCode();
    h += (h << 5) + flows.hashCode();
    h += (h << 5) + services.hashCode();
    h += (h << 5) + decisions.hashCode();
    h += (h << 5) + branches.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ComposerState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ComposerState")
        .omitNullValues()
        .add("tags", tags)
        .add("flows", flows)
        .add("services", services)
        .add("decisions", decisions)
        .add("branches", branches)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesComposer.ComposerState", generator = "Immutables")
  static final class Json implements HdesComposer.ComposerState {
    @JsonIgnore Map<String, ComposerEntity<AstTag>> _tags = ImmutableMap.of();
    @JsonIgnore Map<String, ComposerEntity<AstFlow>> _flows = ImmutableMap.of();
    @JsonIgnore Map<String, ComposerEntity<AstService>> _services = ImmutableMap.of();
    @JsonIgnore Map<String, ComposerEntity<AstDecision>> _decisions = ImmutableMap.of();
    @JsonIgnore Map<String, ComposerEntity<AstBranch>> _branches = ImmutableMap.of();
    @JsonProperty("tags")
    public void setTags(Map<String, ComposerEntity<AstTag>> tags) {
      this._tags = tags;
    }
    @JsonProperty("flows")
    public void setFlows(Map<String, ComposerEntity<AstFlow>> flows) {
      this._flows = flows;
    }
    @JsonProperty("services")
    public void setServices(Map<String, ComposerEntity<AstService>> services) {
      this._services = services;
    }
    @JsonProperty("decisions")
    public void setDecisions(Map<String, ComposerEntity<AstDecision>> decisions) {
      this._decisions = decisions;
    }
    @JsonProperty("branches")
    public void setBranches(Map<String, ComposerEntity<AstBranch>> branches) {
      this._branches = branches;
    }
    @Override
    public Map<String, ComposerEntity<AstTag>> getTags() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ComposerEntity<AstFlow>> getFlows() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ComposerEntity<AstService>> getServices() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ComposerEntity<AstDecision>> getDecisions() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ComposerEntity<AstBranch>> getBranches() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableComposerState fromJson(Json json) {
    ImmutableComposerState.Builder builder = ImmutableComposerState.builder();
    if (json._tags != null) {
      builder.putAllTags(json._tags);
    }
    if (json._flows != null) {
      builder.putAllFlows(json._flows);
    }
    if (json._services != null) {
      builder.putAllServices(json._services);
    }
    if (json._decisions != null) {
      builder.putAllDecisions(json._decisions);
    }
    if (json._branches != null) {
      builder.putAllBranches(json._branches);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ComposerState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ComposerState instance
   */
  public static ImmutableComposerState copyOf(ComposerState instance) {
    if (instance instanceof ImmutableComposerState) {
      return (ImmutableComposerState) instance;
    }
    return ImmutableComposerState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableComposerState ImmutableComposerState}.
   * <pre>
   * ImmutableComposerState.builder()
   *    .putTags|putAllTags(String =&gt; io.weltalia.hdes.client.api.HdesComposer.ComposerEntity&lt;io.weltalia.hdes.client.api.ast.AstTag&gt; | Map) // {@link HdesComposer.ComposerState#getTags() tags} mappings
   *    .putFlows|putAllFlows(String =&gt; io.weltalia.hdes.client.api.HdesComposer.ComposerEntity&lt;io.weltalia.hdes.client.api.ast.AstFlow&gt; | Map) // {@link HdesComposer.ComposerState#getFlows() flows} mappings
   *    .putServices|putAllServices(String =&gt; io.weltalia.hdes.client.api.HdesComposer.ComposerEntity&lt;io.weltalia.hdes.client.api.ast.AstService&gt; | Map) // {@link HdesComposer.ComposerState#getServices() services} mappings
   *    .putDecisions|putAllDecisions(String =&gt; io.weltalia.hdes.client.api.HdesComposer.ComposerEntity&lt;io.weltalia.hdes.client.api.ast.AstDecision&gt; | Map) // {@link HdesComposer.ComposerState#getDecisions() decisions} mappings
   *    .putBranches|putAllBranches(String =&gt; io.weltalia.hdes.client.api.HdesComposer.ComposerEntity&lt;io.weltalia.hdes.client.api.ast.AstBranch&gt; | Map) // {@link HdesComposer.ComposerState#getBranches() branches} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableComposerState builder
   */
  public static ImmutableComposerState.Builder builder() {
    return new ImmutableComposerState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComposerState ImmutableComposerState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HdesComposer.ComposerState", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, ComposerEntity<AstTag>> tags = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ComposerEntity<AstFlow>> flows = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ComposerEntity<AstService>> services = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ComposerEntity<AstDecision>> decisions = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ComposerEntity<AstBranch>> branches = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ComposerState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ComposerState instance) {
      Objects.requireNonNull(instance, "instance");
      putAllTags(instance.getTags());
      putAllFlows(instance.getFlows());
      putAllServices(instance.getServices());
      putAllDecisions(instance.getDecisions());
      putAllBranches(instance.getBranches());
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getTags() tags} map.
     * @param key The key in the tags map
     * @param value The associated value in the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putTags(String key, ComposerEntity<AstTag> value) {
      this.tags.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getTags() tags} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putTags(Map.Entry<String, ? extends ComposerEntity<AstTag>> entry) {
      this.tags.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesComposer.ComposerState#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    @CanIgnoreReturnValue
    public final Builder tags(Map<String, ? extends ComposerEntity<AstTag>> entries) {
      this.tags = ImmutableMap.builder();
      return putAllTags(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesComposer.ComposerState#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllTags(Map<String, ? extends ComposerEntity<AstTag>> entries) {
      this.tags.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getFlows() flows} map.
     * @param key The key in the flows map
     * @param value The associated value in the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putFlows(String key, ComposerEntity<AstFlow> value) {
      this.flows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getFlows() flows} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putFlows(Map.Entry<String, ? extends ComposerEntity<AstFlow>> entry) {
      this.flows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesComposer.ComposerState#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flows")
    @CanIgnoreReturnValue
    public final Builder flows(Map<String, ? extends ComposerEntity<AstFlow>> entries) {
      this.flows = ImmutableMap.builder();
      return putAllFlows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesComposer.ComposerState#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be added to the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllFlows(Map<String, ? extends ComposerEntity<AstFlow>> entries) {
      this.flows.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getServices() services} map.
     * @param key The key in the services map
     * @param value The associated value in the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putServices(String key, ComposerEntity<AstService> value) {
      this.services.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getServices() services} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putServices(Map.Entry<String, ? extends ComposerEntity<AstService>> entry) {
      this.services.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesComposer.ComposerState#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("services")
    @CanIgnoreReturnValue
    public final Builder services(Map<String, ? extends ComposerEntity<AstService>> entries) {
      this.services = ImmutableMap.builder();
      return putAllServices(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesComposer.ComposerState#getServices() services} map. Nulls are not permitted
     * @param entries The entries that will be added to the services map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllServices(Map<String, ? extends ComposerEntity<AstService>> entries) {
      this.services.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getDecisions() decisions} map.
     * @param key The key in the decisions map
     * @param value The associated value in the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putDecisions(String key, ComposerEntity<AstDecision> value) {
      this.decisions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getDecisions() decisions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putDecisions(Map.Entry<String, ? extends ComposerEntity<AstDecision>> entry) {
      this.decisions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesComposer.ComposerState#getDecisions() decisions} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decisions")
    @CanIgnoreReturnValue
    public final Builder decisions(Map<String, ? extends ComposerEntity<AstDecision>> entries) {
      this.decisions = ImmutableMap.builder();
      return putAllDecisions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesComposer.ComposerState#getDecisions() decisions} map. Nulls are not permitted
     * @param entries The entries that will be added to the decisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllDecisions(Map<String, ? extends ComposerEntity<AstDecision>> entries) {
      this.decisions.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getBranches() branches} map.
     * @param key The key in the branches map
     * @param value The associated value in the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putBranches(String key, ComposerEntity<AstBranch> value) {
      this.branches.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link HdesComposer.ComposerState#getBranches() branches} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putBranches(Map.Entry<String, ? extends ComposerEntity<AstBranch>> entry) {
      this.branches.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link HdesComposer.ComposerState#getBranches() branches} map. Nulls are not permitted
     * @param entries The entries that will be used to populate the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("branches")
    @CanIgnoreReturnValue
    public final Builder branches(Map<String, ? extends ComposerEntity<AstBranch>> entries) {
      this.branches = ImmutableMap.builder();
      return putAllBranches(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link HdesComposer.ComposerState#getBranches() branches} map. Nulls are not permitted
     * @param entries The entries that will be added to the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllBranches(Map<String, ? extends ComposerEntity<AstBranch>> entries) {
      this.branches.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableComposerState ImmutableComposerState}.
     * @return An immutable instance of ComposerState
     */
    public ImmutableComposerState build() {
      return new ImmutableComposerState(
          tags.build(),
          flows.build(),
          services.build(),
          decisions.build(),
          branches.build());
    }
  }
}

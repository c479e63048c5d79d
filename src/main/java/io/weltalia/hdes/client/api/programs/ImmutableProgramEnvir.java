package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstBranch;
import io.weltalia.hdes.client.api.ast.AstDecision;
import io.weltalia.hdes.client.api.ast.AstFlow;
import io.weltalia.hdes.client.api.ast.AstService;
import io.weltalia.hdes.client.api.ast.AstTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProgramEnvir", generator = "Immutables")
public final class ImmutableProgramEnvir implements ProgramEnvir {
  private final String tagName;
  private final ImmutableMap<String, ProgramWrapper<?, ?>> values;
  private final ImmutableMap<String, ProgramWrapper<AstTag, TagProgram>> tagsByName;
  private final ImmutableMap<String, ProgramWrapper<AstFlow, FlowProgram>> flowsByName;
  private final ImmutableMap<String, ProgramWrapper<AstDecision, DecisionProgram>> decisionsByName;
  private final ImmutableMap<String, ProgramWrapper<AstService, ServiceProgram>> servicesByName;
  private final ImmutableMap<String, ProgramWrapper<AstBranch, BranchProgram>> branchesByName;

  private ImmutableProgramEnvir(
      String tagName,
      ImmutableMap<String, ProgramWrapper<?, ?>> values,
      ImmutableMap<String, ProgramWrapper<AstTag, TagProgram>> tagsByName,
      ImmutableMap<String, ProgramWrapper<AstFlow, FlowProgram>> flowsByName,
      ImmutableMap<String, ProgramWrapper<AstDecision, DecisionProgram>> decisionsByName,
      ImmutableMap<String, ProgramWrapper<AstService, ServiceProgram>> servicesByName,
      ImmutableMap<String, ProgramWrapper<AstBranch, BranchProgram>> branchesByName) {
    this.tagName = tagName;
    this.values = values;
    this.tagsByName = tagsByName;
    this.flowsByName = flowsByName;
    this.decisionsByName = decisionsByName;
    this.servicesByName = servicesByName;
    this.branchesByName = branchesByName;
  }

  @Override
  public String getTagName() {
    return tagName;
  }

  @Override
  public ImmutableMap<String, ProgramWrapper<?, ?>> getValues() {
    return values;
  }

  @Override
  public ImmutableMap<String, ProgramWrapper<AstTag, TagProgram>> getTagsByName() {
    return tagsByName;
  }

  @Override
  public ImmutableMap<String, ProgramWrapper<AstFlow, FlowProgram>> getFlowsByName() {
    return flowsByName;
  }

  @Override
  public ImmutableMap<String, ProgramWrapper<AstDecision, DecisionProgram>> getDecisionsByName() {
    return decisionsByName;
  }

  @Override
  public ImmutableMap<String, ProgramWrapper<AstService, ServiceProgram>> getServicesByName() {
    return servicesByName;
  }

  @Override
  public ImmutableMap<String, ProgramWrapper<AstBranch, BranchProgram>> getBranchesByName() {
    return branchesByName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProgramEnvir#getTagName() tagName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramEnvir withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableProgramEnvir(newValue, this.values, this.tagsByName, this.flowsByName, this.decisionsByName, this.servicesByName, this.branchesByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link ProgramEnvir#getValues() values} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the values map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProgramEnvir withValues(Map<String, ? extends ProgramWrapper<?, ?>> entries) {
    if (this.values == entries) return this;
    ImmutableMap<String, ProgramWrapper<?, ?>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProgramEnvir(this.tagName, newValue, this.tagsByName, this.flowsByName, this.decisionsByName, this.servicesByName, this.branchesByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link ProgramEnvir#getTagsByName() tagsByName} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the tagsByName map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProgramEnvir withTagsByName(Map<String, ? extends ProgramWrapper<AstTag, TagProgram>> entries) {
    if (this.tagsByName == entries) return this;
    ImmutableMap<String, ProgramWrapper<AstTag, TagProgram>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProgramEnvir(this.tagName, this.values, newValue, this.flowsByName, this.decisionsByName, this.servicesByName, this.branchesByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link ProgramEnvir#getFlowsByName() flowsByName} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the flowsByName map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProgramEnvir withFlowsByName(Map<String, ? extends ProgramWrapper<AstFlow, FlowProgram>> entries) {
    if (this.flowsByName == entries) return this;
    ImmutableMap<String, ProgramWrapper<AstFlow, FlowProgram>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProgramEnvir(this.tagName, this.values, this.tagsByName, newValue, this.decisionsByName, this.servicesByName, this.branchesByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link ProgramEnvir#getDecisionsByName() decisionsByName} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the decisionsByName map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProgramEnvir withDecisionsByName(Map<String, ? extends ProgramWrapper<AstDecision, DecisionProgram>> entries) {
    if (this.decisionsByName == entries) return this;
    ImmutableMap<String, ProgramWrapper<AstDecision, DecisionProgram>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProgramEnvir(this.tagName, this.values, this.tagsByName, this.flowsByName, newValue, this.servicesByName, this.branchesByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link ProgramEnvir#getServicesByName() servicesByName} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the servicesByName map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProgramEnvir withServicesByName(Map<String, ? extends ProgramWrapper<AstService, ServiceProgram>> entries) {
    if (this.servicesByName == entries) return this;
    ImmutableMap<String, ProgramWrapper<AstService, ServiceProgram>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProgramEnvir(this.tagName, this.values, this.tagsByName, this.flowsByName, this.decisionsByName, newValue, this.branchesByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link ProgramEnvir#getBranchesByName() branchesByName} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the branchesByName map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProgramEnvir withBranchesByName(Map<String, ? extends ProgramWrapper<AstBranch, BranchProgram>> entries) {
    if (this.branchesByName == entries) return this;
    ImmutableMap<String, ProgramWrapper<AstBranch, BranchProgram>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProgramEnvir(this.tagName, this.values, this.tagsByName, this.flowsByName, this.decisionsByName, this.servicesByName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProgramEnvir} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProgramEnvir
        && equalsByValue((ImmutableProgramEnvir) another);
  }

  private boolean equalsByValue(ImmutableProgramEnvir another) {
    return tagName.equals(another.tagName)
        && values.equals(another.values)
        && tagsByName.equals(another.tagsByName)
        && flowsByName.equals(another.flowsByName)
        && decisionsByName.equals(another.decisionsByName)
        && servicesByName.equals(another.servicesByName)
        && branchesByName.equals(another.branchesByName);
  }

  /**
   * Computes a hash code from attributes: {@code tagName}, {@code values}, {@code tagsByName}, {@code flowsByName}, {@code decisionsByName}, {@code servicesByName}, {@code branchesByName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + values.hashCode();
    h += (h << 5) + tagsByName.hashCode();
    h += (h << 5) + flowsByName.hashCode();
    h += (h << 5) + decisionsByName.hashCode();
    h += (h << 5) + servicesByName.hashCode();
    h += (h << 5) + branchesByName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProgramEnvir} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProgramEnvir")
        .omitNullValues()
        .add("tagName", tagName)
        .add("values", values)
        .add("tagsByName", tagsByName)
        .add("flowsByName", flowsByName)
        .add("decisionsByName", decisionsByName)
        .add("servicesByName", servicesByName)
        .add("branchesByName", branchesByName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProgramEnvir} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProgramEnvir instance
   */
  public static ImmutableProgramEnvir copyOf(ProgramEnvir instance) {
    if (instance instanceof ImmutableProgramEnvir) {
      return (ImmutableProgramEnvir) instance;
    }
    return ImmutableProgramEnvir.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProgramEnvir ImmutableProgramEnvir}.
   * <pre>
   * ImmutableProgramEnvir.builder()
   *    .tagName(String) // required {@link ProgramEnvir#getTagName() tagName}
   *    .putValues|putAllValues(String =&gt; io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramWrapper&lt;?, ?&gt;) // {@link ProgramEnvir#getValues() values} mappings
   *    .putTagsByName|putAllTagsByName(String =&gt; io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramWrapper&lt;io.weltalia.hdes.client.api.ast.AstTag, io.weltalia.hdes.client.api.programs.TagProgram&gt;) // {@link ProgramEnvir#getTagsByName() tagsByName} mappings
   *    .putFlowsByName|putAllFlowsByName(String =&gt; io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramWrapper&lt;io.weltalia.hdes.client.api.ast.AstFlow, io.weltalia.hdes.client.api.programs.FlowProgram&gt;) // {@link ProgramEnvir#getFlowsByName() flowsByName} mappings
   *    .putDecisionsByName|putAllDecisionsByName(String =&gt; io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramWrapper&lt;io.weltalia.hdes.client.api.ast.AstDecision, io.weltalia.hdes.client.api.programs.DecisionProgram&gt;) // {@link ProgramEnvir#getDecisionsByName() decisionsByName} mappings
   *    .putServicesByName|putAllServicesByName(String =&gt; io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramWrapper&lt;io.weltalia.hdes.client.api.ast.AstService, io.weltalia.hdes.client.api.programs.ServiceProgram&gt;) // {@link ProgramEnvir#getServicesByName() servicesByName} mappings
   *    .putBranchesByName|putAllBranchesByName(String =&gt; io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramWrapper&lt;io.weltalia.hdes.client.api.ast.AstBranch, io.weltalia.hdes.client.api.programs.BranchProgram&gt;) // {@link ProgramEnvir#getBranchesByName() branchesByName} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableProgramEnvir builder
   */
  public static ImmutableProgramEnvir.Builder builder() {
    return new ImmutableProgramEnvir.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProgramEnvir ImmutableProgramEnvir}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProgramEnvir", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private long initBits = 0x1L;

    private String tagName;
    private ImmutableMap.Builder<String, ProgramWrapper<?, ?>> values = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ProgramWrapper<AstTag, TagProgram>> tagsByName = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ProgramWrapper<AstFlow, FlowProgram>> flowsByName = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ProgramWrapper<AstDecision, DecisionProgram>> decisionsByName = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ProgramWrapper<AstService, ServiceProgram>> servicesByName = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ProgramWrapper<AstBranch, BranchProgram>> branchesByName = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProgramEnvir} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProgramEnvir instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      putAllValues(instance.getValues());
      putAllTagsByName(instance.getTagsByName());
      putAllFlowsByName(instance.getFlowsByName());
      putAllDecisionsByName(instance.getDecisionsByName());
      putAllServicesByName(instance.getServicesByName());
      putAllBranchesByName(instance.getBranchesByName());
      return this;
    }

    /**
     * Initializes the value for the {@link ProgramEnvir#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getValues() values} map.
     * @param key The key in the values map
     * @param value The associated value in the values map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putValues(String key, ProgramWrapper<?, ?> value) {
      this.values.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getValues() values} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putValues(Map.Entry<String, ? extends ProgramWrapper<?, ?>> entry) {
      this.values.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProgramEnvir#getValues() values} map. Nulls are not permitted
     * @param entries The entries that will be added to the values map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder values(Map<String, ? extends ProgramWrapper<?, ?>> entries) {
      this.values = ImmutableMap.builder();
      return putAllValues(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProgramEnvir#getValues() values} map. Nulls are not permitted
     * @param entries The entries that will be added to the values map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllValues(Map<String, ? extends ProgramWrapper<?, ?>> entries) {
      this.values.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getTagsByName() tagsByName} map.
     * @param key The key in the tagsByName map
     * @param value The associated value in the tagsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putTagsByName(String key, ProgramWrapper<AstTag, TagProgram> value) {
      this.tagsByName.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getTagsByName() tagsByName} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putTagsByName(Map.Entry<String, ? extends ProgramWrapper<AstTag, TagProgram>> entry) {
      this.tagsByName.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProgramEnvir#getTagsByName() tagsByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the tagsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder tagsByName(Map<String, ? extends ProgramWrapper<AstTag, TagProgram>> entries) {
      this.tagsByName = ImmutableMap.builder();
      return putAllTagsByName(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProgramEnvir#getTagsByName() tagsByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the tagsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllTagsByName(Map<String, ? extends ProgramWrapper<AstTag, TagProgram>> entries) {
      this.tagsByName.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getFlowsByName() flowsByName} map.
     * @param key The key in the flowsByName map
     * @param value The associated value in the flowsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putFlowsByName(String key, ProgramWrapper<AstFlow, FlowProgram> value) {
      this.flowsByName.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getFlowsByName() flowsByName} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putFlowsByName(Map.Entry<String, ? extends ProgramWrapper<AstFlow, FlowProgram>> entry) {
      this.flowsByName.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProgramEnvir#getFlowsByName() flowsByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the flowsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder flowsByName(Map<String, ? extends ProgramWrapper<AstFlow, FlowProgram>> entries) {
      this.flowsByName = ImmutableMap.builder();
      return putAllFlowsByName(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProgramEnvir#getFlowsByName() flowsByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the flowsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllFlowsByName(Map<String, ? extends ProgramWrapper<AstFlow, FlowProgram>> entries) {
      this.flowsByName.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getDecisionsByName() decisionsByName} map.
     * @param key The key in the decisionsByName map
     * @param value The associated value in the decisionsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putDecisionsByName(String key, ProgramWrapper<AstDecision, DecisionProgram> value) {
      this.decisionsByName.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getDecisionsByName() decisionsByName} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putDecisionsByName(Map.Entry<String, ? extends ProgramWrapper<AstDecision, DecisionProgram>> entry) {
      this.decisionsByName.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProgramEnvir#getDecisionsByName() decisionsByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the decisionsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder decisionsByName(Map<String, ? extends ProgramWrapper<AstDecision, DecisionProgram>> entries) {
      this.decisionsByName = ImmutableMap.builder();
      return putAllDecisionsByName(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProgramEnvir#getDecisionsByName() decisionsByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the decisionsByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllDecisionsByName(Map<String, ? extends ProgramWrapper<AstDecision, DecisionProgram>> entries) {
      this.decisionsByName.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getServicesByName() servicesByName} map.
     * @param key The key in the servicesByName map
     * @param value The associated value in the servicesByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putServicesByName(String key, ProgramWrapper<AstService, ServiceProgram> value) {
      this.servicesByName.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getServicesByName() servicesByName} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putServicesByName(Map.Entry<String, ? extends ProgramWrapper<AstService, ServiceProgram>> entry) {
      this.servicesByName.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProgramEnvir#getServicesByName() servicesByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the servicesByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder servicesByName(Map<String, ? extends ProgramWrapper<AstService, ServiceProgram>> entries) {
      this.servicesByName = ImmutableMap.builder();
      return putAllServicesByName(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProgramEnvir#getServicesByName() servicesByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the servicesByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllServicesByName(Map<String, ? extends ProgramWrapper<AstService, ServiceProgram>> entries) {
      this.servicesByName.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getBranchesByName() branchesByName} map.
     * @param key The key in the branchesByName map
     * @param value The associated value in the branchesByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putBranchesByName(String key, ProgramWrapper<AstBranch, BranchProgram> value) {
      this.branchesByName.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProgramEnvir#getBranchesByName() branchesByName} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putBranchesByName(Map.Entry<String, ? extends ProgramWrapper<AstBranch, BranchProgram>> entry) {
      this.branchesByName.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProgramEnvir#getBranchesByName() branchesByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the branchesByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder branchesByName(Map<String, ? extends ProgramWrapper<AstBranch, BranchProgram>> entries) {
      this.branchesByName = ImmutableMap.builder();
      return putAllBranchesByName(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProgramEnvir#getBranchesByName() branchesByName} map. Nulls are not permitted
     * @param entries The entries that will be added to the branchesByName map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllBranchesByName(Map<String, ? extends ProgramWrapper<AstBranch, BranchProgram>> entries) {
      this.branchesByName.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableProgramEnvir ImmutableProgramEnvir}.
     * @return An immutable instance of ProgramEnvir
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProgramEnvir build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProgramEnvir(
          tagName,
          values.build(),
          tagsByName.build(),
          flowsByName.build(),
          decisionsByName.build(),
          servicesByName.build(),
          branchesByName.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      return "Cannot build ProgramEnvir, some of required attributes are not set " + attributes;
    }
  }
}

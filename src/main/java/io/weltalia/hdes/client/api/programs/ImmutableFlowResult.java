package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

import io.weltalia.hdes.client.api.programs.FlowProgram.FlowExecutionStatus;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowResult;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowResultLog;

@Generated(from = "FlowProgram.FlowResult", generator = "Immutables")
public final class ImmutableFlowResult implements FlowResult {
  private final String stepId;
  private final String shortHistory;
  private final ImmutableList<FlowResultLog> logs;
  private final ImmutableList<FlowResultLog> lastLogs;
  private final FlowExecutionStatus status;
  private final boolean isReturnsCollection;
  private final ImmutableMap<String, Serializable> accepts;
  private final ImmutableMap<String, Serializable> returns;

  private ImmutableFlowResult(
      String stepId,
      String shortHistory,
      ImmutableList<FlowResultLog> logs,
      ImmutableList<FlowResultLog> lastLogs,
      FlowExecutionStatus status,
      boolean isReturnsCollection,
      ImmutableMap<String, Serializable> accepts,
      ImmutableMap<String, Serializable> returns) {
    this.stepId = stepId;
    this.shortHistory = shortHistory;
    this.logs = logs;
    this.lastLogs = lastLogs;
    this.status = status;
    this.isReturnsCollection = isReturnsCollection;
    this.accepts = accepts;
    this.returns = returns;
  }

  /**
   * @return The value of the {@code stepId} attribute
   */
  @Override
  public String getStepId() {
    return stepId;
  }

  @Override
  public String getShortHistory() {
    return shortHistory;
  }

  @Override
  public ImmutableList<FlowResultLog> getLogs() {
    return logs;
  }

  @Override
  public ImmutableList<FlowResultLog> getLastLogs() {
    return lastLogs;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public FlowExecutionStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code isReturnsCollection} attribute
   */
  @Override
  public boolean isReturnsCollection() {
    return isReturnsCollection;
  }

  @Override
  public ImmutableMap<String, Serializable> getAccepts() {
    return accepts;
  }

  @Override
  public ImmutableMap<String, Serializable> getReturns() {
    return returns;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowResult#getStepId() stepId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stepId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowResult withStepId(String value) {
    String newValue = Objects.requireNonNull(value, "stepId");
    if (this.stepId.equals(newValue)) return this;
    return new ImmutableFlowResult(
        newValue,
        this.shortHistory,
        this.logs,
        this.lastLogs,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowResult#getShortHistory() shortHistory} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shortHistory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowResult withShortHistory(String value) {
    String newValue = Objects.requireNonNull(value, "shortHistory");
    if (this.shortHistory.equals(newValue)) return this;
    return new ImmutableFlowResult(this.stepId, newValue, this.logs, this.lastLogs, this.status, this.isReturnsCollection, this.accepts, this.returns);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FlowResult#getLogs() logs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowResult withLogs(FlowResultLog... elements) {
    ImmutableList<FlowResultLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowResult(
        this.stepId,
        this.shortHistory,
        newValue,
        this.lastLogs,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FlowResult#getLogs() logs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of logs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowResult withLogs(Iterable<? extends FlowResultLog> elements) {
    if (this.logs == elements) return this;
    ImmutableList<FlowResultLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowResult(
        this.stepId,
        this.shortHistory,
        newValue,
        this.lastLogs,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FlowResult#getLastLogs() lastLogs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowResult withLastLogs(FlowResultLog... elements) {
    ImmutableList<FlowResultLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowResult(
        this.stepId,
        this.shortHistory,
        this.logs,
        newValue,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FlowResult#getLastLogs() lastLogs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of lastLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowResult withLastLogs(Iterable<? extends FlowResultLog> elements) {
    if (this.lastLogs == elements) return this;
    ImmutableList<FlowResultLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowResult(
        this.stepId,
        this.shortHistory,
        this.logs,
        newValue,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowResult#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowResult withStatus(FlowExecutionStatus value) {
    FlowExecutionStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableFlowResult(
        this.stepId,
        this.shortHistory,
        this.logs,
        this.lastLogs,
        newValue,
        this.isReturnsCollection,
        this.accepts,
        this.returns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowResult#isReturnsCollection() isReturnsCollection} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isReturnsCollection
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowResult withIsReturnsCollection(boolean value) {
    if (this.isReturnsCollection == value) return this;
    return new ImmutableFlowResult(this.stepId, this.shortHistory, this.logs, this.lastLogs, this.status, value, this.accepts, this.returns);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FlowResult#getAccepts() accepts}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the accepts map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowResult withAccepts(Map<String, ? extends Serializable> entries) {
    if (this.accepts == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowResult(
        this.stepId,
        this.shortHistory,
        this.logs,
        this.lastLogs,
        this.status,
        this.isReturnsCollection,
        newValue,
        this.returns);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link FlowResult#getReturns() returns}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the returns map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowResult withReturns(Map<String, ? extends Serializable> entries) {
    if (this.returns == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowResult(
        this.stepId,
        this.shortHistory,
        this.logs,
        this.lastLogs,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowResult
        && equalsByValue((ImmutableFlowResult) another);
  }

  private boolean equalsByValue(ImmutableFlowResult another) {
    return stepId.equals(another.stepId)
        && shortHistory.equals(another.shortHistory)
        && logs.equals(another.logs)
        && lastLogs.equals(another.lastLogs)
        && status.equals(another.status)
        && isReturnsCollection == another.isReturnsCollection
        && accepts.equals(another.accepts)
        && returns.equals(another.returns);
  }

  /**
   * Computes a hash code from attributes: {@code stepId}, {@code shortHistory}, {@code logs}, {@code lastLogs}, {@code status}, {@code isReturnsCollection}, {@code accepts}, {@code returns}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stepId.hashCode();
    h += (h << 5) + shortHistory.hashCode();
    h += (h << 5) + logs.hashCode();
    h += (h << 5) + lastLogs.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Booleans.hashCode(isReturnsCollection);
    h += (h << 5) + accepts.hashCode();
    h += (h << 5) + returns.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowResult")
        .omitNullValues()
        .add("stepId", stepId)
        .add("shortHistory", shortHistory)
        .add("logs", logs)
        .add("lastLogs", lastLogs)
        .add("status", status)
        .add("isReturnsCollection", isReturnsCollection)
        .add("accepts", accepts)
        .add("returns", returns)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FlowResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowResult instance
   */
  public static ImmutableFlowResult copyOf(FlowResult instance) {
    if (instance instanceof ImmutableFlowResult) {
      return (ImmutableFlowResult) instance;
    }
    return ImmutableFlowResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowResult ImmutableFlowResult}.
   * <pre>
   * ImmutableFlowResult.builder()
   *    .stepId(String) // required {@link FlowResult#getStepId() stepId}
   *    .shortHistory(String) // required {@link FlowResult#getShortHistory() shortHistory}
   *    .addLogs|addAllLogs(io.weltalia.hdes.client.api.programs.FlowProgram.FlowResultLog) // {@link FlowResult#getLogs() logs} elements
   *    .addLastLogs|addAllLastLogs(io.weltalia.hdes.client.api.programs.FlowProgram.FlowResultLog) // {@link FlowResult#getLastLogs() lastLogs} elements
   *    .status(io.weltalia.hdes.client.api.programs.FlowProgram.FlowExecutionStatus) // required {@link FlowResult#getStatus() status}
   *    .isReturnsCollection(boolean) // required {@link FlowResult#isReturnsCollection() isReturnsCollection}
   *    .putAccepts|putAllAccepts(String =&gt; java.io.Serializable) // {@link FlowResult#getAccepts() accepts} mappings
   *    .putReturns|putAllReturns(String =&gt; java.io.Serializable) // {@link FlowResult#getReturns() returns} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableFlowResult builder
   */
  public static ImmutableFlowResult.Builder builder() {
    return new ImmutableFlowResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowResult ImmutableFlowResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowProgram.FlowResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STEP_ID = 0x1L;
    private static final long INIT_BIT_SHORT_HISTORY = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private static final long INIT_BIT_IS_RETURNS_COLLECTION = 0x8L;
    private long initBits = 0xfL;

    private String stepId;
    private String shortHistory;
    private ImmutableList.Builder<FlowResultLog> logs = ImmutableList.builder();
    private ImmutableList.Builder<FlowResultLog> lastLogs = ImmutableList.builder();
    private FlowExecutionStatus status;
    private boolean isReturnsCollection;
    private ImmutableMap.Builder<String, Serializable> accepts = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Serializable> returns = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowResult instance) {
      Objects.requireNonNull(instance, "instance");
      stepId(instance.getStepId());
      shortHistory(instance.getShortHistory());
      addAllLogs(instance.getLogs());
      addAllLastLogs(instance.getLastLogs());
      status(instance.getStatus());
      isReturnsCollection(instance.isReturnsCollection());
      putAllAccepts(instance.getAccepts());
      putAllReturns(instance.getReturns());
      return this;
    }

    /**
     * Initializes the value for the {@link FlowResult#getStepId() stepId} attribute.
     * @param stepId The value for stepId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stepId(String stepId) {
      this.stepId = Objects.requireNonNull(stepId, "stepId");
      initBits &= ~INIT_BIT_STEP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowResult#getShortHistory() shortHistory} attribute.
     * @param shortHistory The value for shortHistory 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shortHistory(String shortHistory) {
      this.shortHistory = Objects.requireNonNull(shortHistory, "shortHistory");
      initBits &= ~INIT_BIT_SHORT_HISTORY;
      return this;
    }

    /**
     * Adds one element to {@link FlowResult#getLogs() logs} list.
     * @param element A logs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(FlowResultLog element) {
      this.logs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FlowResult#getLogs() logs} list.
     * @param elements An array of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(FlowResultLog... elements) {
      this.logs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FlowResult#getLogs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder logs(Iterable<? extends FlowResultLog> elements) {
      this.logs = ImmutableList.builder();
      return addAllLogs(elements);
    }

    /**
     * Adds elements to {@link FlowResult#getLogs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLogs(Iterable<? extends FlowResultLog> elements) {
      this.logs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link FlowResult#getLastLogs() lastLogs} list.
     * @param element A lastLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLastLogs(FlowResultLog element) {
      this.lastLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FlowResult#getLastLogs() lastLogs} list.
     * @param elements An array of lastLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLastLogs(FlowResultLog... elements) {
      this.lastLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FlowResult#getLastLogs() lastLogs} list.
     * @param elements An iterable of lastLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lastLogs(Iterable<? extends FlowResultLog> elements) {
      this.lastLogs = ImmutableList.builder();
      return addAllLastLogs(elements);
    }

    /**
     * Adds elements to {@link FlowResult#getLastLogs() lastLogs} list.
     * @param elements An iterable of lastLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLastLogs(Iterable<? extends FlowResultLog> elements) {
      this.lastLogs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link FlowResult#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(FlowExecutionStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowResult#isReturnsCollection() isReturnsCollection} attribute.
     * @param isReturnsCollection The value for isReturnsCollection 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isReturnsCollection(boolean isReturnsCollection) {
      this.isReturnsCollection = isReturnsCollection;
      initBits &= ~INIT_BIT_IS_RETURNS_COLLECTION;
      return this;
    }

    /**
     * Put one entry to the {@link FlowResult#getAccepts() accepts} map.
     * @param key The key in the accepts map
     * @param value The associated value in the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAccepts(String key, Serializable value) {
      this.accepts.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FlowResult#getAccepts() accepts} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAccepts(Map.Entry<String, ? extends Serializable> entry) {
      this.accepts.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FlowResult#getAccepts() accepts} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all the current mappings in the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accepts(Map<String, ? extends Serializable> entries) {
      this.accepts = ImmutableMap.builder();
      return putAllAccepts(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FlowResult#getAccepts() accepts} map. Nulls are not permitted
     * @param entries The entries that will be added to the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAccepts(Map<String, ? extends Serializable> entries) {
      this.accepts.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link FlowResult#getReturns() returns} map.
     * @param key The key in the returns map
     * @param value The associated value in the returns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReturns(String key, Serializable value) {
      this.returns.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link FlowResult#getReturns() returns} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReturns(Map.Entry<String, ? extends Serializable> entry) {
      this.returns.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link FlowResult#getReturns() returns} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all the current mappings in the returns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder returns(Map<String, ? extends Serializable> entries) {
      this.returns = ImmutableMap.builder();
      return putAllReturns(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link FlowResult#getReturns() returns} map. Nulls are not permitted
     * @param entries The entries that will be added to the returns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllReturns(Map<String, ? extends Serializable> entries) {
      this.returns.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowResult ImmutableFlowResult}.
     * @return An immutable instance of FlowResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowResult(
          stepId,
          shortHistory,
          logs.build(),
          lastLogs.build(),
          status,
          isReturnsCollection,
          accepts.build(),
          returns.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STEP_ID) != 0) attributes.add("stepId");
      if ((initBits & INIT_BIT_SHORT_HISTORY) != 0) attributes.add("shortHistory");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_IS_RETURNS_COLLECTION) != 0) attributes.add("isReturnsCollection");
      return "Cannot build FlowResult, some of required attributes are not set " + attributes;
    }
  }
}

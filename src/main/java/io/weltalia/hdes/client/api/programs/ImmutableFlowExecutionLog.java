package io.weltalia.hdes.client.api.programs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Program.FlowExecutionLog", generator = "Immutables")
public final class ImmutableFlowExecutionLog implements Program.FlowExecutionLog {
  private final ImmutableMap<String, Serializable> accepts;
  private final ImmutableMap<String, FlowProgram.FlowResultLog> steps;

  private ImmutableFlowExecutionLog(
      ImmutableMap<String, Serializable> accepts,
      ImmutableMap<String, FlowProgram.FlowResultLog> steps) {
    this.accepts = accepts;
    this.steps = steps;
  }

  @JsonProperty("accepts")
  @Override
  public ImmutableMap<String, Serializable> getAccepts() {
    return accepts;
  }

  @JsonProperty("steps")
  @Override
  public ImmutableMap<String, FlowProgram.FlowResultLog> getSteps() {
    return steps;
  }

  public final ImmutableFlowExecutionLog withAccepts(Map<String, ? extends Serializable> entries) {
    if (this.accepts == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowExecutionLog(newValue, this.steps);
  }

  public final ImmutableFlowExecutionLog withSteps(Map<String, ? extends FlowProgram.FlowResultLog> entries) {
    if (this.steps == entries) return this;
    ImmutableMap<String, FlowProgram.FlowResultLog> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowExecutionLog(this.accepts, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowExecutionLog
        && equalsByValue((ImmutableFlowExecutionLog) another);
  }

  private boolean equalsByValue(ImmutableFlowExecutionLog another) {
    return accepts.equals(another.accepts)
        && steps.equals(another.steps);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accepts.hashCode();
    h += (h << 5) + steps.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowExecutionLog")
        .omitNullValues()
        .add("accepts", accepts)
        .add("steps", steps)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Program.FlowExecutionLog", generator = "Immutables")
  static final class Json implements Program.FlowExecutionLog {
    @JsonIgnore Map<String, Serializable> _accepts = ImmutableMap.of();
    @JsonIgnore Map<String, FlowProgram.FlowResultLog> _steps = ImmutableMap.of();

    @JsonProperty("accepts")
    public void setAccepts(Map<String, Serializable> accepts) {
      this._accepts = accepts;
    }

    @JsonProperty("steps")
    public void setSteps(Map<String, FlowProgram.FlowResultLog> steps) {
      this._steps = steps;
    }

    @Override
    public Map<String, Serializable> getAccepts() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, FlowProgram.FlowResultLog> getSteps() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFlowExecutionLog fromJson(Json json) {
    ImmutableFlowExecutionLog.Builder builder = ImmutableFlowExecutionLog.builder();
    if (json._accepts != null) {
      builder.putAllAccepts(json._accepts);
    }
    if (json._steps != null) {
      builder.putAllSteps(json._steps);
    }
    return builder.build();
  }

  public static ImmutableFlowExecutionLog copyOf(Program.FlowExecutionLog instance) {
    if (instance instanceof ImmutableFlowExecutionLog) {
      return (ImmutableFlowExecutionLog) instance;
    }
    return ImmutableFlowExecutionLog.builder()
        .from(instance)
        .build();
  }

  public static ImmutableFlowExecutionLog.Builder builder() {
    return new ImmutableFlowExecutionLog.Builder();
  }

  @Generated(from = "Program.FlowExecutionLog", generator = "Immutables")
  public static final class Builder {

    private ImmutableMap.Builder<String, Serializable> accepts = ImmutableMap.builder();
    private ImmutableMap.Builder<String, FlowProgram.FlowResultLog> steps = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Program.FlowExecutionLog instance) {
      Objects.requireNonNull(instance, "instance");
      putAllAccepts(instance.getAccepts());
      putAllSteps(instance.getSteps());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putAccepts(String key, Serializable value) {
      this.accepts.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putAccepts(Map.Entry<String, ? extends Serializable> entry) {
      this.accepts.put(entry);
      return this;
    }

    @JsonProperty("accepts")
    @CanIgnoreReturnValue
    public final Builder accepts(Map<String, ? extends Serializable> entries) {
      this.accepts = ImmutableMap.builder();
      return putAllAccepts(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllAccepts(Map<String, ? extends Serializable> entries) {
      this.accepts.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putSteps(String key, FlowProgram.FlowResultLog value) {
      this.steps.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putSteps(Map.Entry<String, ? extends FlowProgram.FlowResultLog> entry) {
      this.steps.put(entry);
      return this;
    }

    @JsonProperty("steps")
    @CanIgnoreReturnValue
    public final Builder steps(Map<String, ? extends FlowProgram.FlowResultLog> entries) {
      this.steps = ImmutableMap.builder();
      return putAllSteps(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllSteps(Map<String, ? extends FlowProgram.FlowResultLog> entries) {
      this.steps.putAll(entries);
      return this;
    }

    public ImmutableFlowExecutionLog build() {
      return new ImmutableFlowExecutionLog(accepts.build(), steps.build());
    }
  }
}

package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.TypeDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowProgram", generator = "Immutables")
public final class ImmutableFlowProgram implements FlowProgram {
  private final Collection<TypeDef> acceptDefs;
  private final String startStepId;
  private final ImmutableMap<String, FlowProgramStep> steps;

  private ImmutableFlowProgram(
      Collection<TypeDef> acceptDefs,
      String startStepId,
      ImmutableMap<String, FlowProgramStep> steps) {
    this.acceptDefs = acceptDefs;
    this.startStepId = startStepId;
    this.steps = steps;
  }

  @Override
  public Collection<TypeDef> getAcceptDefs() {
    return acceptDefs;
  }

  @Override
  public String getStartStepId() {
    return startStepId;
  }

  @Override
  public ImmutableMap<String, FlowProgramStep> getSteps() {
    return steps;
  }

  public final ImmutableFlowProgram withAcceptDefs(Collection<TypeDef> value) {
    if (this.acceptDefs == value) return this;
    Collection<TypeDef> newValue = Objects.requireNonNull(value, "acceptDefs");
    return new ImmutableFlowProgram(newValue, this.startStepId, this.steps);
  }

  public final ImmutableFlowProgram withStartStepId(String value) {
    String newValue = Objects.requireNonNull(value, "startStepId");
    if (this.startStepId.equals(newValue)) return this;
    return new ImmutableFlowProgram(this.acceptDefs, newValue, this.steps);
  }

  public final ImmutableFlowProgram withSteps(Map<String, ? extends FlowProgramStep> entries) {
    if (this.steps == entries) return this;
    ImmutableMap<String, FlowProgramStep> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowProgram(this.acceptDefs, this.startStepId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowProgram
        && equalsByValue((ImmutableFlowProgram) another);
  }

  private boolean equalsByValue(ImmutableFlowProgram another) {
    return acceptDefs.equals(another.acceptDefs)
        && startStepId.equals(another.startStepId)
        && steps.equals(another.steps);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + acceptDefs.hashCode();
    h += (h << 5) + startStepId.hashCode();
    h += (h << 5) + steps.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowProgram")
        .omitNullValues()
        .add("acceptDefs", acceptDefs)
        .add("startStepId", startStepId)
        .add("steps", steps)
        .toString();
  }

  public static ImmutableFlowProgram copyOf(FlowProgram instance) {
    if (instance instanceof ImmutableFlowProgram) {
      return (ImmutableFlowProgram) instance;
    }
    return ImmutableFlowProgram.builder()
        .from(instance)
        .build();
  }

  public static ImmutableFlowProgram.Builder builder() {
    return new ImmutableFlowProgram.Builder();
  }

  @Generated(from = "FlowProgram", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCEPT_DEFS = 0x1L;
    private static final long INIT_BIT_START_STEP_ID = 0x2L;
    private long initBits = 0x3L;

    private Collection<TypeDef> acceptDefs;
    private String startStepId;
    private ImmutableMap.Builder<String, FlowProgramStep> steps = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(FlowProgram instance) {
      Objects.requireNonNull(instance, "instance");
      acceptDefs(instance.getAcceptDefs());
      startStepId(instance.getStartStepId());
      putAllSteps(instance.getSteps());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder acceptDefs(Collection<TypeDef> acceptDefs) {
      this.acceptDefs = Objects.requireNonNull(acceptDefs, "acceptDefs");
      initBits &= ~INIT_BIT_ACCEPT_DEFS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder startStepId(String startStepId) {
      this.startStepId = Objects.requireNonNull(startStepId, "startStepId");
      initBits &= ~INIT_BIT_START_STEP_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putSteps(String key, FlowProgramStep value) {
      this.steps.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putSteps(Map.Entry<String, ? extends FlowProgramStep> entry) {
      this.steps.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder steps(Map<String, ? extends FlowProgramStep> entries) {
      this.steps = ImmutableMap.builder();
      return putAllSteps(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllSteps(Map<String, ? extends FlowProgramStep> entries) {
      this.steps.putAll(entries);
      return this;
    }

    public ImmutableFlowProgram build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowProgram(
          acceptDefs, 
          startStepId, 
          steps.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCEPT_DEFS) != 0) attributes.add("acceptDefs");
      if ((initBits & INIT_BIT_START_STEP_ID) != 0) attributes.add("startStepId");
      return "Cannot build FlowProgram, some of required attributes are not set " + attributes;
    }
  }
}

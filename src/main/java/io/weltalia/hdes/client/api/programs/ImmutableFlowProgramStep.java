package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowProgram.FlowProgramStep", generator = "Immutables")
public final class ImmutableFlowProgramStep implements FlowProgram.FlowProgramStep {
  private final String id;
  private final FlowProgram.FlowProgramStepPointer pointer;
  private final @Nullable FlowProgram.FlowProgramStepBody body;

  private ImmutableFlowProgramStep(
      String id,
      FlowProgram.FlowProgramStepPointer pointer,
      @Nullable FlowProgram.FlowProgramStepBody body) {
    this.id = id;
    this.pointer = pointer;
    this.body = body;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public FlowProgram.FlowProgramStepPointer getPointer() {
    return pointer;
  }

  @Override
  public @Nullable FlowProgram.FlowProgramStepBody getBody() {
    return body;
  }

  public final ImmutableFlowProgramStep withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFlowProgramStep(newValue, this.pointer, this.body);
  }

  public final ImmutableFlowProgramStep withPointer(FlowProgram.FlowProgramStepPointer value) {
    if (this.pointer == value) return this;
    FlowProgram.FlowProgramStepPointer newValue = Objects.requireNonNull(value, "pointer");
    return new ImmutableFlowProgramStep(this.id, newValue, this.body);
  }

  public final ImmutableFlowProgramStep withBody(@Nullable FlowProgram.FlowProgramStepBody value) {
    if (this.body == value) return this;
    return new ImmutableFlowProgramStep(this.id, this.pointer, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowProgramStep
        && equalsByValue((ImmutableFlowProgramStep) another);
  }

  private boolean equalsByValue(ImmutableFlowProgramStep another) {
    return id.equals(another.id)
        && pointer.equals(another.pointer)
        && Objects.equals(body, another.body);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + pointer.hashCode();
    h += (h << 5) + Objects.hashCode(body);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowProgramStep")
        .omitNullValues()
        .add("id", id)
        .add("pointer", pointer)
        .add("body", body)
        .toString();
  }

  public static ImmutableFlowProgramStep copyOf(FlowProgram.FlowProgramStep instance) {
    if (instance instanceof ImmutableFlowProgramStep) {
      return (ImmutableFlowProgramStep) instance;
    }
    return ImmutableFlowProgramStep.builder()
        .from(instance)
        .build();
  }

  public static ImmutableFlowProgramStep.Builder builder() {
    return new ImmutableFlowProgramStep.Builder();
  }

  @Generated(from = "FlowProgram.FlowProgramStep", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_POINTER = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private FlowProgram.FlowProgramStepPointer pointer;
    private FlowProgram.FlowProgramStepBody body;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(FlowProgram.FlowProgramStep instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      pointer(instance.getPointer());
      FlowProgram.FlowProgramStepBody bodyValue = instance.getBody();
      if (bodyValue != null) {
        body(bodyValue);
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder pointer(FlowProgram.FlowProgramStepPointer pointer) {
      this.pointer = Objects.requireNonNull(pointer, "pointer");
      initBits &= ~INIT_BIT_POINTER;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder body(@Nullable FlowProgram.FlowProgramStepBody body) {
      this.body = body;
      return this;
    }

    public ImmutableFlowProgramStep build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowProgramStep(
          id, 
          pointer, 
          body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_POINTER) != 0) attributes.add("pointer");
      return "Cannot build FlowProgramStep, some of required attributes are not set " + attributes;
    }
  }
}

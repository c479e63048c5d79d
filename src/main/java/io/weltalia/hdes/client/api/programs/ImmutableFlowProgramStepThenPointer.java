package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointer;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointerType;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepThenPointer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowProgram.FlowProgramStepThenPointer", generator = "Immutables")
public final class ImmutableFlowProgramStepThenPointer implements FlowProgramStepThenPointer {
  private final FlowProgramStepPointerType type;
  private final String stepId;

  private ImmutableFlowProgramStepThenPointer(FlowProgramStepPointerType type, String stepId) {
    this.type = type;
    this.stepId = stepId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public FlowProgramStepPointerType getType() {
    return type;
  }

  /**
   * @return The value of the {@code stepId} attribute
   */
  @Override
  public String getStepId() {
    return stepId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowProgramStepThenPointer#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProgramStepThenPointer withType(FlowProgramStepPointerType value) {
    FlowProgramStepPointerType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableFlowProgramStepThenPointer(newValue, this.stepId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowProgramStepThenPointer#getStepId() stepId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stepId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProgramStepThenPointer withStepId(String value) {
    String newValue = Objects.requireNonNull(value, "stepId");
    if (this.stepId.equals(newValue)) return this;
    return new ImmutableFlowProgramStepThenPointer(this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowProgramStepThenPointer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowProgramStepThenPointer
        && equalTo((ImmutableFlowProgramStepThenPointer) another);
  }

  private boolean equalTo(ImmutableFlowProgramStepThenPointer another) {
    return type.equals(another.type)
        && stepId.equals(another.stepId);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code stepId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + stepId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowProgramStepThenPointer} with attribute values.
   * Omits strings which have {@code null} value.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowProgramStepThenPointer")
        .omitNullValues()
        .add("type", type)
        .add("stepId", stepId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FlowProgramStepThenPointer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowProgramStepThenPointer instance
   */
  public static ImmutableFlowProgramStepThenPointer copyOf(FlowProgramStepThenPointer instance) {
    if (instance instanceof ImmutableFlowProgramStepThenPointer) {
      return (ImmutableFlowProgramStepThenPointer) instance;
    }
    return ImmutableFlowProgramStepThenPointer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowProgramStepThenPointer ImmutableFlowProgramStepThenPointer}.
   * <pre>
   * ImmutableFlowProgramStepThenPointer.builder()
   *    .type(io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointerType) // required {@link FlowProgramStepThenPointer#getType() type}
   *    .stepId(String) // required {@link FlowProgramStepThenPointer#getStepId() stepId}
   *    .build();
   * </pre>
   * @return A new ImmutableFlowProgramStepThenPointer builder
   */
  public static ImmutableFlowProgramStepThenPointer.Builder builder() {
    return new ImmutableFlowProgramStepThenPointer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowProgramStepThenPointer ImmutableFlowProgramStepThenPointer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowProgram.FlowProgramStepThenPointer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_STEP_ID = 0x2L;
    private long initBits = 0x3L;

    private FlowProgramStepPointerType type;
    private String stepId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowProgramStepThenPointer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowProgramStepThenPointer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowProgramStepPointer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowProgramStepPointer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof FlowProgramStepThenPointer) {
        FlowProgramStepThenPointer instance = (FlowProgramStepThenPointer) object;
        stepId(instance.getStepId());
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
      }
      if (object instanceof FlowProgramStepPointer) {
        FlowProgramStepPointer instance = (FlowProgramStepPointer) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link FlowProgramStepThenPointer#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(FlowProgramStepPointerType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowProgramStepThenPointer#getStepId() stepId} attribute.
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
     * Builds a new {@link ImmutableFlowProgramStepThenPointer ImmutableFlowProgramStepThenPointer}.
     * @return An immutable instance of FlowProgramStepThenPointer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowProgramStepThenPointer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowProgramStepThenPointer(type, stepId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_STEP_ID) != 0) attributes.add("stepId");
      return "Cannot build FlowProgramStepThenPointer, some of required attributes are not set " + attributes;
    }
  }
}

package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepEndPointer;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointer;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointerType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "FlowProgram.FlowProgramStepEndPointer", generator = "Immutables")
public final class ImmutableFlowProgramStepEndPointer implements FlowProgramStepEndPointer {
  private final FlowProgramStepPointerType type;

  private ImmutableFlowProgramStepEndPointer(FlowProgramStepPointerType type) {
    this.type = type;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public FlowProgramStepPointerType getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowProgramStepEndPointer#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowProgramStepEndPointer withType(FlowProgramStepPointerType value) {
    FlowProgramStepPointerType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableFlowProgramStepEndPointer(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowProgramStepEndPointer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowProgramStepEndPointer
        && equalTo((ImmutableFlowProgramStepEndPointer) another);
  }

  private boolean equalTo(ImmutableFlowProgramStepEndPointer another) {
    return type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowProgramStepEndPointer} with attribute values.
   * Omits strings which have {@code null} value.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowProgramStepEndPointer")
        .omitNullValues()
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FlowProgramStepEndPointer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowProgramStepEndPointer instance
   */
  public static ImmutableFlowProgramStepEndPointer copyOf(FlowProgramStepEndPointer instance) {
    if (instance instanceof ImmutableFlowProgramStepEndPointer) {
      return (ImmutableFlowProgramStepEndPointer) instance;
    }
    return ImmutableFlowProgramStepEndPointer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowProgramStepEndPointer ImmutableFlowProgramStepEndPointer}.
   * <pre>
   * ImmutableFlowProgramStepEndPointer.builder()
   *    .type(io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointerType) // required {@link FlowProgramStepEndPointer#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableFlowProgramStepEndPointer builder
   */
  public static ImmutableFlowProgramStepEndPointer.Builder builder() {
    return new ImmutableFlowProgramStepEndPointer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowProgramStepEndPointer ImmutableFlowProgramStepEndPointer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowProgram.FlowProgramStepEndPointer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private FlowProgramStepPointerType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowProgramStepEndPointer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowProgramStepEndPointer instance) {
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
      if (object instanceof FlowProgramStepEndPointer) {
        FlowProgramStepEndPointer instance = (FlowProgramStepEndPointer) object;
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
     * Initializes the value for the {@link FlowProgramStepEndPointer#getType() type} attribute.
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
     * Builds a new {@link ImmutableFlowProgramStepEndPointer ImmutableFlowProgramStepEndPointer}.
     * @return An immutable instance of FlowProgramStepEndPointer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowProgramStepEndPointer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowProgramStepEndPointer(type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build FlowProgramStepEndPointer, some of required attributes are not set " + attributes;
    }
  }
}

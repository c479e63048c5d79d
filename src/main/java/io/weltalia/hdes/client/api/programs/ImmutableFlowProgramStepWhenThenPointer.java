package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepConditionalThenPointer;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointer;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointerType;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepWhenThenPointer;

@Generated(from = "FlowProgram.FlowProgramStepWhenThenPointer", generator = "Immutables")
public final class ImmutableFlowProgramStepWhenThenPointer
    implements FlowProgramStepWhenThenPointer {
  private final FlowProgramStepPointerType type;
  private final ImmutableList<FlowProgramStepConditionalThenPointer> conditions;

  private ImmutableFlowProgramStepWhenThenPointer(
      FlowProgramStepPointerType type,
      ImmutableList<FlowProgramStepConditionalThenPointer> conditions) {
    this.type = type;
    this.conditions = conditions;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public FlowProgramStepPointerType getType() {
    return type;
  }

  @Override
  public ImmutableList<FlowProgramStepConditionalThenPointer> getConditions() {
    return conditions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowProgramStepWhenThenPointer#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowProgramStepWhenThenPointer withType(FlowProgramStepPointerType value) {
    FlowProgramStepPointerType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableFlowProgramStepWhenThenPointer(newValue, this.conditions);
  }

  public final ImmutableFlowProgramStepWhenThenPointer withConditions(FlowProgramStepConditionalThenPointer... elements) {
    ImmutableList<FlowProgramStepConditionalThenPointer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProgramStepWhenThenPointer(this.type, newValue);
  }

  public final ImmutableFlowProgramStepWhenThenPointer withConditions(Iterable<? extends FlowProgramStepConditionalThenPointer> elements) {
    if (this.conditions == elements) return this;
    ImmutableList<FlowProgramStepConditionalThenPointer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowProgramStepWhenThenPointer(this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowProgramStepWhenThenPointer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowProgramStepWhenThenPointer
        && equalsByValue((ImmutableFlowProgramStepWhenThenPointer) another);
  }

  private boolean equalsByValue(ImmutableFlowProgramStepWhenThenPointer another) {
    return type.equals(another.type)
        && conditions.equals(another.conditions);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code conditions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + conditions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowProgramStepWhenThenPointer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowProgramStepWhenThenPointer")
        .omitNullValues()
        .add("type", type)
        .add("conditions", conditions)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FlowProgramStepWhenThenPointer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowProgramStepWhenThenPointer instance
   */
  public static ImmutableFlowProgramStepWhenThenPointer copyOf(FlowProgramStepWhenThenPointer instance) {
    if (instance instanceof ImmutableFlowProgramStepWhenThenPointer) {
      return (ImmutableFlowProgramStepWhenThenPointer) instance;
    }
    return ImmutableFlowProgramStepWhenThenPointer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowProgramStepWhenThenPointer ImmutableFlowProgramStepWhenThenPointer}.
   * <pre>
   * ImmutableFlowProgramStepWhenThenPointer.builder()
   *    .type(io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointerType) // required {@link FlowProgramStepWhenThenPointer#getType() type}
   *    .conditions(Iterable&lt;io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepConditionalThenPointer&gt;) // {@link FlowProgramStepWhenThenPointer#getConditions() conditions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableFlowProgramStepWhenThenPointer builder
   */
  public static ImmutableFlowProgramStepWhenThenPointer.Builder builder() {
    return new ImmutableFlowProgramStepWhenThenPointer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowProgramStepWhenThenPointer ImmutableFlowProgramStepWhenThenPointer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowProgram.FlowProgramStepWhenThenPointer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private FlowProgramStepPointerType type;
    private ImmutableList.Builder<FlowProgramStepConditionalThenPointer> conditions = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowProgramStepWhenThenPointer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowProgramStepWhenThenPointer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowProgramStepPointer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
      if (object instanceof FlowProgramStepWhenThenPointer) {
        FlowProgramStepWhenThenPointer instance = (FlowProgramStepWhenThenPointer) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        addAllConditions(instance.getConditions());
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
     * Initializes the value for the {@link FlowProgramStepWhenThenPointer#getType() type} attribute.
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
     * Adds one element to {@link FlowProgramStepWhenThenPointer#getConditions() conditions} list.
     * @param element A conditions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConditions(FlowProgramStepConditionalThenPointer element) {
      this.conditions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link FlowProgramStepWhenThenPointer#getConditions() conditions} list.
     * @param elements An array of conditions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConditions(FlowProgramStepConditionalThenPointer... elements) {
      this.conditions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link FlowProgramStepWhenThenPointer#getConditions() conditions} list.
     * @param elements An iterable of conditions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder conditions(Iterable<? extends FlowProgramStepConditionalThenPointer> elements) {
      this.conditions = ImmutableList.builder();
      return addAllConditions(elements);
    }

    /**
     * Adds elements to {@link FlowProgramStepWhenThenPointer#getConditions() conditions} list.
     * @param elements An iterable of conditions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConditions(Iterable<? extends FlowProgramStepConditionalThenPointer> elements) {
      this.conditions.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowProgramStepWhenThenPointer ImmutableFlowProgramStepWhenThenPointer}.
     * @return An immutable instance of FlowProgramStepWhenThenPointer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowProgramStepWhenThenPointer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowProgramStepWhenThenPointer(type, conditions.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build FlowProgramStepWhenThenPointer, some of required attributes are not set " + attributes;
    }
  }
}

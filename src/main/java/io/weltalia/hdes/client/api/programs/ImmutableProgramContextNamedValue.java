package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Program.ProgramContextNamedValue", generator = "Immutables")
public final class ImmutableProgramContextNamedValue implements Program.ProgramContextNamedValue {
  private final Boolean found;
  private final @Nullable Serializable value;

  private ImmutableProgramContextNamedValue(
      Boolean found,
      @Nullable Serializable value) {
    this.found = found;
    this.value = value;
  }

  @Override
  public Boolean getFound() {
    return found;
  }

  @Override
  public @Nullable Serializable getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Program.ProgramContextNamedValue#getFound() found} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for found
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramContextNamedValue withFound(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "found");
    if (this.found.equals(newValue)) return this;
    return new ImmutableProgramContextNamedValue(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Program.ProgramContextNamedValue#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProgramContextNamedValue withValue(@Nullable Serializable value) {
    if (this.value == value) return this;
    return new ImmutableProgramContextNamedValue(this.found, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProgramContextNamedValue
        && equalsByValue((ImmutableProgramContextNamedValue) another);
  }

  private boolean equalsByValue(ImmutableProgramContextNamedValue another) {
    return found.equals(another.found)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code found}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + found.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code ProgramContextNamedValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProgramContextNamedValue")
        .omitNullValues()
        .add("found", found)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Program.ProgramContextNamedValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProgramContextNamedValue instance
   */
  public static ImmutableProgramContextNamedValue copyOf(Program.ProgramContextNamedValue instance) {
    if (instance instanceof ImmutableProgramContextNamedValue) {
      return (ImmutableProgramContextNamedValue) instance;
    }
    return ImmutableProgramContextNamedValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProgramContextNamedValue ImmutableProgramContextNamedValue}.
   * <pre>
   * ImmutableProgramContextNamedValue.builder()
   *    .found(Boolean) // required {@link Program.ProgramContextNamedValue#getFound() found}
   *    .value(java.io.Serializable) // nullable {@link Program.ProgramContextNamedValue#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableProgramContextNamedValue builder
   */
  public static ImmutableProgramContextNamedValue.Builder builder() {
    return new ImmutableProgramContextNamedValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProgramContextNamedValue ImmutableProgramContextNamedValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Program.ProgramContextNamedValue", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FOUND = 0x1L;
    private long initBits = 0x1L;

    private Boolean found;
    private Serializable value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProgramContextNamedValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Program.ProgramContextNamedValue instance) {
      Objects.requireNonNull(instance, "instance");
      found(instance.getFound());
      @Nullable Serializable valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Program.ProgramContextNamedValue#getFound() found} attribute.
     * @param found The value for found 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder found(Boolean found) {
      this.found = Objects.requireNonNull(found, "found");
      initBits &= ~INIT_BIT_FOUND;
      return this;
    }

    /**
     * Initializes the value for the {@link Program.ProgramContextNamedValue#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder value(@Nullable Serializable value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProgramContextNamedValue ImmutableProgramContextNamedValue}.
     * @return An immutable instance of ProgramContextNamedValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProgramContextNamedValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProgramContextNamedValue(found, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FOUND) != 0) attributes.add("found");
      return "Cannot build ProgramContextNamedValue, some of required attributes are not set " + attributes;
    }
  }
}

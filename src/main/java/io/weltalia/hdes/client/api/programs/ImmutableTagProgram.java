package io.weltalia.hdes.client.api.programs;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TagProgram", generator = "Immutables")
public final class ImmutableTagProgram implements TagProgram {

  private ImmutableTagProgram(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTagProgram} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTagProgram
        && equalsByValue((ImmutableTagProgram) another);
  }

  private boolean equalsByValue(ImmutableTagProgram another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -914096007;
  }

  /**
   * Prints the immutable value {@code TagProgram}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TagProgram{}";
  }

  /**
   * Creates an immutable copy of a {@link TagProgram} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TagProgram instance
   */
  public static ImmutableTagProgram copyOf(TagProgram instance) {
    if (instance instanceof ImmutableTagProgram) {
      return (ImmutableTagProgram) instance;
    }
    return ImmutableTagProgram.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTagProgram ImmutableTagProgram}.
   * <pre>
   * ImmutableTagProgram.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableTagProgram builder
   */
  public static ImmutableTagProgram.Builder builder() {
    return new ImmutableTagProgram.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTagProgram ImmutableTagProgram}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagProgram", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagProgram} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TagProgram instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTagProgram ImmutableTagProgram}.
     * @return An immutable instance of TagProgram
     */
    public ImmutableTagProgram build() {
      return new ImmutableTagProgram(this);
    }
  }
}

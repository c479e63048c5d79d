package io.weltalia.hdes.client.api.programs;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BranchProgram", generator = "Immutables")
public final class ImmutableBranchProgram implements BranchProgram {

  private ImmutableBranchProgram(ImmutableBranchProgram.Builder builder) {
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBranchProgram
        && equalsByValue((ImmutableBranchProgram) another);
  }

  private boolean equalsByValue(ImmutableBranchProgram another) {
    return true;
  }

  @Override
  public int hashCode() {
    return 837007825;
  }

  @Override
  public String toString() {
    return "BranchProgram{}";
  }
  
  /**
   * Creates immutable copy of {@code BranchProgram} shallowly, 
   * with references to contained instances shared (defensive copy is not made). 
   * Does not copy if instance is already of immutable type.
   * 
   * @param instance instance to copy
   * @return shallow immutable copy
   */
  public static ImmutableBranchProgram copyOf(BranchProgram instance) {
    if (instance instanceof ImmutableBranchProgram) {
      return (ImmutableBranchProgram) instance;
    }
    return ImmutableBranchProgram.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates builder for {@code ImmutableBranchProgram}.
   * @return new ImmutableBranchProgram builder
   */
  public static ImmutableBranchProgram.Builder builder() {
    return new ImmutableBranchProgram.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBranchProgram ImmutableBranchProgram}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BranchProgram", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BranchProgram} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BranchProgram instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableBranchProgram ImmutableBranchProgram}.
     * @return An immutable instance of BranchProgram
     */
    public ImmutableBranchProgram build() {
      return new ImmutableBranchProgram(this);
    }
  }
}

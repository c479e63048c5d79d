package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstDecision;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DecisionProgram", generator = "Immutables")
public final class ImmutableDecisionProgram implements DecisionProgram {

  private final ImmutableList<DecisionProgram.DecisionRow> rows;
  private final AstDecision.HitPolicy hitPolicy;

  private ImmutableDecisionProgram(
      ImmutableList<DecisionProgram.DecisionRow> rows,
      AstDecision.HitPolicy hitPolicy) {
    this.rows = rows;
    this.hitPolicy = hitPolicy;
  }

  @Override
  public ImmutableList<DecisionProgram.DecisionRow> getRows() {
    return rows;
  }

  @Override
  public AstDecision.HitPolicy getHitPolicy() {
    return hitPolicy;
  }

  /**
   * Copy the current immutable object with elements that replace the content of the {@code rows} collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDecisionProgram withRows(DecisionProgram.DecisionRow... elements) {
    ImmutableList<DecisionProgram.DecisionRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionProgram(newValue, this.hitPolicy);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DecisionProgram#getRows() rows}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of rows elements to set
   * @return this instance with {@code rows} elements replaced
   * @throws java.lang.NullPointerException if {@code elements} is null
   */
  public final ImmutableDecisionProgram withRows(Iterable<? extends DecisionProgram.DecisionRow> elements) {
    if (this.rows == elements) return this;
    ImmutableList<DecisionProgram.DecisionRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDecisionProgram(newValue, this.hitPolicy);
  }

  /**
   * Copy the current immutable object with a new value for attribute {@code hitPolicy}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hitPolicy
   * @return this instance with the attribute value replaced
   */
  public final ImmutableDecisionProgram withHitPolicy(AstDecision.HitPolicy value) {
    AstDecision.HitPolicy newValue = Objects.requireNonNull(value, "hitPolicy");
    if (this.hitPolicy == newValue) return this;
    return new ImmutableDecisionProgram(this.rows, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDecisionProgram} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDecisionProgram
        && equalsByValue((ImmutableDecisionProgram) another);
  }

  private boolean equalsByValue(ImmutableDecisionProgram another) {
    return rows.equals(another.rows)
        && hitPolicy.equals(another.hitPolicy);
  }

  /**
   * Computes a hash code from attributes: {@code rows}, {@code hitPolicy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + rows.hashCode();
    h += (h << 5) + hitPolicy.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DecisionProgram} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DecisionProgram")
        .omitNullValues()
        .add("rows", rows)
        .add("hitPolicy", hitPolicy)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DecisionProgram} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DecisionProgram instance
   */
  public static ImmutableDecisionProgram copyOf(DecisionProgram instance) {
    if (instance instanceof ImmutableDecisionProgram) {
      return (ImmutableDecisionProgram) instance;
    }
    return ImmutableDecisionProgram.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDecisionProgram ImmutableDecisionProgram}.
   * <pre>
   * ImmutableDecisionProgram.builder()
   *    .addRows|addAllRows(io.weltalia.hdes.client.api.programs.DecisionProgram.DecisionRow) // {@link DecisionProgram#getRows() rows} elements
   *    .hitPolicy(io.weltalia.hdes.client.api.ast.AstDecision.HitPolicy) // required {@link DecisionProgram#getHitPolicy() hitPolicy}
   *    .build();
   * </pre>
   * @return A new ImmutableDecisionProgram builder
   */
  public static ImmutableDecisionProgram.Builder builder() {
    return new ImmutableDecisionProgram.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDecisionProgram ImmutableDecisionProgram}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DecisionProgram", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HIT_POLICY = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<DecisionProgram.DecisionRow> rows = ImmutableList.builder();
    private AstDecision.HitPolicy hitPolicy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DecisionProgram} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DecisionProgram instance) {
      Objects.requireNonNull(instance, "instance");
      addAllRows(instance.getRows());
      hitPolicy(instance.getHitPolicy());
      return this;
    }

    /**
     * Adds one element to {@link DecisionProgram#getRows() rows} list.
     * @param element A rows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRows(DecisionProgram.DecisionRow element) {
      this.rows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DecisionProgram#getRows() rows} list.
     * @param elements An array of rows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRows(DecisionProgram.DecisionRow... elements) {
      this.rows.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DecisionProgram#getRows() rows} list.
     * @param elements An iterable of rows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rows(Iterable<? extends DecisionProgram.DecisionRow> elements) {
      this.rows = ImmutableList.builder();
      return addAllRows(elements);
    }

    /**
     * Adds elements to {@link DecisionProgram#getRows() rows} list.
     * @param elements An iterable of rows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRows(Iterable<? extends DecisionProgram.DecisionRow> elements) {
      this.rows.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DecisionProgram#getHitPolicy() hitPolicy} attribute.
     * @param hitPolicy The value for hitPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hitPolicy(AstDecision.HitPolicy hitPolicy) {
      this.hitPolicy = Objects.requireNonNull(hitPolicy, "hitPolicy");
      initBits &= ~INIT_BIT_HIT_POLICY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDecisionProgram ImmutableDecisionProgram}.
     * @return An immutable instance of DecisionProgram
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDecisionProgram build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDecisionProgram(rows.build(), hitPolicy);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HIT_POLICY) != 0) attributes.add("hitPolicy");
      return "Cannot build DecisionProgram, some of required attributes are not set " + attributes;
    }
  }
}

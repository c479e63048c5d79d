package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.Branch", generator = "Immutables")
public final class ImmutableBranch implements HdesStore.Branch {
  private final String commitId;
  private final String name;

  private ImmutableBranch(String commitId, String name) {
    this.commitId = commitId;
    this.name = name;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty(value = "commitId", required = true)
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.Branch#getCommitId() commitId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBranch withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableBranch(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.Branch#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBranch withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableBranch(this.commitId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBranch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBranch
        && equalsByValue((ImmutableBranch) another);
  }

  private boolean equalsByValue(ImmutableBranch another) {
    return commitId.equals(another.commitId)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code commitId}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Branch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Branch")
        .omitNullValues()
        .add("commitId", commitId)
        .add("name", name)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link HdesStore.Branch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Branch instance
   */
  public static ImmutableBranch copyOf(HdesStore.Branch instance) {
    if (instance instanceof ImmutableBranch) {
      return (ImmutableBranch) instance;
    }
    return ImmutableBranch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBranch ImmutableBranch}.
   * <pre>
   * ImmutableBranch.builder()
   *    .commitId(String) // required {@link HdesStore.Branch#getCommitId() commitId}
   *    .name(String) // required {@link HdesStore.Branch#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableBranch builder
   */
  public static ImmutableBranch.Builder builder() {
    return new ImmutableBranch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBranch ImmutableBranch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HdesStore.Branch", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMMIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private String commitId;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code HdesStore.Branch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HdesStore.Branch instance) {
      Objects.requireNonNull(instance, "instance");
      commitId(instance.getCommitId());
      name(instance.getName());
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.Branch#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "commitId", required = true)
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.Branch#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBranch ImmutableBranch}.
     * @return An immutable instance of Branch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBranch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBranch(commitId, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Branch, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use this class directly.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesStore.Branch", generator = "Immutables")
  static final class Json implements HdesStore.Branch {
    @JsonIgnore
    String _commitId;
    @JsonIgnore
    String _name;
    @JsonProperty(value = "commitId", required = true)
    public void setCommitId(String commitId) {
      _commitId = commitId;
    }
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      _name = name;
    }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBranch fromJson(Json json) {
    ImmutableBranch.Builder builder = ImmutableBranch.builder();
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    return builder.build();
  }
}

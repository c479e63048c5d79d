package io.weltalia.hdes.client.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.CommitLog", generator = "Immutables")
public final class ImmutableCommitLog implements HdesStore.CommitLog {
  private final String objectId;
  private final String commitId;
  private final OffsetDateTime createdAt;
  private final String createdBy;

  private ImmutableCommitLog(
      String objectId,
      String commitId,
      OffsetDateTime createdAt,
      String createdBy) {
    this.objectId = objectId;
    this.commitId = commitId;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
  }

  /**
   * @return The value of the {@code objectId} attribute
   */
  @Override
  public String getObjectId() {
    return objectId;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.CommitLog#getObjectId() objectId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitLog withObjectId(String value) {
    String newValue = Objects.requireNonNull(value, "objectId");
    if (this.objectId.equals(newValue)) return this;
    return new ImmutableCommitLog(newValue, this.commitId, this.createdAt, this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.CommitLog#getCommitId() commitId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitLog withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableCommitLog(this.objectId, newValue, this.createdAt, this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.CommitLog#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitLog withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableCommitLog(this.objectId, this.commitId, newValue, this.createdBy);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.CommitLog#getCreatedBy() createdBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitLog withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableCommitLog(this.objectId, this.commitId, this.createdAt, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommitLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitLog
        && equalsByValue((ImmutableCommitLog) another);
  }

  private boolean equalsByValue(ImmutableCommitLog another) {
    return objectId.equals(another.objectId)
        && commitId.equals(another.commitId)
        && createdAt.equals(another.createdAt)
        && createdBy.equals(another.createdBy);
  }

  /**
   * Computes a hash code from attributes: {@code objectId}, {@code commitId}, {@code createdAt}, {@code createdBy}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + objectId.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + createdBy.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CommitLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitLog")
        .omitNullValues()
        .add("objectId", objectId)
        .add("commitId", commitId)
        .add("createdAt", createdAt)
        .add("createdBy", createdBy)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link HdesStore.CommitLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CommitLog instance
   */
  public static ImmutableCommitLog copyOf(HdesStore.CommitLog instance) {
    if (instance instanceof ImmutableCommitLog) {
      return (ImmutableCommitLog) instance;
    }
    return ImmutableCommitLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitLog ImmutableCommitLog}.
   * <pre>
   * ImmutableCommitLog.builder()
   *    .objectId(String) // required {@link HdesStore.CommitLog#getObjectId() objectId}
   *    .commitId(String) // required {@link HdesStore.CommitLog#getCommitId() commitId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link HdesStore.CommitLog#getCreatedAt() createdAt}
   *    .createdBy(String) // required {@link HdesStore.CommitLog#getCreatedBy() createdBy}
   *    .build();
   * </pre>
   * @return A new ImmutableCommitLog builder
   */
  public static ImmutableCommitLog.Builder builder() {
    return new ImmutableCommitLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitLog ImmutableCommitLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HdesStore.CommitLog", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OBJECT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_AT = 0x4L;
    private static final long INIT_BIT_CREATED_BY = 0x8L;
    private long initBits = 0xfL;

    private String objectId;
    private String commitId;
    private OffsetDateTime createdAt;
    private String createdBy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code HdesStore.CommitLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HdesStore.CommitLog instance) {
      Objects.requireNonNull(instance, "instance");
      objectId(instance.getObjectId());
      commitId(instance.getCommitId());
      createdAt(instance.getCreatedAt());
      createdBy(instance.getCreatedBy());
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.CommitLog#getObjectId() objectId} attribute.
     * @param objectId The value for objectId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder objectId(String objectId) {
      this.objectId = Objects.requireNonNull(objectId, "objectId");
      initBits &= ~INIT_BIT_OBJECT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.CommitLog#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.CommitLog#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.CommitLog#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitLog ImmutableCommitLog}.
     * @return An immutable instance of CommitLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCommitLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitLog(objectId, commitId, createdAt, createdBy);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OBJECT_ID) != 0) attributes.add("objectId");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      return "Cannot build CommitLog, some of required attributes are not set " + attributes;
    }
  }
}

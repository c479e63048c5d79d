package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.AstCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.StoreEntity", generator = "Immutables")
public final class ImmutableStoreEntity
    implements HdesStore.StoreEntity {
  private final String id;
  private final AstBody.AstBodyType bodyType;
  private final String hash;
  private final ImmutableList<AstCommand> body;

  private ImmutableStoreEntity(
      String id,
      AstBody.AstBodyType bodyType,
      String hash,
      ImmutableList<AstCommand> body) {
    this.id = id;
    this.bodyType = bodyType;
    this.hash = hash;
    this.body = body;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty(value = "bodyType", required = true)
  @Override
  public AstBody.AstBodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public ImmutableList<AstCommand> getBody() {
    return body;
  }

  /**
   * Copy current immutable object by setting a value for the {@link HdesStore.StoreEntity#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableStoreEntity withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableStoreEntity(newValue, this.bodyType, this.hash, this.body);
  }

  /**
   * Copy current immutable object by setting a value for the {@link HdesStore.StoreEntity#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableStoreEntity withBodyType(AstBody.AstBodyType value) {
    AstBody.AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableStoreEntity(this.id, newValue, this.hash, this.body);
  }

  /**
   * Copy current immutable object by setting a value for the {@link HdesStore.StoreEntity#getHash() hash} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableStoreEntity withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableStoreEntity(this.id, this.bodyType, newValue, this.body);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link HdesStore.StoreEntity#getBody() body}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreEntity withBody(AstCommand... elements) {
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreEntity(this.id, this.bodyType, this.hash, newValue);
  }

  /**
   * Use a new collection as the {@code body} attribute.
   * @param elements The new value for {@link HdesStore.StoreEntity#getBody() body}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreEntity withBody(Iterable<? extends AstCommand> elements) {
    if (this.body == elements) return this;
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStoreEntity(this.id, this.bodyType, this.hash, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreEntity
        && equalsByValue((ImmutableStoreEntity) another);
  }

  private boolean equalsByValue(ImmutableStoreEntity another) {
    return id.equals(another.id)
        && bodyType.equals(another.bodyType)
        && hash.equals(another.hash)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code bodyType}, {@code hash}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoreEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreEntity")
        .omitNullValues()
        .add("id", id)
        .add("bodyType", bodyType)
        .add("hash", hash)
        .add("body", body)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesStore.StoreEntity", generator = "Immutables")
  static final class Json
      implements HdesStore.StoreEntity {
    @JsonIgnore
    String _id;
    @JsonIgnore
    AstBody.AstBodyType _bodyType;
    @JsonIgnore
    String _hash;
    @JsonIgnore
    List<AstCommand> _body = ImmutableList.of();
    @JsonProperty(value = "id", required = true)
    public void setId(String id) { this._id = id; }
    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(AstBody.AstBodyType bodyType) { this._bodyType = bodyType; }
    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) { this._hash = hash; }
    @JsonProperty("body")
    public void setBody(List<AstCommand> body) { this._body = body; }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public AstBody.AstBodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public String getHash() { throw new UnsupportedOperationException(); }
    @Override
    public List<AstCommand> getBody() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStoreEntity fromJson(Json json) {
    Builder builder = builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._body != null) {
      builder.addAllBody(json._body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HdesStore.StoreEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreEntity instance
   */
  public static ImmutableStoreEntity copyOf(HdesStore.StoreEntity instance) {
    if (instance instanceof ImmutableStoreEntity) {
      return (ImmutableStoreEntity) instance;
    }
    return ImmutableStoreEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStoreEntity ImmutableStoreEntity}.
   * <pre>
   * ImmutableStoreEntity.builder()
   *    .id(String) // required {@link HdesStore.StoreEntity#getId() id}
   *    .bodyType(io.weltalia.hdes.client.api.ast.AstBody.AstBodyType) // required {@link HdesStore.StoreEntity#getBodyType() bodyType}
   *    .hash(String) // required {@link HdesStore.StoreEntity#getHash() hash}
   *    .addBody|addAllBody(io.weltalia.hdes.client.api.ast.AstCommand) // {@link HdesStore.StoreEntity#getBody() body} elements
   *    .build();
   * </pre>
   * @return A new ImmutableStoreEntity builder
   */
  public static ImmutableStoreEntity.Builder builder() {
    return new ImmutableStoreEntity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStoreEntity ImmutableStoreEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HdesStore.StoreEntity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY_TYPE = 0x2L;
    private static final long INIT_BIT_HASH = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private AstBody.AstBodyType bodyType;
    private String hash;
    private ImmutableList.Builder<AstCommand> body = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HdesStore.StoreEntity instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      bodyType(instance.getBodyType());
      hash(instance.getHash());
      addAllBody(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.StoreEntity#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.StoreEntity#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder bodyType(AstBody.AstBodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.StoreEntity#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "hash", required = true)
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Adds one element to {@link HdesStore.StoreEntity#getBody() body} list.
     * @param element A body element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBody(AstCommand element) {
      body.add(element);
      return this;
    }

    /**
     * Adds elements to {@link HdesStore.StoreEntity#getBody() body} list.
     * @param elements An array of body elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBody(AstCommand... elements) {
      body.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link HdesStore.StoreEntity#getBody() body} list.
     * @param elements An iterable of body elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(Iterable<? extends AstCommand> elements) {
      body = ImmutableList.builder();
      return addAllBody(elements);
    }

    /**
     * Adds elements to {@link HdesStore.StoreEntity#getBody() body} list.
     * @param elements An iterable of body elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBody(Iterable<? extends AstCommand> elements) {
      body.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreEntity ImmutableStoreEntity}.
     * @return An immutable instance of StoreEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStoreEntity(id, bodyType, hash, body.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      return "Cannot build StoreEntity, some of required attributes are not set " + attributes;
    }
  }
}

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

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.CreateStoreEntity", generator = "Immutables")
public final class ImmutableCreateStoreEntity
    implements HdesStore.CreateStoreEntity {
  private final @Nullable String id;
  private final AstBody.AstBodyType bodyType;
  private final ImmutableList<AstCommand> body;

  private ImmutableCreateStoreEntity(@Nullable String id, AstBody.AstBodyType bodyType, ImmutableList<AstCommand> body) {
    this.id = id;
    this.bodyType = bodyType;
    this.body = body;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public ImmutableList<AstCommand> getBody() {
    return body;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.CreateStoreEntity#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateStoreEntity withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCreateStoreEntity(value, this.bodyType, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HdesStore.CreateStoreEntity#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateStoreEntity withBodyType(AstBody.AstBodyType value) {
    AstBody.AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableCreateStoreEntity(this.id, newValue, this.body);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HdesStore.CreateStoreEntity#getBody() body}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateStoreEntity withBody(AstCommand... elements) {
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateStoreEntity(this.id, this.bodyType, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link HdesStore.CreateStoreEntity#getBody() body}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of body elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateStoreEntity withBody(Iterable<? extends AstCommand> elements) {
    if (this.body == elements) return this;
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateStoreEntity(this.id, this.bodyType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateStoreEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateStoreEntity
        && equalsByValue((ImmutableCreateStoreEntity) another);
  }

  private boolean equalsByValue(ImmutableCreateStoreEntity another) {
    return Objects.equals(id, another.id)
        && bodyType.equals(another.bodyType)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code bodyType}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateStoreEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateStoreEntity")
        .omitNullValues()
        .add("id", id)
        .add("bodyType", bodyType)
        .add("body", body)
        .toString();
  }

  /**
   * @deprecated Use {@link #fromJson(Json)} for static creator
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesStore.CreateStoreEntity", generator = "Immutables")
  static final class Json implements HdesStore.CreateStoreEntity {
    @JsonIgnore
    @Nullable String _id;
    @JsonIgnore
    AstBody.AstBodyType _bodyType;
    @JsonIgnore
    List<AstCommand> _body = ImmutableList.of();
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      _id = id;
    }
    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(AstBody.AstBodyType bodyType) {
      _bodyType = bodyType;
    }
    @JsonProperty("body")
    public void setBody(List<AstCommand> body) {
      _body = body;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public AstBody.AstBodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public List<AstCommand> getBody() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateStoreEntity fromJson(Json json) {
    Builder builder = ImmutableCreateStoreEntity.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._body != null) {
      builder.addAllBody(json._body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HdesStore.CreateStoreEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateStoreEntity instance
   */
  public static ImmutableCreateStoreEntity copyOf(HdesStore.CreateStoreEntity instance) {
    if (instance instanceof ImmutableCreateStoreEntity) {
      return (ImmutableCreateStoreEntity) instance;
    }
    return ImmutableCreateStoreEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateStoreEntity ImmutableCreateStoreEntity}.
   * <pre>
   * ImmutableCreateStoreEntity.builder()
   *    .id(String | null) // nullable {@link HdesStore.CreateStoreEntity#getId() id}
   *    .bodyType(io.weltalia.hdes.client.api.ast.AstBody.AstBodyType) // required {@link HdesStore.CreateStoreEntity#getBodyType() bodyType}
   *    .addBody|addAllBody(io.weltalia.hdes.client.api.ast.AstCommand) // {@link HdesStore.CreateStoreEntity#getBody() body} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCreateStoreEntity builder
   */
  public static ImmutableCreateStoreEntity.Builder builder() {
    return new ImmutableCreateStoreEntity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateStoreEntity ImmutableCreateStoreEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HdesStore.CreateStoreEntity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BODY_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;
    private AstBody.AstBodyType bodyType;
    private ImmutableList.Builder<AstCommand> body = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code HdesStore.CreateStoreEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HdesStore.CreateStoreEntity instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      bodyType(instance.getBodyType());
      addAllBody(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.CreateStoreEntity#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link HdesStore.CreateStoreEntity#getBodyType() bodyType} attribute.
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
     * Adds one element to {@link HdesStore.CreateStoreEntity#getBody() body} list.
     * @param element A body element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBody(AstCommand element) {
      this.body.add(element);
      return this;
    }

    /**
     * Adds elements to {@link HdesStore.CreateStoreEntity#getBody() body} list.
     * @param elements An array of body elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addBody(AstCommand... elements) {
      this.body.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link HdesStore.CreateStoreEntity#getBody() body} list.
     * @param elements An iterable of body elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(Iterable<? extends AstCommand> elements) {
      this.body = ImmutableList.builder();
      return addAllBody(elements);
    }

    /**
     * Adds elements to {@link HdesStore.CreateStoreEntity#getBody() body} list.
     * @param elements An iterable of body elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllBody(Iterable<? extends AstCommand> elements) {
      this.body.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateStoreEntity ImmutableCreateStoreEntity}.
     * @return An immutable instance of CreateStoreEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateStoreEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateStoreEntity(id, bodyType, body.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      return "Cannot build CreateStoreEntity, some of required attributes are not set " + attributes;
    }
  }
}

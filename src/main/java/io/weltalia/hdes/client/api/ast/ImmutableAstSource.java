package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AstBody.AstSource", generator = "Immutables")
public final class ImmutableAstSource implements AstBody.AstSource {
  private final String id;
  private final String hash;
  private final AstBody.AstBodyType bodyType;
  private final ImmutableList<AstCommand> commands;

  private ImmutableAstSource(
      String id,
      String hash,
      AstBody.AstBodyType bodyType,
      ImmutableList<AstCommand> commands) {
    this.id = id;
    this.hash = hash;
    this.bodyType = bodyType;
    this.commands = commands;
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
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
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
   * @return The value of the {@code commands} attribute
   */
  @JsonProperty("commands")
  @Override
  public ImmutableList<AstCommand> getCommands() {
    return commands;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstSource#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstSource withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableAstSource(newValue, this.hash, this.bodyType, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstSource#getHash() hash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstSource withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableAstSource(this.id, newValue, this.bodyType, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstSource#getBodyType() bodyType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstSource withBodyType(AstBody.AstBodyType value) {
    AstBody.AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableAstSource(this.id, this.hash, newValue, this.commands);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstBody.AstSource#getCommands() commands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstSource withCommands(AstCommand... elements) {
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstSource(this.id, this.hash, this.bodyType, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstBody.AstSource#getCommands() commands}.
   * A tweak is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstSource withCommands(Iterable<? extends AstCommand> elements) {
    if (this.commands == elements) return this;
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstSource(this.id, this.hash, this.bodyType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstSource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstSource
        && equalsByValue((ImmutableAstSource) another);
  }

  private boolean equalsByValue(ImmutableAstSource another) {
    return id.equals(another.id)
        && hash.equals(another.hash)
        && bodyType.equals(another.bodyType)
        && commands.equals(another.commands);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code hash}, {@code bodyType}, {@code commands}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + commands.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AstSource} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstSource")
        .omitNullValues()
        .add("id", id)
        .add("hash", hash)
        .add("bodyType", bodyType)
        .add("commands", commands)
        .toString();
  }

  /**
   * Construct a modifiable instance of {@code Json}. Use static factory method to create immutable instance.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AstBody.AstSource", generator = "Immutables")
  static final class Json implements AstBody.AstSource {
    @JsonIgnore String _id;
    @JsonIgnore String _hash;
    @JsonIgnore AstBody.AstBodyType _bodyType;
    @JsonIgnore List<AstCommand> _commands = ImmutableList.of();
    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) {
      this._hash = hash;
    }

    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(AstBody.AstBodyType bodyType) {
      this._bodyType = bodyType;
    }

    @JsonProperty("commands")
    public void setCommands(List<AstCommand> commands) {
      this._commands = commands;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getHash() { throw new UnsupportedOperationException(); }

    @Override
    public AstBody.AstBodyType getBodyType() { throw new UnsupportedOperationException(); }

    @Override
    public List<AstCommand> getCommands() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstSource fromJson(Json json) {
    ImmutableAstSource.Builder builder = ImmutableAstSource.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._commands != null) {
      builder.addAllCommands(json._commands);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AstBody.AstSource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstSource instance
   */
  public static ImmutableAstSource copyOf(AstBody.AstSource instance) {
    if (instance instanceof ImmutableAstSource) {
      return (ImmutableAstSource) instance;
    }
    return ImmutableAstSource.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstSource ImmutableAstSource}.
   * <pre>
   * ImmutableAstSource.builder()
   *    .id(String) // required {@link AstBody.AstSource#getId() id}
   *    .hash(String) // required {@link AstBody.AstSource#getHash() hash}
   *    .bodyType(io.weltalia.hdes.client.api.ast.AstBody.AstBodyType) // required {@link AstBody.AstSource#getBodyType() bodyType}
   *    .addCommands|addAllCommands(io.weltalia.hdes.client.api.ast.AstCommand) // {@link AstBody.AstSource#getCommands() commands} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAstSource builder
   */
  public static ImmutableAstSource.Builder builder() {
    return new ImmutableAstSource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstSource ImmutableAstSource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstBody.AstSource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String hash;
    private AstBody.AstBodyType bodyType;
    private ImmutableList.Builder<AstCommand> commands = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstSource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AstBody.AstSource instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      hash(instance.getHash());
      bodyType(instance.getBodyType());
      addAllCommands(instance.getCommands());
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstSource#getId() id} attribute.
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
     * Initializes the value for the {@link AstBody.AstSource#getHash() hash} attribute.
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
     * Initializes the value for the {@link AstBody.AstSource#getBodyType() bodyType} attribute.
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
     * Adds one element to {@link AstBody.AstSource#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(AstCommand element) {
      this.commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AstBody.AstSource#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(AstCommand... elements) {
      this.commands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AstBody.AstSource#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commands")
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends AstCommand> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link AstBody.AstSource#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends AstCommand> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstSource ImmutableAstSource}.
     * @return An immutable instance of AstSource
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstSource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstSource(id, hash, bodyType, commands.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      return "Cannot build AstSource, some of required attributes are not set " + attributes;
    }
  }
}

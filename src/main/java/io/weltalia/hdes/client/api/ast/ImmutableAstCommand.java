package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AstCommand", generator = "Immutables")
@SuppressWarnings({ "all" })
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableAstCommand implements AstCommand {
  private final @Nullable String id;
  private final @Nullable String value;
  private final AstCommandValue type;

  private ImmutableAstCommand(@Nullable String id, @Nullable String value, AstCommandValue type) {
    this.id = id;
    this.value = value;
    this.type = type;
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
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public @Nullable String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public AstCommandValue getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstCommand#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommand withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableAstCommand(value, this.value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstCommand#getValue() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommand withValue(@Nullable String value) {
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableAstCommand(this.id, value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstCommand#getType() type} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommand withType(AstCommandValue value) {
    AstCommandValue newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAstCommand(this.id, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstCommand
        && equalsByValue((ImmutableAstCommand) another);
  }

  private boolean equalsByValue(ImmutableAstCommand another) {
    return Objects.equals(id, another.id)
        && Objects.equals(value, another.value)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code value}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(value);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AstCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstCommand")
        .omitNullValues()
        .add("id", id)
        .add("value", value)
        .add("type", type)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "AstCommand", generator = "Immutables")
  static final class Json implements AstCommand {
    @JsonIgnore String _id;
    @JsonIgnore String _value;
    @JsonIgnore AstCommandValue _type;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this._id = id;
    }
    @JsonProperty("value")
    public void setValue(@Nullable String value) {
      this._value = value;
    }
    @JsonProperty(value = "type", required = true)
    public void setType(AstCommandValue type) {
      this._type = type;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public AstCommandValue getType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstCommand fromJson(Json json) {
    Builder builder = ImmutableAstCommand.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    return builder.build();
  }

  public static ImmutableAstCommand copyOf(AstCommand instance) {
    if (instance instanceof ImmutableAstCommand) {
      return (ImmutableAstCommand) instance;
    }
    return ImmutableAstCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstCommand ImmutableAstCommand}.
   * <pre>
   * ImmutableAstCommand.builder()
   *    .id(String | null) // nullable {@link AstCommand#getId() id}
   *    .value(String | null) // nullable {@link AstCommand#getValue() value}
   *    .type(io.weltalia.hdes.client.api.ast.AstCommand.AstCommandValue) // required {@link AstCommand#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableAstCommand builder
   */
  public static ImmutableAstCommand.Builder builder() {
    return new ImmutableAstCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstCommand ImmutableAstCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstCommand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private String id;
    private String value;
    private AstCommandValue type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AstCommand instance) {
      Objects.requireNonNull(instance, "instance");
      String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      String valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      type(instance.getType());
      return this;
    }

    /**
     * Initializes the value for the {@link AstCommand#getId() id} attribute.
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
     * Initializes the value for the {@link AstCommand#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable String value) {
      this.value = value;
      return this;
    }

    /**
     * Initializes the value for the {@link AstCommand#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(AstCommandValue type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstCommand ImmutableAstCommand}.
     * @return An immutable instance of AstCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstCommand(id, value, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build AstCommand, some of required attributes are not set " + attributes;
    }
  }
}

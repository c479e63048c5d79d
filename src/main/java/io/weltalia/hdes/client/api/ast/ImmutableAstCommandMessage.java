package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstBody.AstCommandMessage;
import io.weltalia.hdes.client.api.ast.AstBody.AstCommandRange;
import io.weltalia.hdes.client.api.ast.AstBody.CommandMessageType;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AstBody.AstCommandMessage", generator = "Immutables")
public final class ImmutableAstCommandMessage implements AstBody.AstCommandMessage {
  private final int line;
  private final String value;
  private final CommandMessageType type;
  private final @Nullable AstCommandRange range;

  private ImmutableAstCommandMessage(int line, String value, CommandMessageType type, @Nullable AstCommandRange range) {
    this.line = line;
    this.value = value;
    this.type = type;
    this.range = range;
  }

  /**
   * @return The value of the {@code line} attribute
   */
  @JsonProperty(value = "line", required = true)
  @Override
  public int getLine() {
    return line;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty(value = "value", required = true)
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public CommandMessageType getType() {
    return type;
  }

  /**
   * @return The value of the {@code range} attribute
   */
  @JsonProperty("range")
  @Override
  public @Nullable AstCommandRange getRange() {
    return range;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getLine() line} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for line
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommandMessage withLine(int value) {
    if (this.line == value) return this;
    return new ImmutableAstCommandMessage(value, this.value, this.type, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommandMessage withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableAstCommandMessage(this.line, newValue, this.type, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommandMessage withType(CommandMessageType value) {
    CommandMessageType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableAstCommandMessage(this.line, this.value, newValue, this.range);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody.AstCommandMessage#getRange() range} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for range
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstCommandMessage withRange(@Nullable AstCommandRange value) {
    if (this.range == value) return this;
    return new ImmutableAstCommandMessage(this.line, this.value, this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstCommandMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstCommandMessage
        && equalsByValue((ImmutableAstCommandMessage) another);
  }

  private boolean equalsByValue(ImmutableAstCommandMessage another) {
    return line == another.line
        && value.equals(another.value)
        && type.equals(another.type)
        && Objects.equals(range, another.range);
  }

  /**
   * Computes a hash code from attributes: {@code line}, {@code value}, {@code type}, {@code range}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + line;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(range);
    return h;
  }

  /**
   * Prints the immutable value {@code AstCommandMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstCommandMessage")
        .omitNullValues()
        .add("line", line)
        .add("value", value)
        .add("type", type)
        .add("range", range)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AstBody.AstCommandMessage", generator = "Immutables")
  static final class Json implements AstBody.AstCommandMessage {
    @JsonIgnore int _line;
    @JsonIgnore boolean lineIsSet;
    @JsonIgnore String _value;
    @JsonIgnore CommandMessageType _type;
    @JsonIgnore AstCommandRange _range;

    @JsonProperty(value = "line", required = true)
    public void setLine(int line) {
      this._line = line;
      this.lineIsSet = true;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "type", required = true)
    public void setType(CommandMessageType type) {
      this._type = type;
    }

    @JsonProperty("range")
    public void setRange(@Nullable AstCommandRange range) {
      this._range = range;
    }

    @Override
    public int getLine() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public CommandMessageType getType() { throw new UnsupportedOperationException(); }
    @Override
    public AstCommandRange getRange() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstCommandMessage fromJson(Json json) {
    ImmutableAstCommandMessage.Builder builder = ImmutableAstCommandMessage.builder();
    if (json.lineIsSet) {
      builder.line(json._line);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._range != null) {
      builder.range(json._range);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AstBody.AstCommandMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstCommandMessage instance
   */
  public static ImmutableAstCommandMessage copyOf(AstCommandMessage instance) {
    if (instance instanceof ImmutableAstCommandMessage) {
      return (ImmutableAstCommandMessage) instance;
    }
    return ImmutableAstCommandMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstCommandMessage ImmutableAstCommandMessage}.
   * <pre>
   * ImmutableAstCommandMessage.builder()
   *    .line(int) // required {@link AstBody.AstCommandMessage#getLine() line}
   *    .value(String) // required {@link AstBody.AstCommandMessage#getValue() value}
   *    .type(CommandMessageType) // required {@link AstBody.AstCommandMessage#getType() type}
   *    .range(AstCommandRange | null) // nullable {@link AstBody.AstCommandMessage#getRange() range}
   *    .build();
   * </pre>
   * @return A new ImmutableAstCommandMessage builder
   */
  public static ImmutableAstCommandMessage.Builder builder() {
    return new ImmutableAstCommandMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstCommandMessage ImmutableAstCommandMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstBody.AstCommandMessage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LINE = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private int line;
    private String value;
    private CommandMessageType type;
    private @Nullable AstCommandRange range;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstCommandMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AstCommandMessage instance) {
      Objects.requireNonNull(instance, "instance");
      line(instance.getLine());
      value(instance.getValue());
      type(instance.getType());
      @Nullable AstCommandRange rangeValue = instance.getRange();
      if (rangeValue != null) {
        range(rangeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstCommandMessage#getLine() line} attribute.
     * @param line The value for line 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "line", required = true)
    @CanIgnoreReturnValue 
    public final Builder line(int line) {
      this.line = line;
      initBits &= ~INIT_BIT_LINE;
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstCommandMessage#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "value", required = true)
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstCommandMessage#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(CommandMessageType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody.AstCommandMessage#getRange() range} attribute.
     * @param range The value for range (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("range")
    @CanIgnoreReturnValue 
    public final Builder range(@Nullable AstCommandRange range) {
      this.range = range;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstCommandMessage ImmutableAstCommandMessage}.
     * @return An immutable instance of AstCommandMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstCommandMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstCommandMessage(line, value, type, range);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINE) != 0) attributes.add("line");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build AstCommandMessage, some of required attributes are not set " + attributes;
    }
  }
}

package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AstFlow", generator = "Immutables")
public final class ImmutableAstFlow implements AstFlow {
  private final String name;
  private final @Nullable String description;
  private final AstBody.Headers headers;
  private final AstBodyType bodyType;
  private final ImmutableList<AstCommandMessage> messages;
  private final AstFlowRoot src;
  private final ImmutableList<FlowAstAutocomplete> autocomplete;

  private ImmutableAstFlow(
      String name,
      @Nullable String description,
      AstBody.Headers headers,
      AstBodyType bodyType,
      ImmutableList<AstCommandMessage> messages,
      AstFlowRoot src,
      ImmutableList<FlowAstAutocomplete> autocomplete) {
    this.name = name;
    this.description = description;
    this.headers = headers;
    this.bodyType = bodyType;
    this.messages = messages;
    this.src = src;
    this.autocomplete = autocomplete;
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
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code headers} attribute
   */
  @JsonProperty(value = "headers", required = true)
  @Override
  public AstBody.Headers getHeaders() {
    return headers;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty(value = "bodyType", required = true)
  @Override
  public AstBodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @JsonProperty("messages")
  @Override
  public ImmutableList<AstCommandMessage> getMessages() {
    return messages;
  }

  /**
   * @return The value of the {@code src} attribute
   */
  @JsonProperty(value = "src", required = true)
  @Override
  public AstFlowRoot getSrc() {
    return src;
  }

  /**
   * @return The value of the {@code autocomplete} attribute
   */
  @JsonProperty("autocomplete")
  @Override
  public ImmutableList<FlowAstAutocomplete> getAutocomplete() {
    return autocomplete;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstFlow withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableAstFlow(
        newValue,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.src,
        this.autocomplete);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstFlow withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableAstFlow(this.name, value, this.headers, this.bodyType, this.messages, this.src, this.autocomplete);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstFlow withHeaders(AstBody.Headers value) {
    if (this.headers == value) return this;
    AstBody.Headers newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableAstFlow(this.name, this.description, newValue, this.bodyType, this.messages, this.src, this.autocomplete);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstBody#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstFlow withBodyType(AstBodyType value) {
    AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableAstFlow(this.name, this.description, this.headers, newValue, this.messages, this.src, this.autocomplete);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstBody#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstFlow withMessages(AstCommandMessage... elements) {
    ImmutableList<AstCommandMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstFlow(this.name, this.description, this.headers, this.bodyType, newValue, this.src, this.autocomplete);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstBody#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstFlow withMessages(Iterable<? extends AstCommandMessage> elements) {
    if (this.messages == elements) return this;
    ImmutableList<AstCommandMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstFlow(this.name, this.description, this.headers, this.bodyType, newValue, this.src, this.autocomplete);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstFlow#getSrc() src} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for src
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstFlow withSrc(AstFlowRoot value) {
    if (this.src == value) return this;
    AstFlowRoot newValue = Objects.requireNonNull(value, "src");
    return new ImmutableAstFlow(this.name, this.description, this.headers, this.bodyType, this.messages, newValue, this.autocomplete);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstFlow#getAutocomplete() autocomplete}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstFlow withAutocomplete(FlowAstAutocomplete... elements) {
    ImmutableList<FlowAstAutocomplete> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstFlow(this.name, this.description, this.headers, this.bodyType, this.messages, this.src, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstFlow#getAutocomplete() autocomplete}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of autocomplete elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstFlow withAutocomplete(Iterable<? extends FlowAstAutocomplete> elements) {
    if (this.autocomplete == elements) return this;
    ImmutableList<FlowAstAutocomplete> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstFlow(this.name, this.description, this.headers, this.bodyType, this.messages, this.src, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstFlow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstFlow
        && equalsByValue((ImmutableAstFlow) another);
  }

  private boolean equalsByValue(ImmutableAstFlow another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && headers.equals(another.headers)
        && bodyType.equals(another.bodyType)
        && messages.equals(another.messages)
        && src.equals(another.src)
        && autocomplete.equals(another.autocomplete);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code headers}, {@code bodyType}, {@code messages}, {@code src}, {@code autocomplete}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + src.hashCode();
    h += (h << 5) + autocomplete.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AstFlow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstFlow")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("headers", headers)
        .add("bodyType", bodyType)
        .add("messages", messages)
        .add("src", src)
        .add("autocomplete", autocomplete)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AstFlow", generator = "Immutables")
  static final class Json implements AstFlow {
    @JsonIgnore String _name;
    @JsonIgnore String _description;
    @JsonIgnore AstBody.Headers _headers;
    @JsonIgnore AstBodyType _bodyType;
    @JsonIgnore List<AstCommandMessage> _messages = ImmutableList.of();
    @JsonIgnore AstFlowRoot _src;
    @JsonIgnore List<FlowAstAutocomplete> _autocomplete = ImmutableList.of();
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }
    @JsonProperty(value = "headers", required = true)
    public void setHeaders(AstBody.Headers headers) {
      this._headers = headers;
    }
    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(AstBodyType bodyType) {
      this._bodyType = bodyType;
    }
    @JsonProperty("messages")
    public void setMessages(List<AstCommandMessage> messages) {
      this._messages = messages;
    }
    @JsonProperty(value = "src", required = true)
    public void setSrc(AstFlowRoot src) {
      this._src = src;
    }
    @JsonProperty("autocomplete")
    public void setAutocomplete(List<FlowAstAutocomplete> autocomplete) {
      this._autocomplete = autocomplete;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public AstBody.Headers getHeaders() { throw new UnsupportedOperationException(); }
    @Override
    public AstBodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public List<AstCommandMessage> getMessages() { throw new UnsupportedOperationException(); }
    @Override
    public AstFlowRoot getSrc() { throw new UnsupportedOperationException(); }
    @Override
    public List<FlowAstAutocomplete> getAutocomplete() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstFlow fromJson(Json json) {
    ImmutableAstFlow.Builder builder = ImmutableAstFlow.builder();
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._headers != null) {
      builder.headers(json._headers);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    if (json._messages != null) {
      builder.addAllMessages(json._messages);
    }
    if (json._src != null) {
      builder.src(json._src);
    }
    if (json._autocomplete != null) {
      builder.addAllAutocomplete(json._autocomplete);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AstFlow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstFlow instance
   */
  public static ImmutableAstFlow copyOf(AstFlow instance) {
    if (instance instanceof ImmutableAstFlow) {
      return (ImmutableAstFlow) instance;
    }
    return ImmutableAstFlow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a new builder for {@link ImmutableAstFlow ImmutableAstFlow}.
   * <pre>
   * ImmutableAstFlow.builder()
   *    .name(String) // required {@link AstBody#getName() name}
   *    .description(String | null) // nullable {@link AstBody#getDescription() description}
   *    .headers(io.weltalia.hdes.client.api.ast.AstBody.Headers) // required {@link AstBody#getHeaders() headers}
   *    .bodyType(io.weltalia.hdes.client.api.ast.AstBody.AstBodyType) // required {@link AstBody#getBodyType() bodyType}
   *    .addMessages|addAllMessages(io.weltalia.hdes.client.api.ast.AstBody.AstCommandMessage) // {@link AstBody#getMessages() messages} elements
   *    .src(io.weltalia.hdes.client.api.ast.AstFlow.AstFlowRoot) // required {@link AstFlow#getSrc() src}
   *    .addAutocomplete|addAllAutocomplete(io.weltalia.hdes.client.api.ast.AstFlow.FlowAstAutocomplete) // {@link AstFlow#getAutocomplete() autocomplete} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAstFlow builder
   */
  public static ImmutableAstFlow.Builder builder() {
    return new ImmutableAstFlow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstFlow ImmutableAstFlow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstFlow", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HEADERS = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_SRC = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String name;
    private @Nullable String description;
    private @Nullable AstBody.Headers headers;
    private @Nullable AstBodyType bodyType;
    private ImmutableList.Builder<AstCommandMessage> messages = ImmutableList.builder();
    private @Nullable AstFlowRoot src;
    private ImmutableList.Builder<FlowAstAutocomplete> autocomplete = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstFlow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AstFlow instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AstBody instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AstFlow) {
        AstFlow instance = (AstFlow) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        src(instance.getSrc());
        addAllAutocomplete(instance.getAutocomplete());
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          addAllMessages(instance.getMessages());
          bits |= 0x10L;
        }
      }
      if (object instanceof AstBody) {
        AstBody instance = (AstBody) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x8L) == 0) {
          name(instance.getName());
          bits |= 0x8L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String descriptionValue = instance.getDescription();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          addAllMessages(instance.getMessages());
          bits |= 0x10L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AstBody#getName() name} attribute.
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
     * Initializes the value for the {@link AstBody#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody#getHeaders() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "headers", required = true)
    @CanIgnoreReturnValue 
    public final Builder headers(AstBody.Headers headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Initializes the value for the {@link AstBody#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue 
    public final Builder bodyType(AstBodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link AstBody#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(AstCommandMessage element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AstBody#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(AstCommandMessage... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AstBody#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("messages")
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends AstCommandMessage> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link AstBody#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends AstCommandMessage> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AstFlow#getSrc() src} attribute.
     * @param src The value for src 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "src", required = true)
    @CanIgnoreReturnValue 
    public final Builder src(AstFlowRoot src) {
      this.src = Objects.requireNonNull(src, "src");
      initBits &= ~INIT_BIT_SRC;
      return this;
    }

    /**
     * Adds one element to {@link AstFlow#getAutocomplete() autocomplete} list.
     * @param element A autocomplete element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAutocomplete(FlowAstAutocomplete element) {
      this.autocomplete.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AstFlow#getAutocomplete() autocomplete} list.
     * @param elements An array of autocomplete elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAutocomplete(FlowAstAutocomplete... elements) {
      this.autocomplete.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AstFlow#getAutocomplete() autocomplete} list.
     * @param elements An iterable of autocomplete elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("autocomplete")
    @CanIgnoreReturnValue 
    public final Builder autocomplete(Iterable<? extends FlowAstAutocomplete> elements) {
      this.autocomplete = ImmutableList.builder();
      return addAllAutocomplete(elements);
    }

    /**
     * Adds elements to {@link AstFlow#getAutocomplete() autocomplete} list.
     * @param elements An iterable of autocomplete elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAutocomplete(Iterable<? extends FlowAstAutocomplete> elements) {
      this.autocomplete.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstFlow ImmutableAstFlow}.
     * @return An immutable instance of AstFlow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstFlow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstFlow(name, description, headers, bodyType, messages.build(), src, autocomplete.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_SRC) != 0) attributes.add("src");
      return "Cannot build AstFlow, some of required attributes are not set " + attributes;
    }
  }
}

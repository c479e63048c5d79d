package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AstTag", generator = "Immutables")
public final class ImmutableAstTag implements AstTag {
  private final @Nullable String description;
  private final AstBody.Headers headers;
  private final AstBody.AstBodyType bodyType;
  private final ImmutableList<AstBody.AstCommandMessage> messages;
  private final String name;
  private final @Nullable String commitId;
  private final LocalDateTime created;
  private final ImmutableList<AstTag.AstTagValue> values;

  private ImmutableAstTag(
      @Nullable String description,
      AstBody.Headers headers,
      AstBody.AstBodyType bodyType,
      ImmutableList<AstBody.AstCommandMessage> messages,
      String name,
      @Nullable String commitId,
      LocalDateTime created,
      ImmutableList<AstTag.AstTagValue> values) {
    this.description = description;
    this.headers = headers;
    this.bodyType = bodyType;
    this.messages = messages;
    this.name = name;
    this.commitId = commitId;
    this.created = created;
    this.values = values;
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
  public AstBody.AstBodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @JsonProperty("messages")
  @Override
  public ImmutableList<AstBody.AstCommandMessage> getMessages() {
    return messages;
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
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty("commitId")
  @Override
  public @Nullable String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty(value = "created", required = true)
  @Override
  public LocalDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<AstTag.AstTagValue> getValues() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstTag#getDescription() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstTag withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableAstTag(value, this.headers, this.bodyType, this.messages, this.name, this.commitId, this.created, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstTag#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstTag withHeaders(AstBody.Headers value) {
    if (this.headers == value) return this;
    AstBody.Headers newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableAstTag(this.description, newValue, this.bodyType, this.messages, this.name, this.commitId, this.created, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstTag#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstTag withBodyType(AstBody.AstBodyType value) {
    AstBody.AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableAstTag(this.description, this.headers, newValue, this.messages, this.name, this.commitId, this.created, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstTag#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstTag withMessages(AstBody.AstCommandMessage... elements) {
    ImmutableList<AstBody.AstCommandMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstTag(this.description, this.headers, this.bodyType, newValue, this.name, this.commitId, this.created, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstTag#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstTag withMessages(Iterable<? extends AstBody.AstCommandMessage> elements) {
    if (this.messages == elements) return this;
    ImmutableList<AstBody.AstCommandMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstTag(this.description, this.headers, this.bodyType, newValue, this.name, this.commitId, this.created, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstTag#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstTag withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableAstTag(this.description, this.headers, this.bodyType, this.messages, newValue, this.commitId, this.created, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstTag#getCommitId() commitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstTag withCommitId(@Nullable String value) {
    if (Objects.equals(this.commitId, value)) return this;
    return new ImmutableAstTag(this.description, this.headers, this.bodyType, this.messages, this.name, value, this.created, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstTag#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstTag withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableAstTag(this.description, this.headers, this.bodyType, this.messages, this.name, this.commitId, newValue, this.values);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstTag#getValues() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstTag withValues(AstTag.AstTagValue... elements) {
    ImmutableList<AstTag.AstTagValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstTag(this.description, this.headers, this.bodyType, this.messages, this.name, this.commitId, this.created, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstTag#getValues() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstTag withValues(Iterable<? extends AstTag.AstTagValue> elements) {
    if (this.values == elements) return this;
    ImmutableList<AstTag.AstTagValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstTag(this.description, this.headers, this.bodyType, this.messages, this.name, this.commitId, this.created, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstTag} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstTag
        && equalsByValue((ImmutableAstTag) another);
  }

  private boolean equalsByValue(ImmutableAstTag another) {
    return Objects.equals(description, another.description)
        && headers.equals(another.headers)
        && bodyType.equals(another.bodyType)
        && messages.equals(another.messages)
        && name.equals(another.name)
        && Objects.equals(commitId, another.commitId)
        && created.equals(another.created)
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code description}, {@code headers}, {@code bodyType}, {@code messages}, {@code name}, {@code commitId}, {@code created}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(commitId);
    h += (h << 5) + created.hashCode();
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AstTag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstTag")
        .omitNullValues()
        .add("description", description)
        .add("headers", headers)
        .add("bodyType", bodyType)
        .add("messages", messages)
        .add("name", name)
        .add("commitId", commitId)
        .add("created", created)
        .add("values", values)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "AstTag", generator = "Immutables")
  static final class Json implements AstTag {
    @JsonIgnore
    @Nullable String _description;
    @JsonIgnore
    AstBody.Headers _headers;
    @JsonIgnore
    AstBody.AstBodyType _bodyType;
    @JsonIgnore
    List<AstBody.AstCommandMessage> _messages = ImmutableList.of();
    @JsonIgnore
    String _name;
    @JsonIgnore
    @Nullable String _commitId;
    @JsonIgnore
    LocalDateTime _created;
    @JsonIgnore
    List<AstTag.AstTagValue> _values = ImmutableList.of();
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this._description = description;
    }
    @JsonProperty(value = "headers", required = true)
    public void setHeaders(AstBody.Headers headers) {
      this._headers = headers;
    }
    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(AstBody.AstBodyType bodyType) {
      this._bodyType = bodyType;
    }
    @JsonProperty("messages")
    public void setMessages(List<AstBody.AstCommandMessage> messages) {
      this._messages = messages;
    }
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty("commitId")
    public void setCommitId(@Nullable String commitId) {
      this._commitId = commitId;
    }
    @JsonProperty(value = "created", required = true)
    public void setCreated(LocalDateTime created) {
      this._created = created;
    }
    @JsonProperty("values")
    public void setValues(List<AstTag.AstTagValue> values) {
      this._values = values;
    }
    @Override
    public @Nullable String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public AstBody.Headers getHeaders() { throw new UnsupportedOperationException(); }
    @Override
    public AstBody.AstBodyType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public List<AstBody.AstCommandMessage> getMessages() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public List<AstTag.AstTagValue> getValues() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstTag fromJson(Json json) {
    Builder builder = builder();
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
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._commitId != null) {
      builder.commitId(json._commitId);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._values != null) {
      builder.addAllValues(json._values);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AstTag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstTag instance
   */
  public static ImmutableAstTag copyOf(AstTag instance) {
    if (instance instanceof ImmutableAstTag) {
      return (ImmutableAstTag) instance;
    }
    return ImmutableAstTag.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstTag ImmutableAstTag}.
   * <pre>
   * ImmutableAstTag.builder()
   *    .description(String | null) // nullable {@link AstTag#getDescription() description}
   *    .headers(io.weltalia.hdes.client.api.ast.AstBody.Headers) // required {@link AstTag#getHeaders() headers}
   *    .bodyType(io.weltalia.hdes.client.api.ast.AstBody.AstBodyType) // required {@link AstTag#getBodyType() bodyType}
   *    .addMessages|addAllMessages(io.weltalia.hdes.client.api.ast.AstBody.AstCommandMessage) // {@link AstTag#getMessages() messages} elements
   *    .name(String) // required {@link AstTag#getName() name}
   *    .commitId(String | null) // nullable {@link AstTag#getCommitId() commitId}
   *    .created(java.time.LocalDateTime) // required {@link AstTag#getCreated() created}
   *    .addValues|addAllValues(io.weltalia.hdes.client.api.ast.AstTag.AstTagValue) // {@link AstTag#getValues() values} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAstTag builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstTag ImmutableAstTag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstTag", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HEADERS = 0x1L;
    private static final long INIT_BIT_BODY_TYPE = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_CREATED = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String description;
    private @Nullable AstBody.Headers headers;
    private @Nullable AstBody.AstBodyType bodyType;
    private ImmutableList.Builder<AstBody.AstCommandMessage> messages = ImmutableList.builder();
    private @Nullable String name;
    private @Nullable String commitId;
    private @Nullable LocalDateTime created;
    private ImmutableList.Builder<AstTag.AstTagValue> values = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.hdes.client.api.ast.AstTag} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AstTag instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.hdes.client.api.ast.AstBody} instance.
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
      if (object instanceof AstTag) {
        AstTag instance = (AstTag) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        created(instance.getCreated());
        addAllValues(instance.getValues());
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
        @Nullable String commitIdValue = instance.getCommitId();
        if (commitIdValue != null) {
          commitId(commitIdValue);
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
     * Initializes the value for the {@link AstTag#getDescription() description} attribute.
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
     * Initializes the value for the {@link AstTag#getHeaders() headers} attribute.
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
     * Initializes the value for the {@link AstTag#getBodyType() bodyType} attribute.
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
     * Adds one element to {@link AstTag#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(AstBody.AstCommandMessage element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AstTag#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(AstBody.AstCommandMessage... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AstTag#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("messages")
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends AstBody.AstCommandMessage> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link AstTag#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends AstBody.AstCommandMessage> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AstTag#getName() name} attribute.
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
     * Initializes the value for the {@link AstTag#getCommitId() commitId} attribute.
     * @param commitId The value for commitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitId")
    @CanIgnoreReturnValue 
    public final Builder commitId(@Nullable String commitId) {
      this.commitId = commitId;
      return this;
    }

    /**
     * Initializes the value for the {@link AstTag#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue 
    public final Builder created(LocalDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Adds one element to {@link AstTag#getValues() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(AstTag.AstTagValue element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AstTag#getValues() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(AstTag.AstTagValue... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AstTag#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends AstTag.AstTagValue> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link AstTag#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends AstTag.AstTagValue> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstTag ImmutableAstTag}.
     * @return An immutable instance of AstTag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstTag build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstTag(
          description, 
          headers, 
          bodyType, 
          messages.build(), 
          name, 
          commitId, 
          created, 
          values.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build AstTag, some of required attributes are not set " + attributes;
    }
  }
}

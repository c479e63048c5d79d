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

@Generated(from = "AstService", generator = "Immutables")
public final class ImmutableAstService implements AstService {
  private final String name;
  private final @Nullable String description;
  private final AstBody.Headers headers;
  private final AstBodyType bodyType;
  private final ImmutableList<AstCommandMessage> messages;
  private final Class<? extends ServiceExecutorType> beanType;
  private final String value;
  private final @Nullable TypeDef typeDef0;
  private final @Nullable TypeDef typeDef1;
  private final @Nullable TypeDef returnDef1;
  private final ImmutableList<AstServiceRef> refs;
  private final AstServiceType executorType;

  private ImmutableAstService(
      String name,
      @Nullable String description,
      AstBody.Headers headers,
      AstBodyType bodyType,
      ImmutableList<AstCommandMessage> messages,
      Class<? extends ServiceExecutorType> beanType,
      String value,
      @Nullable TypeDef typeDef0,
      @Nullable TypeDef typeDef1,
      @Nullable TypeDef returnDef1,
      ImmutableList<AstServiceRef> refs,
      AstServiceType executorType) {
    this.name = name;
    this.description = description;
    this.headers = headers;
    this.bodyType = bodyType;
    this.messages = messages;
    this.beanType = beanType;
    this.value = value;
    this.typeDef0 = typeDef0;
    this.typeDef1 = typeDef1;
    this.returnDef1 = returnDef1;
    this.refs = refs;
    this.executorType = executorType;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty(value = "name", required = true)
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  @JsonProperty(value = "description")
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code headers} attribute
   */
  @Override
  @JsonProperty(value = "headers", required = true)
  public AstBody.Headers getHeaders() {
    return headers;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @Override
  @JsonProperty(value = "bodyType", required = true)
  public AstBodyType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  @JsonProperty(value = "messages")
  public ImmutableList<AstCommandMessage> getMessages() {
    return messages;
  }

  /**
   * @return The value of the {@code beanType} attribute
   */
  @Override
  @JsonProperty(value = "beanType", required = true)
  @JsonIgnore
  public Class<? extends ServiceExecutorType> getBeanType() {
    return beanType;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  @JsonProperty(value = "value", required = true)
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code typeDef0} attribute
   */
  @Override
  @JsonProperty(value = "typeDef0")
  public @Nullable TypeDef getTypeDef0() {
    return typeDef0;
  }

  /**
   * @return The value of the {@code typeDef1} attribute
   */
  @Override
  @JsonProperty(value = "typeDef1")
  public @Nullable TypeDef getTypeDef1() {
    return typeDef1;
  }

  /**
   * @return The value of the {@code returnDef1} attribute
   */
  @Override
  @JsonProperty(value = "returnDef1")
  public @Nullable TypeDef getReturnDef1() {
    return returnDef1;
  }

  /**
   * @return The value of the {@code refs} attribute
   */
  @Override
  @JsonProperty(value = "refs")
  public ImmutableList<AstServiceRef> getRefs() {
    return refs;
  }

  /**
   * @return The value of the {@code executorType} attribute
   */
  @Override
  @JsonProperty(value = "executorType", required = true)
  public AstServiceType getExecutorType() {
    return executorType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstService#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableAstService(
        newValue,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstService#getDescription() description} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableAstService(
        this.name,
        value,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the {@link AstService#getHeaders() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withHeaders(AstBody.Headers value) {
    if (this.headers == value) return this;
    AstBody.Headers newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableAstService(
        this.name,
        this.description,
        newValue,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstService#getBodyType() bodyType} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withBodyType(AstBodyType value) {
    AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        newValue,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstService#getMessages() messages}.
   * This is a replacing method and follows the same semantics as the "with" copy methods for single attributes.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstService withMessages(AstCommandMessage... elements) {
    ImmutableList<AstCommandMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        newValue,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstService#getMessages() messages}.
   * A shallow reference equality check on the provided iterable is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstService withMessages(Iterable<? extends AstCommandMessage> elements) {
    if (this.messages == elements) return this;
    ImmutableList<AstCommandMessage> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        newValue,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the {@link AstService#getBeanType() beanType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for beanType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withBeanType(Class<? extends ServiceExecutorType> value) {
    if (this.beanType == value) return this;
    Class<? extends ServiceExecutorType> newValue = Objects.requireNonNull(value, "beanType");
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        newValue,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a <i>non-null</i> value for the {@link AstService#getValue() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        newValue,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstService#getTypeDef0() typeDef0} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeDef0
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withTypeDef0(@Nullable TypeDef value) {
    if (this.typeDef0 == value) return this;
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        value,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstService#getTypeDef1() typeDef1} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeDef1
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withTypeDef1(@Nullable TypeDef value) {
    if (this.typeDef1 == value) return this;
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        value,
        this.returnDef1,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstService#getReturnDef1() returnDef1} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for returnDef1
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withReturnDef1(@Nullable TypeDef value) {
    if (this.returnDef1 == value) return this;
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        value,
        this.refs,
        this.executorType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstService#getRefs() refs}.
   * This is a replacing method and follows the same semantics as the "with" copy methods for single attributes.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstService withRefs(AstServiceRef... elements) {
    ImmutableList<AstServiceRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        newValue,
        this.executorType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AstService#getRefs() refs}.
   * A shallow reference equality check on the provided iterable is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of refs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAstService withRefs(Iterable<? extends AstServiceRef> elements) {
    if (this.refs == elements) return this;
    ImmutableList<AstServiceRef> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        newValue,
        this.executorType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AstService#getExecutorType() executorType} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for executorType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAstService withExecutorType(AstServiceType value) {
    AstServiceType newValue = Objects.requireNonNull(value, "executorType");
    if (this.executorType == newValue) return this;
    return new ImmutableAstService(
        this.name,
        this.description,
        this.headers,
        this.bodyType,
        this.messages,
        this.beanType,
        this.value,
        this.typeDef0,
        this.typeDef1,
        this.returnDef1,
        this.refs,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAstService} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAstService
        && equalsByValue((ImmutableAstService) another);
  }

  private boolean equalsByValue(ImmutableAstService another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && headers.equals(another.headers)
        && bodyType.equals(another.bodyType)
        && messages.equals(another.messages)
        && beanType.equals(another.beanType)
        && value.equals(another.value)
        && Objects.equals(typeDef0, another.typeDef0)
        && Objects.equals(typeDef1, another.typeDef1)
        && Objects.equals(returnDef1, another.returnDef1)
        && refs.equals(another.refs)
        && executorType.equals(another.executorType);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code headers}, {@code bodyType}, {@code messages}, {@code beanType}, {@code value}, {@code typeDef0}, {@code typeDef1}, {@code returnDef1}, {@code refs}, {@code executorType}.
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
    h += (h << 5) + beanType.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(typeDef0);
    h += (h << 5) + Objects.hashCode(typeDef1);
    h += (h << 5) + Objects.hashCode(returnDef1);
    h += (h << 5) + refs.hashCode();
    h += (h << 5) + executorType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AstService} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AstService")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("headers", headers)
        .add("bodyType", bodyType)
        .add("messages", messages)
        .add("beanType", beanType)
        .add("value", value)
        .add("typeDef0", typeDef0)
        .add("typeDef1", typeDef1)
        .add("returnDef1", returnDef1)
        .add("refs", refs)
        .add("executorType", executorType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AstService", generator = "Immutables")
  static final class Json implements AstService {
    @JsonIgnore String _name;
    @JsonIgnore String _description;
    @JsonIgnore AstBody.Headers _headers;
    @JsonIgnore AstBodyType _bodyType;
    @JsonIgnore List<AstCommandMessage> _messages = ImmutableList.of();
    @JsonIgnore Class<? extends ServiceExecutorType> _beanType;
    @JsonIgnore String _value;
    @JsonIgnore TypeDef _typeDef0;
    @JsonIgnore TypeDef _typeDef1;
    @JsonIgnore TypeDef _returnDef1;
    @JsonIgnore List<AstServiceRef> _refs = ImmutableList.of();
    @JsonIgnore AstServiceType _executorType;

    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty(value = "description")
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

    @JsonProperty(value = "messages")
    public void setMessages(List<AstCommandMessage> messages) {
      this._messages = messages;
    }

    @JsonProperty(value = "beanType", required = true)
    @JsonIgnore
    public void setBeanType(Class<? extends ServiceExecutorType> beanType) {
      this._beanType = beanType;
    }

    @JsonProperty(value = "value", required = true)
    public void setValue(String value) {
      this._value = value;
    }

    @JsonProperty(value = "typeDef0")
    public void setTypeDef0(@Nullable TypeDef typeDef0) {
      this._typeDef0 = typeDef0;
    }

    @JsonProperty(value = "typeDef1")
    public void setTypeDef1(@Nullable TypeDef typeDef1) {
      this._typeDef1 = typeDef1;
    }

    @JsonProperty(value = "returnDef1")
    public void setReturnDef1(@Nullable TypeDef returnDef1) {
      this._returnDef1 = returnDef1;
    }

    @JsonProperty(value = "refs")
    public void setRefs(List<AstServiceRef> refs) {
      this._refs = refs;
    }

    @JsonProperty(value = "executorType", required = true)
    public void setExecutorType(AstServiceType executorType) {
      this._executorType = executorType;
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
    public Class<? extends ServiceExecutorType> getBeanType() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public TypeDef getTypeDef0() { throw new UnsupportedOperationException(); }
    @Override
    public TypeDef getTypeDef1() { throw new UnsupportedOperationException(); }
    @Override
    public TypeDef getReturnDef1() { throw new UnsupportedOperationException(); }
    @Override
    public List<AstServiceRef> getRefs() { throw new UnsupportedOperationException(); }
    @Override
    public AstServiceType getExecutorType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAstService fromJson(Json json) {
    Builder builder = ImmutableAstService.builder();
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
    if (json._beanType != null) {
      builder.beanType(json._beanType);
    }
    if (json._value != null) {
      builder.value(json._value);
    }
    if (json._typeDef0 != null) {
      builder.typeDef0(json._typeDef0);
    }
    if (json._typeDef1 != null) {
      builder.typeDef1(json._typeDef1);
    }
    if (json._returnDef1 != null) {
      builder.returnDef1(json._returnDef1);
    }
    if (json._refs != null) {
      builder.addAllRefs(json._refs);
    }
    if (json._executorType != null) {
      builder.executorType(json._executorType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AstService} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AstService instance
   */
  public static ImmutableAstService copyOf(AstService instance) {
    if (instance instanceof ImmutableAstService) {
      return (ImmutableAstService) instance;
    }
    return ImmutableAstService.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAstService ImmutableAstService}.
   * <pre>
   * ImmutableAstService.builder()
   *    .name(String) // required {@link AstService#getName() name}
   *    .description(String | null) // nullable {@link AstService#getDescription() description}
   *    .headers(io.weltalia.hdes.client.api.ast.AstBody.Headers) // required {@link AstService#getHeaders() headers}
   *    .bodyType(io.weltalia.hdes.client.api.ast.AstBody.AstBodyType) // required {@link AstService#getBodyType() bodyType}
   *    .addMessages|addAllMessages(io.weltalia.hdes.client.api.ast.AstBody.AstCommandMessage) // {@link AstService#getMessages() messages} elements
   *    .beanType(Class&amp;lt;? extends io.weltalia.hdes.client.api.ast.AstService.ServiceExecutorType&amp;gt;) // required {@link AstService#getBeanType() beanType}
   *    .value(String) // required {@link AstService#getValue() value}
   *    .typeDef0(io.weltalia.hdes.client.api.ast.TypeDef | null) // nullable {@link AstService#getTypeDef0() typeDef0}
   *    .typeDef1(io.weltalia.hdes.client.api.ast.TypeDef | null) // nullable {@link AstService#getTypeDef1() typeDef1}
   *    .returnDef1(io.weltalia.hdes.client.api.ast.TypeDef | null) // nullable {@link AstService#getReturnDef1() returnDef1}
   *    .addRefs|addAllRefs(io.weltalia.hdes.client.api.ast.AstService.AstServiceRef) // {@link AstService#getRefs() refs} elements
   *    .executorType(io.weltalia.hdes.client.api.ast.AstService.AstServiceType) // required {@link AstService#getExecutorType() executorType}
   *    .build();
   * </pre>
   * @return A new ImmutableAstService builder
   */
  public static ImmutableAstService.Builder builder() {
    return new ImmutableAstService.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAstService ImmutableAstService}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AstService", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HEADERS = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_BEAN_TYPE = 0x8L;
    private static final long INIT_BIT_VALUE = 0x10L;
    private static final long INIT_BIT_EXECUTOR_TYPE = 0x20L;
    private long initBits = 0x3fL;

    private String name;
    private @Nullable String description;
    private AstBody.Headers headers;
    private AstBodyType bodyType;
    private ImmutableList.Builder<AstCommandMessage> messages = ImmutableList.builder();
    private Class<? extends ServiceExecutorType> beanType;
    private String value;
    private @Nullable TypeDef typeDef0;
    private @Nullable TypeDef typeDef1;
    private @Nullable TypeDef returnDef1;
    private ImmutableList.Builder<AstServiceRef> refs = ImmutableList.builder();
    private AstServiceType executorType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AstService} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AstService instance) {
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
      if (object instanceof AstService) {
        AstService instance = (AstService) object;
        if ((bits & 0x1L) == 0) {
          bodyType(instance.getBodyType());
          bits |= 0x1L;
        }
        @Nullable TypeDef returnDef1Value = instance.getReturnDef1();
        if (returnDef1Value != null) {
          returnDef1(returnDef1Value);
        }
        if ((bits & 0x2L) == 0) {
          headers(instance.getHeaders());
          bits |= 0x2L;
        }
        executorType(instance.getExecutorType());
        addAllRefs(instance.getRefs());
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
        @Nullable TypeDef typeDef0Value = instance.getTypeDef0();
        if (typeDef0Value != null) {
          typeDef0(typeDef0Value);
        }
        value(instance.getValue());
        beanType(instance.getBeanType());
        @Nullable TypeDef typeDef1Value = instance.getTypeDef1();
        if (typeDef1Value != null) {
          typeDef1(typeDef1Value);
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
     * Initializes the value for the {@link AstService#getName() name} attribute.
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
     * Initializes the value for the {@link AstService#getDescription() description} attribute (can be {@code null}).
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link AstService#getHeaders() headers} attribute.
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
     * Initializes the value for the {@link AstService#getBodyType() bodyType} attribute.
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
     * Adds one element to {@link AstService#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(AstCommandMessage element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AstService#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(AstCommandMessage... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AstService#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "messages")
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends AstCommandMessage> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link AstService#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends AstCommandMessage> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AstService#getBeanType() beanType} attribute.
     * @param beanType The value for beanType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "beanType", required = true)
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder beanType(Class<? extends ServiceExecutorType> beanType) {
      this.beanType = Objects.requireNonNull(beanType, "beanType");
      initBits &= ~INIT_BIT_BEAN_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AstService#getValue() value} attribute.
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
     * Initializes the value for the {@link AstService#getTypeDef0() typeDef0} attribute (can be {@code null}).
     * @param typeDef0 The value for typeDef0 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "typeDef0")
    @CanIgnoreReturnValue 
    public final Builder typeDef0(@Nullable TypeDef typeDef0) {
      this.typeDef0 = typeDef0;
      return this;
    }

    /**
     * Initializes the value for the {@link AstService#getTypeDef1() typeDef1} attribute (can be {@code null}).
     * @param typeDef1 The value for typeDef1 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "typeDef1")
    @CanIgnoreReturnValue 
    public final Builder typeDef1(@Nullable TypeDef typeDef1) {
      this.typeDef1 = typeDef1;
      return this;
    }

    /**
     * Initializes the value for the {@link AstService#getReturnDef1() returnDef1} attribute (can be {@code null}).
     * @param returnDef1 The value for returnDef1 (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "returnDef1")
    @CanIgnoreReturnValue 
    public final Builder returnDef1(@Nullable TypeDef returnDef1) {
      this.returnDef1 = returnDef1;
      return this;
    }

    /**
     * Adds one element to {@link AstService#getRefs() refs} list.
     * @param element A refs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefs(AstServiceRef element) {
      this.refs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AstService#getRefs() refs} list.
     * @param elements An array of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefs(AstServiceRef... elements) {
      this.refs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AstService#getRefs() refs} list.
     * @param elements An iterable of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "refs")
    @CanIgnoreReturnValue 
    public final Builder refs(Iterable<? extends AstServiceRef> elements) {
      this.refs = ImmutableList.builder();
      return addAllRefs(elements);
    }

    /**
     * Adds elements to {@link AstService#getRefs() refs} list.
     * @param elements An iterable of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRefs(Iterable<? extends AstServiceRef> elements) {
      this.refs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AstService#getExecutorType() executorType} attribute.
     * @param executorType The value for executorType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "executorType", required = true)
    @CanIgnoreReturnValue 
    public final Builder executorType(AstServiceType executorType) {
      this.executorType = Objects.requireNonNull(executorType, "executorType");
      initBits &= ~INIT_BIT_EXECUTOR_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAstService ImmutableAstService}.
     * @return An immutable instance of AstService
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAstService build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAstService(
          name,
          description,
          headers,
          bodyType,
          messages.build(),
          beanType,
          value,
          typeDef0,
          typeDef1,
          returnDef1,
          refs.build(),
          executorType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_BEAN_TYPE) != 0) attributes.add("beanType");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_EXECUTOR_TYPE) != 0) attributes.add("executorType");
      return "Cannot build AstService, some of required attributes are not set " + attributes;
    }
  }
}

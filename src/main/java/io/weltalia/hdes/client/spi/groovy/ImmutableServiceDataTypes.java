package io.weltalia.hdes.client.spi.groovy;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ServiceAstBuilderImpl.ServiceDataTypes", generator = "Immutables")
final class ImmutableServiceDataTypes implements ServiceAstBuilderImpl.ServiceDataTypes {
  private final AstBody.Headers headers;
  private final @Nullable TypeDef acceptType0;
  private final @Nullable TypeDef acceptType1;
  private final @Nullable TypeDef returnType;

  private ImmutableServiceDataTypes(
      AstBody.Headers headers,
      @Nullable TypeDef acceptType0,
      @Nullable TypeDef acceptType1,
      @Nullable TypeDef returnType) {
    this.headers = headers;
    this.acceptType0 = acceptType0;
    this.acceptType1 = acceptType1;
    this.returnType = returnType;
  }

  @Override
  public AstBody.Headers getHeaders() {
    return headers;
  }

  @Override
  public @Nullable TypeDef getAcceptType0() {
    return acceptType0;
  }

  @Override
  public @Nullable TypeDef getAcceptType1() {
    return acceptType1;
  }

  @Override
  public @Nullable TypeDef getReturnType() {
    return returnType;
  }

  public final ImmutableServiceDataTypes withHeaders(AstBody.Headers value) {
    if (this.headers == value) return this;
    AstBody.Headers newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableServiceDataTypes(newValue, this.acceptType0, this.acceptType1, this.returnType);
  }

  public final ImmutableServiceDataTypes withAcceptType0(@Nullable TypeDef value) {
    if (this.acceptType0 == value) return this;
    return new ImmutableServiceDataTypes(this.headers, value, this.acceptType1, this.returnType);
  }

  public final ImmutableServiceDataTypes withAcceptType1(@Nullable TypeDef value) {
    if (this.acceptType1 == value) return this;
    return new ImmutableServiceDataTypes(this.headers, this.acceptType0, value, this.returnType);
  }

  public final ImmutableServiceDataTypes withReturnType(@Nullable TypeDef value) {
    if (this.returnType == value) return this;
    return new ImmutableServiceDataTypes(this.headers, this.acceptType0, this.acceptType1, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceDataTypes
        && equalsByValue((ImmutableServiceDataTypes) another);
  }

  private boolean equalsByValue(ImmutableServiceDataTypes another) {
    return headers.equals(another.headers)
        && Objects.equals(acceptType0, another.acceptType0)
        && Objects.equals(acceptType1, another.acceptType1)
        && Objects.equals(returnType, another.returnType);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + Objects.hashCode(acceptType0);
    h += (h << 5) + Objects.hashCode(acceptType1);
    h += (h << 5) + Objects.hashCode(returnType);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceDataTypes")
        .omitNullValues()
        .add("headers", headers)
        .add("acceptType0", acceptType0)
        .add("acceptType1", acceptType1)
        .add("returnType", returnType)
        .toString();
  }

  public static ImmutableServiceDataTypes copyOf(ServiceAstBuilderImpl.ServiceDataTypes instance) {
    if (instance instanceof ImmutableServiceDataTypes) {
      return (ImmutableServiceDataTypes) instance;
    }
    return ImmutableServiceDataTypes.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ServiceAstBuilderImpl.ServiceDataTypes", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HEADERS = 0x1L;
    private long initBits = 0x1L;

    private AstBody.Headers headers;
    private @Nullable TypeDef acceptType0;
    private @Nullable TypeDef acceptType1;
    private @Nullable TypeDef returnType;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ServiceAstBuilderImpl.ServiceDataTypes instance) {
      Objects.requireNonNull(instance, "instance");
      headers(instance.getHeaders());
      @Nullable TypeDef acceptType0Value = instance.getAcceptType0();
      if (acceptType0Value != null) {
        acceptType0(acceptType0Value);
      }
      @Nullable TypeDef acceptType1Value = instance.getAcceptType1();
      if (acceptType1Value != null) {
        acceptType1(acceptType1Value);
      }
      @Nullable TypeDef returnTypeValue = instance.getReturnType();
      if (returnTypeValue != null) {
        returnType(returnTypeValue);
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder headers(AstBody.Headers headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder acceptType0(@Nullable TypeDef acceptType0) {
      this.acceptType0 = acceptType0;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder acceptType1(@Nullable TypeDef acceptType1) {
      this.acceptType1 = acceptType1;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder returnType(@Nullable TypeDef returnType) {
      this.returnType = returnType;
      return this;
    }

    public ImmutableServiceDataTypes build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceDataTypes(headers, acceptType0, acceptType1, returnType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      return "Cannot build ServiceDataTypes, some of required attributes are not set " + attributes;
    }
  }
}

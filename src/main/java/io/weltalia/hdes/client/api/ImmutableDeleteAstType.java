package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstBody;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.DeleteAstType", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableDeleteAstType
    implements HdesStore.DeleteAstType {
  private final String id;
  private final AstBody.AstBodyType bodyType;

  private ImmutableDeleteAstType(String id, AstBody.AstBodyType bodyType) {
    this.id = id;
    this.bodyType = bodyType;
  }

  @JsonProperty(value = "id", required = true)
  @Override
  public String getId() {
    return id;
  }

  @JsonProperty(value = "bodyType", required = true)
  @Override
  public AstBody.AstBodyType getBodyType() {
    return bodyType;
  }

  public final ImmutableDeleteAstType withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDeleteAstType(newValue, this.bodyType);
  }

  public final ImmutableDeleteAstType withBodyType(AstBody.AstBodyType value) {
    AstBody.AstBodyType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType == newValue) return this;
    return new ImmutableDeleteAstType(this.id, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeleteAstType
        && equalsByValue((ImmutableDeleteAstType) another);
  }

  private boolean equalsByValue(ImmutableDeleteAstType another) {
    return id.equals(another.id)
        && bodyType.equals(another.bodyType);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + bodyType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeleteAstType")
        .omitNullValues()
        .add("id", id)
        .add("bodyType", bodyType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesStore.DeleteAstType", generator = "Immutables")
  static final class Json implements HdesStore.DeleteAstType {
    @JsonIgnore String _id;
    @JsonIgnore AstBody.AstBodyType _bodyType;

    @JsonProperty(value = "id", required = true)
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty(value = "bodyType", required = true)
    public void setBodyType(AstBody.AstBodyType bodyType) {
      this._bodyType = bodyType;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public AstBody.AstBodyType getBodyType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeleteAstType fromJson(Json json) {
    ImmutableDeleteAstType.Builder builder = ImmutableDeleteAstType.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._bodyType != null) {
      builder.bodyType(json._bodyType);
    }
    return builder.build();
  }

  public static ImmutableDeleteAstType copyOf(HdesStore.DeleteAstType instance) {
    if (instance instanceof ImmutableDeleteAstType) {
      return (ImmutableDeleteAstType) instance;
    }
    return ImmutableDeleteAstType.builder()
        .from(instance)
        .build();
  }

  public static ImmutableDeleteAstType.Builder builder() {
    return new ImmutableDeleteAstType.Builder();
  }

  @Generated(from = "HdesStore.DeleteAstType", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private AstBody.AstBodyType bodyType;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(HdesStore.DeleteAstType instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      bodyType(instance.getBodyType());
      return this;
    }

    @JsonProperty(value = "id", required = true)
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @JsonProperty(value = "bodyType", required = true)
    @CanIgnoreReturnValue
    public final Builder bodyType(AstBody.AstBodyType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    public ImmutableDeleteAstType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeleteAstType(id, bodyType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      return "Cannot build DeleteAstType, some of required attributes are not set " + attributes;
    }
  }
}

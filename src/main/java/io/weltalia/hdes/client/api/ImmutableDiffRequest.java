package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesComposer.DiffRequest", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableDiffRequest
    implements HdesComposer.DiffRequest {
  private final String baseId;
  private final String targetId;

  private ImmutableDiffRequest(String baseId, String targetId) {
    this.baseId = baseId;
    this.targetId = targetId;
  }

  @JsonProperty(value = "baseId", required = true)
  @Override
  public String getBaseId() {
    return baseId;
  }

  @JsonProperty(value = "targetId", required = true)
  @Override
  public String getTargetId() {
    return targetId;
  }

  public final ImmutableDiffRequest withBaseId(String value) {
    String newValue = Objects.requireNonNull(value, "baseId");
    if (this.baseId.equals(newValue)) return this;
    return new ImmutableDiffRequest(newValue, this.targetId);
  }

  public final ImmutableDiffRequest withTargetId(String value) {
    String newValue = Objects.requireNonNull(value, "targetId");
    if (this.targetId.equals(newValue)) return this;
    return new ImmutableDiffRequest(this.baseId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDiffRequest
        && equalsByValue((ImmutableDiffRequest) another);
  }

  private boolean equalsByValue(ImmutableDiffRequest another) {
    return baseId.equals(another.baseId)
        && targetId.equals(another.targetId);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + baseId.hashCode();
    h += (h << 5) + targetId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DiffRequest")
        .omitNullValues()
        .add("baseId", baseId)
        .add("targetId", targetId)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesComposer.DiffRequest", generator = "Immutables")
  static final class Json implements HdesComposer.DiffRequest {
    @JsonIgnore String _baseId;
    @JsonIgnore String _targetId;

    @JsonProperty(value = "baseId", required = true)
    public void setBaseId(String baseId) {
      this._baseId = baseId;
    }

    @JsonProperty(value = "targetId", required = true)
    public void setTargetId(String targetId) {
      this._targetId = targetId;
    }

    @Override
    public String getBaseId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTargetId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDiffRequest fromJson(Json json) {
    ImmutableDiffRequest.Builder builder = ImmutableDiffRequest.builder();
    if (json._baseId != null) {
      builder.baseId(json._baseId);
    }
    if (json._targetId != null) {
      builder.targetId(json._targetId);
    }
    return builder.build();
  }

  public static ImmutableDiffRequest copyOf(HdesComposer.DiffRequest instance) {
    if (instance instanceof ImmutableDiffRequest) {
      return (ImmutableDiffRequest) instance;
    }
    return ImmutableDiffRequest.builder()
        .from(instance)
        .build();
  }

  public static ImmutableDiffRequest.Builder builder() {
    return new ImmutableDiffRequest.Builder();
  }

  @Generated(from = "HdesComposer.DiffRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BASE_ID = 0x1L;
    private static final long INIT_BIT_TARGET_ID = 0x2L;
    private long initBits = 0x3L;

    private String baseId;
    private String targetId;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(HdesComposer.DiffRequest instance) {
      Objects.requireNonNull(instance, "instance");
      baseId(instance.getBaseId());
      targetId(instance.getTargetId());
      return this;
    }

    @JsonProperty(value = "baseId", required = true)
    @CanIgnoreReturnValue
    public final Builder baseId(String baseId) {
      this.baseId = Objects.requireNonNull(baseId, "baseId");
      initBits &= ~INIT_BIT_BASE_ID;
      return this;
    }

    @JsonProperty(value = "targetId", required = true)
    @CanIgnoreReturnValue
    public final Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      initBits &= ~INIT_BIT_TARGET_ID;
      return this;
    }

    public ImmutableDiffRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDiffRequest(baseId, targetId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BASE_ID) != 0) attributes.add("baseId");
      if ((initBits & INIT_BIT_TARGET_ID) != 0) attributes.add("targetId");
      return "Cannot build DiffRequest, some of required attributes are not set " + attributes;
    }
  }
}

package io.weltalia.hdes.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.AstCommand;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.DetachedEntity", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableDetachedEntity
    implements HdesStore.DetachedEntity {
  private final String hash;
  private final LocalDateTime created;
  private final ImmutableList<AstCommand> body;

  private ImmutableDetachedEntity(
      String hash,
      LocalDateTime created,
      ImmutableList<AstCommand> body) {
    this.hash = hash;
    this.created = created;
    this.body = body;
  }

  @JsonProperty(value = "hash", required = true)
  @Override
  public String getHash() {
    return hash;
  }

  @JsonProperty(value = "created", required = true)
  @Override
  public LocalDateTime getCreated() {
    return created;
  }

  @JsonProperty("body")
  @Override
  public ImmutableList<AstCommand> getBody() {
    return body;
  }

  public final ImmutableDetachedEntity withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableDetachedEntity(newValue, this.created, this.body);
  }

  public final ImmutableDetachedEntity withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableDetachedEntity(this.hash, newValue, this.body);
  }

  public final ImmutableDetachedEntity withBody(AstCommand... elements) {
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDetachedEntity(this.hash, this.created, newValue);
  }

  public final ImmutableDetachedEntity withBody(Iterable<? extends AstCommand> elements) {
    if (this.body == elements) return this;
    ImmutableList<AstCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDetachedEntity(this.hash, this.created, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDetachedEntity
        && equalsByValue((ImmutableDetachedEntity) another);
  }

  private boolean equalsByValue(ImmutableDetachedEntity another) {
    return hash.equals(another.hash)
        && created.equals(another.created)
        && body.equals(another.body);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DetachedEntity")
        .omitNullValues()
        .add("hash", hash)
        .add("created", created)
        .add("body", body)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "HdesStore.DetachedEntity", generator = "Immutables")
  static final class Json implements HdesStore.DetachedEntity {
    @JsonIgnore String _hash;
    @JsonIgnore LocalDateTime _created;
    @JsonIgnore List<AstCommand> _body = ImmutableList.of();

    @JsonProperty(value = "hash", required = true)
    public void setHash(String hash) {
      this._hash = hash;
    }

    @JsonProperty(value = "created", required = true)
    public void setCreated(LocalDateTime created) {
      this._created = created;
    }

    @JsonProperty("body")
    public void setBody(List<AstCommand> body) {
      this._body = body;
    }

    @Override
    public String getHash() { throw new UnsupportedOperationException(); }

    @Override
    public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }

    @Override
    public List<AstCommand> getBody() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDetachedEntity fromJson(Json json) {
    ImmutableDetachedEntity.Builder builder = ImmutableDetachedEntity.builder();
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._created != null) {
      builder.created(json._created);
    }
    if (json._body != null) {
      builder.addAllBody(json._body);
    }
    return builder.build();
  }

  public static ImmutableDetachedEntity copyOf(HdesStore.DetachedEntity instance) {
    if (instance instanceof ImmutableDetachedEntity) {
      return (ImmutableDetachedEntity) instance;
    }
    return ImmutableDetachedEntity.builder()
        .from(instance)
        .build();
  }

  public static ImmutableDetachedEntity.Builder builder() {
    return new ImmutableDetachedEntity.Builder();
  }

  @Generated(from = "HdesStore.DetachedEntity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HASH = 0x1L;
    private static final long INIT_BIT_CREATED = 0x2L;
    private long initBits = 0x3L;

    private String hash;
    private LocalDateTime created;
    private ImmutableList.Builder<AstCommand> body = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(HdesStore.DetachedEntity instance) {
      Objects.requireNonNull(instance, "instance");
      hash(instance.getHash());
      created(instance.getCreated());
      addAllBody(instance.getBody());
      return this;
    }

    @JsonProperty(value = "hash", required = true)
    @CanIgnoreReturnValue
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    @JsonProperty(value = "created", required = true)
    @CanIgnoreReturnValue
    public final Builder created(LocalDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addBody(AstCommand element) {
      body.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addBody(AstCommand... elements) {
      body.add(elements);
      return this;
    }


    @JsonProperty("body")
    @CanIgnoreReturnValue
    public final Builder body(Iterable<? extends AstCommand> elements) {
      body = ImmutableList.builder();
      return addAllBody(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllBody(Iterable<? extends AstCommand> elements) {
      body.addAll(elements);
      return this;
    }

    public ImmutableDetachedEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDetachedEntity(hash, created, body.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build DetachedEntity, some of required attributes are not set " + attributes;
    }
  }
}

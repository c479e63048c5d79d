package io.weltalia.hdes.client.spi.store;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.HdesStore;
import io.weltalia.thena.api.envelope.QueryEnvelope;
import io.weltalia.thena.git.api.GitPullActions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaConfig.EntityState", generator = "Immutables")
public final class ImmutableEntityState implements ThenaConfig.EntityState {
  private final QueryEnvelope<GitPullActions.PullObject> src;
  private final HdesStore.StoreEntity entity;

  private ImmutableEntityState(
      QueryEnvelope<GitPullActions.PullObject> src,
      HdesStore.StoreEntity entity) {
    this.src = src;
    this.entity = entity;
  }

  @Override
  public QueryEnvelope<GitPullActions.PullObject> getSrc() {
    return src;
  }

  @Override
  public HdesStore.StoreEntity getEntity() {
    return entity;
  }

  public final ImmutableEntityState withSrc(QueryEnvelope<GitPullActions.PullObject> value) {
    if (this.src == value) return this;
    QueryEnvelope<GitPullActions.PullObject> newValue = Objects.requireNonNull(value, "src");
    return new ImmutableEntityState(newValue, this.entity);
  }

  public final ImmutableEntityState withEntity(HdesStore.StoreEntity value) {
    if (this.entity == value) return this;
    HdesStore.StoreEntity newValue = Objects.requireNonNull(value, "entity");
    return new ImmutableEntityState(this.src, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEntityState
        && equalsByValue((ImmutableEntityState) another);
  }

  private boolean equalsByValue(ImmutableEntityState another) {
    return src.equals(another.src)
        && entity.equals(another.entity);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + src.hashCode();
    h += (h << 5) + entity.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EntityState")
        .omitNullValues()
        .add("src", src)
        .add("entity", entity)
        .toString();
  }

  public static ImmutableEntityState copyOf(ThenaConfig.EntityState instance) {
    if (instance instanceof ImmutableEntityState) {
      return (ImmutableEntityState) instance;
    }
    return ImmutableEntityState.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ThenaConfig.EntityState", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SRC = 0x1L;
    private static final long INIT_BIT_ENTITY = 0x2L;
    private long initBits = 0x3L;

    private QueryEnvelope<GitPullActions.PullObject> src;
    private HdesStore.StoreEntity entity;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ThenaConfig.EntityState instance) {
      Objects.requireNonNull(instance, "instance");
      src(instance.getSrc());
      entity(instance.getEntity());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder src(QueryEnvelope<GitPullActions.PullObject> src) {
      this.src = Objects.requireNonNull(src, "src");
      initBits &= ~INIT_BIT_SRC;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder entity(HdesStore.StoreEntity entity) {
      this.entity = Objects.requireNonNull(entity, "entity");
      initBits &= ~INIT_BIT_ENTITY;
      return this;
    }

    public ImmutableEntityState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEntityState(src, entity);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SRC) != 0) attributes.add("src");
      if ((initBits & INIT_BIT_ENTITY) != 0) attributes.add("entity");
      return "Cannot build EntityState, some of required attributes are not set " + attributes;
    }
  }
}

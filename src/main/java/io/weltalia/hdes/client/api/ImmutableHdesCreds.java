package io.weltalia.hdes.client.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "HdesStore.HdesCreds", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableHdesCreds
    implements HdesStore.HdesCreds {
  private final String user;
  private final String email;

  private ImmutableHdesCreds(String user, String email) {
    this.user = user;
    this.email = email;
  }

  @Override
  public String getUser() {
    return user;
  }

  @Override
  public String getEmail() {
    return email;
  }

  public final ImmutableHdesCreds withUser(String value) {
    String newValue = Objects.requireNonNull(value, "user");
    if (this.user.equals(newValue)) return this;
    return new ImmutableHdesCreds(newValue, this.email);
  }

  public final ImmutableHdesCreds withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableHdesCreds(this.user, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHdesCreds
        && equalsByValue((ImmutableHdesCreds) another);
  }

  private boolean equalsByValue(ImmutableHdesCreds another) {
    return user.equals(another.user)
        && email.equals(another.email);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + user.hashCode();
    h += (h << 5) + email.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HdesCreds")
        .omitNullValues()
        .add("user", user)
        .add("email", email)
        .toString();
  }

  public static ImmutableHdesCreds copyOf(HdesStore.HdesCreds instance) {
    if (instance instanceof ImmutableHdesCreds) {
      return (ImmutableHdesCreds) instance;
    }
    return ImmutableHdesCreds.builder()
        .from(instance)
        .build();
  }

  public static ImmutableHdesCreds.Builder builder() {
    return new ImmutableHdesCreds.Builder();
  }

  @Generated(from = "HdesStore.HdesCreds", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private static final long INIT_BIT_EMAIL = 0x2L;
    private long initBits = 0x3L;

    private String user;
    private String email;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(HdesStore.HdesCreds instance) {
      Objects.requireNonNull(instance, "instance");
      user(instance.getUser());
      email(instance.getEmail());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder user(String user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    public ImmutableHdesCreds build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableHdesCreds(user, email);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      return "Cannot build HdesCreds, some of required attributes are not set " + attributes;
    }
  }
}

package io.weltalia.hdes.client.spi.store;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.git.api.GitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThenaConfig", generator = "Immutables")
public final class ImmutableThenaConfig implements ThenaConfig {
  private final GitClient client;
  private final String repoName;
  private final String headName;
  private final AuthorProvider authorProvider;
  private final GidProvider gidProvider;
  private final Serializer serializer;
  private final Deserializer deserializer;

  private ImmutableThenaConfig(
      GitClient client,
      String repoName,
      String headName,
      AuthorProvider authorProvider,
      GidProvider gidProvider,
      Serializer serializer,
      Deserializer deserializer) {
    this.client = client;
    this.repoName = repoName;
    this.headName = headName;
    this.authorProvider = authorProvider;
    this.gidProvider = gidProvider;
    this.serializer = serializer;
    this.deserializer = deserializer;
  }

  @Override
  public GitClient getClient() {
    return client;
  }

  @Override
  public String getRepoName() {
    return repoName;
  }

  @Override
  public String getHeadName() {
    return headName;
  }

  @Override
  public AuthorProvider getAuthorProvider() {
    return authorProvider;
  }

  @Override
  public GidProvider getGidProvider() {
    return gidProvider;
  }

  @Override
  public Serializer getSerializer() {
    return serializer;
  }

  @Override
  public Deserializer getDeserializer() {
    return deserializer;
  }

  public final ImmutableThenaConfig withClient(GitClient value) {
    if (this.client == value) return this;
    GitClient newValue = Objects.requireNonNull(value, "client");
    return new ImmutableThenaConfig(
        newValue,
        this.repoName,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        this.serializer,
        this.deserializer);
  }

  public final ImmutableThenaConfig withRepoName(String value) {
    String newValue = Objects.requireNonNull(value, "repoName");
    if (this.repoName.equals(newValue)) return this;
    return new ImmutableThenaConfig(
        this.client,
        newValue,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        this.serializer,
        this.deserializer);
  }

  public final ImmutableThenaConfig withHeadName(String value) {
    String newValue = Objects.requireNonNull(value, "headName");
    if (this.headName.equals(newValue)) return this;
    return new ImmutableThenaConfig(
        this.client,
        this.repoName,
        newValue,
        this.authorProvider,
        this.gidProvider,
        this.serializer,
        this.deserializer);
  }

  public final ImmutableThenaConfig withAuthorProvider(AuthorProvider value) {
    if (this.authorProvider == value) return this;
    AuthorProvider newValue = Objects.requireNonNull(value, "authorProvider");
    return new ImmutableThenaConfig(
        this.client,
        this.repoName,
        this.headName,
        newValue,
        this.gidProvider,
        this.serializer,
        this.deserializer);
  }

  public final ImmutableThenaConfig withGidProvider(GidProvider value) {
    if (this.gidProvider == value) return this;
    GidProvider newValue = Objects.requireNonNull(value, "gidProvider");
    return new ImmutableThenaConfig(
        this.client,
        this.repoName,
        this.headName,
        this.authorProvider,
        newValue,
        this.serializer,
        this.deserializer);
  }

  public final ImmutableThenaConfig withSerializer(Serializer value) {
    if (this.serializer == value) return this;
    Serializer newValue = Objects.requireNonNull(value, "serializer");
    return new ImmutableThenaConfig(
        this.client,
        this.repoName,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        newValue,
        this.deserializer);
  }

  public final ImmutableThenaConfig withDeserializer(Deserializer value) {
    if (this.deserializer == value) return this;
    Deserializer newValue = Objects.requireNonNull(value, "deserializer");
    return new ImmutableThenaConfig(
        this.client,
        this.repoName,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        this.serializer,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThenaConfig
        && equalsByValue((ImmutableThenaConfig) another);
  }

  private boolean equalsByValue(ImmutableThenaConfig another) {
    return client.equals(another.client)
        && repoName.equals(another.repoName)
        && headName.equals(another.headName)
        && authorProvider.equals(another.authorProvider)
        && gidProvider.equals(another.gidProvider)
        && serializer.equals(another.serializer)
        && deserializer.equals(another.deserializer);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + client.hashCode();
    h += (h << 5) + repoName.hashCode();
    h += (h << 5) + headName.hashCode();
    h += (h << 5) + authorProvider.hashCode();
    h += (h << 5) + gidProvider.hashCode();
    h += (h << 5) + serializer.hashCode();
    h += (h << 5) + deserializer.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ThenaConfig")
        .omitNullValues()
        .add("client", client)
        .add("repoName", repoName)
        .add("headName", headName)
        .add("authorProvider", authorProvider)
        .add("gidProvider", gidProvider)
        .add("serializer", serializer)
        .add("deserializer", deserializer)
        .toString();
  }

  public static ImmutableThenaConfig copyOf(ThenaConfig instance) {
    if (instance instanceof ImmutableThenaConfig) {
      return (ImmutableThenaConfig) instance;
    }
    return ImmutableThenaConfig.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ThenaConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private static final long INIT_BIT_REPO_NAME = 0x2L;
    private static final long INIT_BIT_HEAD_NAME = 0x4L;
    private static final long INIT_BIT_AUTHOR_PROVIDER = 0x8L;
    private static final long INIT_BIT_GID_PROVIDER = 0x10L;
    private static final long INIT_BIT_SERIALIZER = 0x20L;
    private static final long INIT_BIT_DESERIALIZER = 0x40L;
    private long initBits = 0x7fL;

    private GitClient client;
    private String repoName;
    private String headName;
    private AuthorProvider authorProvider;
    private GidProvider gidProvider;
    private Serializer serializer;
    private Deserializer deserializer;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ThenaConfig instance) {
      Objects.requireNonNull(instance, "instance");
      client(instance.getClient());
      repoName(instance.getRepoName());
      headName(instance.getHeadName());
      authorProvider(instance.getAuthorProvider());
      gidProvider(instance.getGidProvider());
      serializer(instance.getSerializer());
      deserializer(instance.getDeserializer());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder client(GitClient client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder repoName(String repoName) {
      this.repoName = Objects.requireNonNull(repoName, "repoName");
      initBits &= ~INIT_BIT_REPO_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder headName(String headName) {
      this.headName = Objects.requireNonNull(headName, "headName");
      initBits &= ~INIT_BIT_HEAD_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder authorProvider(AuthorProvider authorProvider) {
      this.authorProvider = Objects.requireNonNull(authorProvider, "authorProvider");
      initBits &= ~INIT_BIT_AUTHOR_PROVIDER;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder gidProvider(GidProvider gidProvider) {
      this.gidProvider = Objects.requireNonNull(gidProvider, "gidProvider");
      initBits &= ~INIT_BIT_GID_PROVIDER;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder serializer(Serializer serializer) {
      this.serializer = Objects.requireNonNull(serializer, "serializer");
      initBits &= ~INIT_BIT_SERIALIZER;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder deserializer(Deserializer deserializer) {
      this.deserializer = Objects.requireNonNull(deserializer, "deserializer");
      initBits &= ~INIT_BIT_DESERIALIZER;
      return this;
    }

    public ImmutableThenaConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableThenaConfig(
          client,
          repoName,
          headName,
          authorProvider,
          gidProvider,
          serializer,
          deserializer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      if ((initBits & INIT_BIT_REPO_NAME) != 0) attributes.add("repoName");
      if ((initBits & INIT_BIT_HEAD_NAME) != 0) attributes.add("headName");
      if ((initBits & INIT_BIT_AUTHOR_PROVIDER) != 0) attributes.add("authorProvider");
      if ((initBits & INIT_BIT_GID_PROVIDER) != 0) attributes.add("gidProvider");
      if ((initBits & INIT_BIT_SERIALIZER) != 0) attributes.add("serializer");
      if ((initBits & INIT_BIT_DESERIALIZER) != 0) attributes.add("deserializer");
      return "Cannot build ThenaConfig, some of required attributes are not set " + attributes;
    }
  }
}

package io.weltalia.hdes.client.spi.store;

import io.weltalia.hdes.client.api.HdesStore;
import io.weltalia.thena.api.envelope.QueryEnvelope;
import io.weltalia.thena.git.api.GitClient;
import io.weltalia.thena.git.api.GitPullActions;

import org.immutables.value.Value;

/**
 * Config of the store kept in a Git repository: the client, the repository and head names, and
 * the providers that the caller hands in.
 */
@Value.Immutable
public interface ThenaConfig {
  /**
   * Every member is required; the four provider types below are marker interfaces with no methods.
   */
  GitClient getClient();
  String getRepoName();
  String getHeadName();
  AuthorProvider getAuthorProvider();
  GidProvider getGidProvider();
  Serializer getSerializer();
  Deserializer getDeserializer();

  interface AuthorProvider {}

  interface GidProvider {}

  interface Serializer {}

  interface Deserializer {}

  /**
   * A store entity paired with the pulled object it was read from.
   */
  @Value.Immutable
  interface EntityState {
    /**
     * The pulled object is kept with the entity read from it.
     */
    QueryEnvelope<GitPullActions.PullObject> getSrc();
    HdesStore.StoreEntity getEntity();
  }
}

/*
 * Tests that the Git store configuration keeps the exact client it is given. A copy with a changed
 * repository name still has the original head name. An entity state pairs a pulled source envelope
 * with a store entity. Building a configuration without its client must fail with an
 * IllegalStateException whose message names the client.
 */
package io.weltalia.hdes.client.spi.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.weltalia.hdes.client.api.HdesStore;
import io.weltalia.hdes.client.api.ImmutableStoreEntity;
import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;
import io.weltalia.thena.api.envelope.QueryEnvelope;
import io.weltalia.thena.git.api.GitClient;
import io.weltalia.thena.git.api.GitPullActions;

import org.junit.jupiter.api.Test;

class ThenaConfigTest {

  @Test
  void configHoldsClientNamesAndProvidersAndEntityStatePairsEntityWithSource() {
    // Empty anonymous implementations are enough because the config only holds them; assertSame
    // checks the very instance comes back.
    GitClient client = new GitClient() {};
    ThenaConfig config = ImmutableThenaConfig.builder()
        .client(client).repoName("assets").headName("main")
        .authorProvider(new ThenaConfig.AuthorProvider() {})
        .gidProvider(new ThenaConfig.GidProvider() {})
        .serializer(new ThenaConfig.Serializer() {})
        .deserializer(new ThenaConfig.Deserializer() {})
        .build();
    assertSame(client, config.getClient());
    // withRepoName on the copy changes only the repository name, so the head name stays "main".
    assertEquals("main", ImmutableThenaConfig.copyOf(config).withRepoName("other").getHeadName());

    QueryEnvelope<GitPullActions.PullObject> src = new QueryEnvelope<>() {};
    HdesStore.StoreEntity entity = ImmutableStoreEntity.builder().id("f1").bodyType(AstBodyType.FLOW).hash("h1").build();
    // The state holds src by reference, checked with assertSame, and the entity by value, checked
    // with assertEquals.
    ThenaConfig.EntityState state = ImmutableEntityState.builder().src(src).entity(entity).build();
    assertSame(src, state.getSrc());
    assertEquals(entity, state.getEntity());
  }

  @Test
  void configWithoutItsClientIsRefused() {
    // Every required attribute except client is set, so the failure can only come from the missing
    // client.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> ImmutableThenaConfig.builder()
        .repoName("assets").headName("main")
        .authorProvider(new ThenaConfig.AuthorProvider() {})
        .gidProvider(new ThenaConfig.GidProvider() {})
        .serializer(new ThenaConfig.Serializer() {})
        .deserializer(new ThenaConfig.Deserializer() {})
        .build());
    assertTrue(e.getMessage().contains("client"), e.getMessage());
  }
}

/*
 * Round-trips store records through Jackson and checks that equal values come back, and that an
 * entity with a body type outside the enum is refused.
 */
package io.weltalia.hdes.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;
import io.weltalia.hdes.client.api.ast.AstCommand.AstCommandValue;
import io.weltalia.hdes.client.api.ast.ImmutableAstCommand;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class HdesStoreJsonTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  /**
   * Builds an entity whose hash and single SET_NAME command derive from the id; for example, id f1
   * gives hash f1-hash and a command with value f1.
   */
  private static HdesStore.StoreEntity entity(String id, AstBodyType bodyType) {
    return ImmutableStoreEntity.builder().id(id).bodyType(bodyType).hash(id + "-hash")
        .addBody(ImmutableAstCommand.builder().type(AstCommandValue.SET_NAME).value(id).build())
        .build();
  }

  @Test
  void storeStateWithEntitiesOfSeveralBodyTypesIsWrittenAndReadBackEqual() throws Exception {
    // Branches are left out, so the round trip also covers an empty map; commitId and commitAt are
    // nullable but are set here.
    HdesStore.StoreState state = ImmutableStoreState.builder()
        .tagName("main").commitId("c1").commitAt(LocalDateTime.of(2026, 12, 1, 10, 0))
        .putFlows("f1", entity("f1", AstBodyType.FLOW))
        .putDecisions("d1", entity("d1", AstBodyType.DECISION))
        .putServices("s1", entity("s1", AstBodyType.SERVICE))
        .putTags("t1", entity("t1", AstBodyType.TAG))
        .build();

    HdesStore.StoreState read = mapper.readValue(mapper.writeValueAsString(state), HdesStore.StoreState.class);

    // Equality covers every map and entity, because Immutables compares all attributes.
    assertEquals(state, read);
    assertEquals(AstBodyType.DECISION, read.getDecisions().get("d1").getBodyType());
  }

  @Test
  void importWithCreateAndUpdateEntriesKeepsEntriesThatReadBackEqual() throws Exception {
    // The create entry carries no id, which its nullable getter allows, and the id comes back
    // null.
    HdesStore.CreateStoreEntity create = ImmutableCreateStoreEntity.builder().bodyType(AstBodyType.FLOW)
        .addBody(ImmutableAstCommand.builder().type(AstCommandValue.ADD).id("0").value("id: f1").build())
        .build();
    HdesStore.UpdateStoreEntityWithBodyType update = ImmutableUpdateStoreEntityWithBodyType.builder()
        .id("d1").bodyType(AstBodyType.DECISION)
        .addBody(ImmutableAstCommand.builder().type(AstCommandValue.SET_DESCRIPTION).value("by age").build())
        .build();
    HdesStore.ImportStoreEntity imported = ImmutableImportStoreEntity.builder().addCreate(create).addUpdate(update).build();

    // Each entry is round-tripped on its own, since ImportStoreEntity itself has no Jackson
    // annotations.
    assertEquals(create, mapper.readValue(mapper.writeValueAsString(imported.getCreate().get(0)), HdesStore.CreateStoreEntity.class));
    assertEquals(update, mapper.readValue(mapper.writeValueAsString(imported.getUpdate().get(0)), HdesStore.UpdateStoreEntityWithBodyType.class));
  }

  @Test
  void entityOfUnknownBodyTypeIsRefused() {
    // SPREADSHEET is not an AstBodyType constant, so reading fails with a DatabindException
    // instead of producing an entity.
    assertThrows(DatabindException.class, () -> mapper.readValue(
        "{\"id\":\"x\",\"bodyType\":\"SPREADSHEET\",\"hash\":\"h\",\"body\":[]}", HdesStore.StoreEntity.class));
  }
}

/*
 * Checks that composer requests are read from JSON text as a caller would send them, and that a
 * composer state holding an AST body is written with the expected JSON fragments.
 */
package io.weltalia.hdes.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;
import io.weltalia.hdes.client.api.ast.AstCommand.AstCommandValue;
import io.weltalia.hdes.client.api.ast.AstTag;
import io.weltalia.hdes.client.api.ast.ImmutableAstSource;
import io.weltalia.hdes.client.api.ast.ImmutableAstTag;
import io.weltalia.hdes.client.api.ast.ImmutableHeaders;
import io.weltalia.hdes.client.api.programs.ImmutableProgramMessage;
import io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramStatus;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class HdesComposerJsonTest {
  /**
   * JavaTimeModule is registered because a plain ObjectMapper cannot handle java.time values such
   * as the tag's created time.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void requestsAreReadFromJsonAsACallerSendsThem() throws Exception {
    HdesComposer.CreateEntity create = mapper.readValue(
        "{\"name\":\"discount-table\",\"type\":\"DECISION\",\"body\":[{\"type\":\"SET_HIT_POLICY\",\"value\":\"ALL\"}]}",
        HdesComposer.CreateEntity.class);
    assertEquals(AstBodyType.DECISION, create.getType());
    assertEquals(AstCommandValue.SET_HIT_POLICY, create.getBody().get(0).getType());
    // desc is absent from the JSON, so the nullable getter yields null instead of failing.
    assertNull(create.getDesc());

    HdesComposer.UpdateEntity update = mapper.readValue(
        "{\"id\":\"d1\",\"body\":[{\"type\":\"SET_NAME\",\"value\":\"renamed\"}]}", HdesComposer.UpdateEntity.class);
    assertEquals("renamed", update.getBody().get(0).getValue());

    HdesComposer.DebugRequest debug = mapper.readValue(
        "{\"id\":\"f1\",\"input\":\"{\\\"customerAge\\\":70}\"}", HdesComposer.DebugRequest.class);
    assertEquals("{\"customerAge\":70}", debug.getInput());
    assertNull(debug.getInputCSV());

    HdesComposer.DiffRequest diff = mapper.readValue("{\"baseId\":\"v1\",\"targetId\":\"v2\"}", HdesComposer.DiffRequest.class);
    // Immutables generates value equality, so the request that was read can be compared with one
    // built directly.
    assertEquals(ImmutableDiffRequest.builder().baseId("v1").targetId("v2").build(), diff);
  }

  @Test
  void composerStateWithAstBodiesIsWrittenToJson() throws Exception {
    AstTag tag = ImmutableAstTag.builder().name("v1.0").created(LocalDateTime.of(2026, 12, 1, 10, 0))
        .bodyType(AstBodyType.TAG).headers(ImmutableHeaders.builder().build()).build();
    // source and status must be set even though ast is given; the warning shows that the message
    // list carries through to the JSON.
    HdesComposer.ComposerEntity<AstTag> entity = ImmutableComposerEntity.<AstTag>builder()
        .id("t1").ast(tag).status(ProgramStatus.UP)
        .source(ImmutableAstSource.builder().id("t1").hash("h1").bodyType(AstBodyType.TAG).build())
        .addWarnings(ImmutableProgramMessage.builder().id("w1").msg("no values").build())
        .build();

    String json = mapper.writeValueAsString(ImmutableComposerState.builder().putTags("t1", entity).build());

    // This fragment check depends on id being written right before ast, which is the order both
    // are declared in ComposerEntity.
    assertTrue(json.contains("\"tags\":{\"t1\":{\"id\":\"t1\",\"ast\":{"), json);
    assertTrue(json.contains("\"name\":\"v1.0\""), json);
    assertTrue(json.contains("\"msg\":\"no values\""), json);
    assertTrue(json.contains("\"status\":\"UP\""), json);
  }
}

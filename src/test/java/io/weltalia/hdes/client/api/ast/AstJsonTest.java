/*
 * Checks the JSON forms of AST bodies. A tag and its command lists round-trip equal, and a
 * decision's written JSON holds its header names and cell values. Builder and reader both enforce
 * required attributes, and unknown command fields are dropped.
 */
package io.weltalia.hdes.client.api.ast;

import static io.weltalia.hdes.client.api.ast.TestTypeDefs.typeDef;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;
import io.weltalia.hdes.client.api.ast.AstCommand.AstCommandValue;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class AstJsonTest {
  /**
   * JavaTimeModule handles the tag's LocalDateTime created value.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  /**
   * Empty headers: both type-definition lists default to empty, which still satisfies the required
   * headers attribute.
   */
  private static AstBody.Headers noHeaders() {
    return ImmutableHeaders.builder().build();
  }

  @Test
  void tagWithValuesAndCommandsIsWrittenAndReadBackEqual() throws Exception {
    AstTag tag = ImmutableAstTag.builder()
        .name("v1.0").created(LocalDateTime.of(2026, 12, 1, 10, 0))
        .bodyType(AstBodyType.TAG).headers(noHeaders())
        .addValues(ImmutableAstTagValue.builder()
            .id("discount-table").hash("b2").bodyType(AstBodyType.DECISION)
            .addCommands(ImmutableAstCommand.builder().type(AstCommandValue.SET_NAME).value("discount-table").build())
            .addCommands(ImmutableAstCommand.builder().type(AstCommandValue.SET_HIT_POLICY).value("FIRST").build())
            .build())
        .build();

    String json = mapper.writeValueAsString(tag);
    AstTag read = mapper.readValue(json, AstTag.class);

    assertEquals(tag, read);
    // Beyond equality, this checks that the value's two commands survive as two entries.
    assertEquals(2, read.getValues().get(0).getCommands().size());
  }

  @Test
  void decisionJsonHoldsHeaderNamesAndCellValues() throws Exception {
    AstDecision decision = ImmutableAstDecision.builder()
        .name("discount-table").description("discount by age")
        .bodyType(AstBodyType.DECISION).hitPolicy(AstDecision.HitPolicy.FIRST)
        .headers(ImmutableHeaders.builder()
            .addAcceptDefs(typeDef("customerAge", TypeDef.Direction.IN, TypeDef.ValueType.INTEGER))
            .addReturnDefs(typeDef("discountPercent", TypeDef.Direction.OUT, TypeDef.ValueType.DECIMAL))
            .build())
        .addRows(ImmutableAstDecisionRow.builder().id("row-1").order(1)
            .addCells(ImmutableAstDecisionCell.builder().id("c1").header("customerAge-id").value("> 65").build())
            .addCells(ImmutableAstDecisionCell.builder().id("c2").header("discountPercent-id").value("15.5").build())
            .build())
        .build();

    // The decision is only written, never read back; the checks look for the names of the
    // helper-built type defs and for the raw cell strings.
    String json = mapper.writeValueAsString(decision);

    assertTrue(json.contains("\"name\":\"customerAge\""), json);
    assertTrue(json.contains("\"name\":\"discountPercent\""), json);
    // Cell values appear as the plain strings they were set to; for example, 15.5 stays the text
    // 15.5 and is not written as a number.
    assertTrue(json.contains("\"value\":\"> 65\""), json);
    assertTrue(json.contains("\"value\":\"15.5\""), json);
  }

  @Test
  void missingRequiredAttributesAreRefused() {
    // created is left unset, so build throws IllegalStateException, and its message names the
    // missing attribute.
    IllegalStateException unbuilt = assertThrows(IllegalStateException.class,
        () -> ImmutableAstTag.builder().name("v1.0").bodyType(AstBodyType.TAG).headers(noHeaders()).build());
    assertTrue(unbuilt.getMessage().contains("created"), unbuilt.getMessage());

    DatabindException unread = assertThrows(DatabindException.class,
        () -> mapper.readValue("{\"hash\":\"a1\",\"commands\":[]}", AstTag.AstTagValue.class));
    assertTrue(unread.getMessage().contains("bodyType"), unread.getMessage());
  }

  @Test
  void commandSentWithExtraFieldsIsReadWithoutThem() throws Exception {
    // sentAt is not a member of AstCommand and is skipped through ignoreUnknown; id is also absent
    // and stays null, so the result equals a command built with only type and value.
    AstCommand command = mapper.readValue("{\"type\":\"SET_NAME\",\"value\":\"v2\",\"sentAt\":\"now\"}", AstCommand.class);
    assertEquals(ImmutableAstCommand.builder().type(AstCommandValue.SET_NAME).value("v2").build(), command);
  }
}

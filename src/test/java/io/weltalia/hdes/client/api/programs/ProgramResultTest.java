/*
 * Tests that flow and decision result objects keep what they are built with. A failed step log
 * survives inside a flow result, and a flow execution log survives a JSON round trip through
 * Jackson. Decision logs stay split into matches and rejections with their own order numbers.
 */
package io.weltalia.hdes.client.api.programs;

import static io.weltalia.hdes.client.api.ast.TestTypeDefs.typeDef;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.weltalia.hdes.client.api.ast.TypeDef;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowExecutionStatus;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class ProgramResultTest {
  /**
   * The Java time module lets Jackson write and read LocalDateTime and other date-time values.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void flowResultKeepsStepLogsAndExecutionLogReadsBackEqual() throws Exception {
    // A step log for discount in ERROR status, with one error whose id is the decision name.
    FlowProgram.FlowResultLog failedStep = ImmutableFlowResultLog.builder()
        .id(2).stepId("discount").status(FlowExecutionStatus.ERROR)
        .start(LocalDateTime.of(2026, 12, 1, 10, 0, 1)).end(LocalDateTime.of(2026, 12, 1, 10, 0, 2))
        .isReturnsCollection(false).putAccepts("customerAge", 70)
        .addErrors(ImmutableFlowResultErrorLog.builder().id("discount-table").msg("no row matched").build())
        .build();
    // The same failed step log goes into both logs and lastLogs; the assertion reads it back
    // through lastLogs.
    FlowProgram.FlowResult result = ImmutableFlowResult.builder()
        .stepId("discount").shortHistory("start>pick>discount").status(FlowExecutionStatus.ERROR)
        .isReturnsCollection(false).putAccepts("customerAge", 70)
        .addLogs(failedStep).addLastLogs(failedStep)
        .build();
    assertEquals("no row matched", result.getLastLogs().get(0).getErrors().get(0).getMsg());

    // The execution log copies only the accepts, here customerAge mapped to 70; the assertion
    // needs the value read back from the JSON string to equal the one written.
    Program.FlowExecutionLog log = ImmutableFlowExecutionLog.builder().putAllAccepts(result.getAccepts()).build();
    assertEquals(log, mapper.readValue(mapper.writeValueAsString(log), Program.FlowExecutionLog.class));
  }

  @Test
  void decisionResultHoldsMatchesAndRejections() {
    TypeDef age = typeDef("customerAge", TypeDef.Direction.IN, TypeDef.ValueType.INTEGER);
    // Age 70 fails the "< 18" row with order 1 and meets the "> 65" row with order 2; the builder
    // stores these logs as given and evaluates nothing.
    DecisionProgram.DecisionResult result = ImmutableDecisionResult.builder()
        .addRejections(ImmutableDecisionLog.builder().match(false).order(1)
            .addAccepts(ImmutableDecisionLogEntry.builder().match(false).headerType(age).expression("< 18").usedValue(70).build())
            .build())
        .addMatches(ImmutableDecisionLog.builder().match(true).order(2)
            .addAccepts(ImmutableDecisionLogEntry.builder().match(true).headerType(age).expression("> 65").usedValue(70).build())
            .build())
        .build();

    // Order is kept per log, not taken from list position: the first and only match has order 2,
    // the first rejection order 1.
    assertEquals(2, result.getMatches().get(0).getOrder());
    assertEquals("> 65", result.getMatches().get(0).getAccepts().get(0).getExpression());
    assertEquals(1, result.getRejections().get(0).getOrder());
  }
}

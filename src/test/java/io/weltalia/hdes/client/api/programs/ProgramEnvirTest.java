/*
 * Tests that a program environment built from wrapped decision and flow programs hands back the
 * same programs through its by-name maps and its values map. It also checks that a wrapper in
 * error status carries no program but keeps its error messages. Two helpers supply a stub
 * expression and a wrapper builder whose source id and hash come from one id. Each test assembles
 * programs, wraps them with a status, and puts them into the environment under an id and a name.
 * The second test also expects the build to fail when the same decision name is put twice.
 */
package io.weltalia.hdes.client.api.programs;

import static io.weltalia.hdes.client.api.ast.TestTypeDefs.typeDef;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.AstBody.AstBodyType;
import io.weltalia.hdes.client.api.ast.AstDecision;
import io.weltalia.hdes.client.api.ast.AstFlow;
import io.weltalia.hdes.client.api.ast.ImmutableAstSource;
import io.weltalia.hdes.client.api.ast.TypeDef;
import io.weltalia.hdes.client.api.programs.FlowProgram.FlowProgramStepPointerType;
import io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramStatus;
import io.weltalia.hdes.client.api.programs.ProgramEnvir.ProgramWrapper;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProgramEnvirTest {

  /** The caller's compiled expression, handed in as the library expects. */
  private static ExpressionProgram expression(String src) {
    // The stub ignores its scope and always reports boolean true, so the expression strings here
    // are only text that the assertions read back and are never evaluated.
    return new ExpressionProgram() {
      public String getSrc() { return src; }
      public TypeDef.ValueType getType() { return TypeDef.ValueType.BOOLEAN; }
      public List<String> getConstants() { return List.of(); }
      public ExpressionResult run(Object jsonScope) {
        return ImmutableExpressionResult.builder().type(getType()).value(true).build();
      }
    };
  }

  /**
   * Returns a builder rather than a wrapper so each test can still add a status, program, headers
   * or errors; the source hash is the id plus "-hash", so "d1" gives "d1-hash". Callers name A and
   * P explicitly because neither argument fixes them.
   */
  private static <A extends AstBody, P extends Program> ImmutableProgramWrapper.Builder<A, P> wrapper(
      String id, AstBodyType type) {
    return ImmutableProgramWrapper.<A, P>builder().id(id).type(type)
        .source(ImmutableAstSource.builder().id(id).hash(id + "-hash").bodyType(type).build());
  }

  @Test
  void programsAreHeldByNameAndLookedUpAgain() {
    // age is an input header and discount an output header; the same age def serves as the
    // decision row's accept key and as the flow's accept def.
    TypeDef age = typeDef("customerAge", TypeDef.Direction.IN, TypeDef.ValueType.INTEGER);
    TypeDef discount = typeDef("discountPercent", TypeDef.Direction.OUT, TypeDef.ValueType.DECIMAL);
    // One row under the FIRST hit policy accepts on the age expression and returns 15.5;
    // BigDecimal equality counts scale, so the later assertion needs "15.5" exactly, and 15.50
    // would not match.
    DecisionProgram decision = ImmutableDecisionProgram.builder()
        .hitPolicy(AstDecision.HitPolicy.FIRST)
        .addRows(ImmutableDecisionRow.builder().order(1)
            .addAccepts(ImmutableDecisionRowAccepts.builder().key(age).expression(expression("customerAge > 65")).build())
            .addReturns(ImmutableDecisionRowReturns.builder().key(discount).value(new BigDecimal("15.5")).build())
            .build())
        .build();
    // Graph: start goes THEN to pick; pick is WHEN_THEN, with a conditional branch to discount and
    // a second branch without expression to end; discount calls the decision named
    // "discount-table", mapping customerAge to itself, then goes to end. Steps are keyed by their
    // own ids so a pointer's stepId looks up the next step.
    FlowProgram flow = ImmutableFlowProgram.builder()
        .startStepId("start").acceptDefs(List.of(age))
        .putSteps("start", ImmutableFlowProgramStep.builder().id("start")
            .pointer(ImmutableFlowProgramStepThenPointer.builder().type(FlowProgramStepPointerType.THEN).stepId("pick").build())
            .build())
        .putSteps("pick", ImmutableFlowProgramStep.builder().id("pick")
            .pointer(ImmutableFlowProgramStepWhenThenPointer.builder().type(FlowProgramStepPointerType.WHEN_THEN)
                .addConditions(ImmutableFlowProgramStepConditionalThenPointer.builder()
                    .expression(expression("customerAge > 65")).stepId("discount").build())
                .addConditions(ImmutableFlowProgramStepConditionalThenPointer.builder().stepId("end").build())
                .build())
            .build())
        .putSteps("discount", ImmutableFlowProgramStep.builder().id("discount")
            .pointer(ImmutableFlowProgramStepThenPointer.builder().type(FlowProgramStepPointerType.THEN).stepId("end").build())
            .body(ImmutableFlowProgramStepBody.builder().ref("discount-table")
                .refType(FlowProgram.FlowProgramStepRefType.DECISION).collection(false)
                .putInputMapping("customerAge", "customerAge").build())
            .build())
        .putSteps("end", ImmutableFlowProgramStep.builder().id("end")
            .pointer(ImmutableFlowProgramStepEndPointer.builder().type(FlowProgramStepPointerType.END).build())
            .build())
        .build();

    // Only the decision wrapper carries headers, age and discount; the flow wrapper is built
    // without any.
    ProgramWrapper<AstDecision, DecisionProgram> decisionWrapper =
        ProgramEnvirTest.<AstDecision, DecisionProgram>wrapper("d1", AstBodyType.DECISION)
        .status(ProgramStatus.UP).program(decision).addHeaders(age, discount).build();
    ProgramWrapper<AstFlow, FlowProgram> flowWrapper =
        ProgramEnvirTest.<AstFlow, FlowProgram>wrapper("f1", AstBodyType.FLOW)
        .status(ProgramStatus.UP).program(flow).build();
    // The decision wrapper sits both under its id "d1" in values and under "discount-table" in
    // decisionsByName, the name the flow's discount step refers to.
    ProgramEnvir envir = ImmutableProgramEnvir.builder().tagName("main")
        .putValues("d1", decisionWrapper).putValues("f1", flowWrapper)
        .putDecisionsByName("discount-table", decisionWrapper)
        .putFlowsByName("discount-flow", flowWrapper)
        .build();

    // getProgram() is an Optional; get() succeeds only because this wrapper was given a program.
    DecisionProgram foundDecision = envir.getDecisionsByName().get("discount-table").getProgram().get();
    assertEquals(new BigDecimal("15.5"), foundDecision.getRows().get(0).getReturns().get(0).getValue());
    FlowProgram foundFlow = envir.getFlowsByName().get("discount-flow").getProgram().get();
    // Follows the graph by hand from the start step id; the casts hold only because each step was
    // built with that pointer type.
    FlowProgram.FlowProgramStepThenPointer start =
        (FlowProgram.FlowProgramStepThenPointer) foundFlow.getSteps().get(foundFlow.getStartStepId()).getPointer();
    FlowProgram.FlowProgramStepWhenThenPointer pick =
        (FlowProgram.FlowProgramStepWhenThenPointer) foundFlow.getSteps().get(start.getStepId()).getPointer();
    // The first condition of pick leads to discount, whose body ref must be the decision's name.
    String next = pick.getConditions().get(0).getStepId();
    assertEquals("discount-table", foundFlow.getSteps().get(next).getBody().getRef());
    assertEquals(FlowProgramStepPointerType.END, foundFlow.getSteps().get(pick.getConditions().get(1).getStepId()).getPointer().getType());
    assertEquals(decisionWrapper, envir.getValues().get("d1"));
  }

  @Test
  void failedProgramsAndDuplicateNamesAreKeptApart() {
    // An ERROR wrapper built without a program, so getProgram is empty while the error keeps its
    // row number 2.
    ProgramWrapper<AstDecision, DecisionProgram> failed =
        ProgramEnvirTest.<AstDecision, DecisionProgram>wrapper("d2", AstBodyType.DECISION)
        .status(ProgramStatus.ERROR)
        .addErrors(ImmutableProgramMessage.builder().id("e1").msg("unknown header").row(2).build())
        .build();
    assertFalse(failed.getProgram().isPresent());
    assertEquals(2, failed.getErrors().get(0).getRow());

    // The same name is put twice with the same wrapper; the test expects build to refuse the
    // duplicate key with IllegalArgumentException even though both values are equal.
    ImmutableProgramEnvir.Builder twice = ImmutableProgramEnvir.builder().tagName("main")
        .putDecisionsByName("discount-table", failed).putDecisionsByName("discount-table", failed);
    assertThrows(IllegalArgumentException.class, twice::build);
  }
}

/*
 * Declares a compiled flow as a graph of steps keyed by string. A run starts at startStepId, and
 * each step may run a decision or a service, then follows its pointer to the end, to one next
 * step, or to one of several conditional next steps. It also declares the result of a run and a
 * log entry per step, each log with its status, accepted and returned values, and errors.
 */
package io.weltalia.hdes.client.api.programs;

import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Compiled flow: steps by id, each pointing to the step that runs after it.
 */
@Value.Immutable
public interface FlowProgram extends Program {
  Collection<TypeDef> getAcceptDefs();
  String getStartStepId();
  Map<String, FlowProgramStep> getSteps();

  enum FlowProgramStepPointerType { END, THEN, WHEN_THEN }

  enum FlowProgramStepRefType { DECISION, SERVICE }

  enum FlowExecutionStatus { RUNNING, COMPLETED, ERROR }

  @Value.Immutable
  interface FlowProgramStep {
    String getId();
    FlowProgramStepPointer getPointer();
    /**
     * body is nullable, so a step can exist only to route through its pointer.
     */
    @Nullable FlowProgramStepBody getBody();
  }

  @Value.Immutable
  interface FlowProgramStepBody {
    String getRef();
    FlowProgramStepRefType getRefType();
    /**
     * Maps strings to strings for the step's inputs; collection is a boxed Boolean that a build
     * still requires.
     */
    Map<String, String> getInputMapping();
    Boolean getCollection();
  }

  /**
   * Not an Immutables value itself. getType is an ordinary required attribute on each subtype:
   * whoever builds the pointer sets it, and the subtype does not fix it.
   */
  interface FlowProgramStepPointer {
    FlowProgramStepPointerType getType();
  }

  @Value.Immutable
  interface FlowProgramStepEndPointer extends FlowProgramStepPointer {
  }

  @Value.Immutable
  interface FlowProgramStepThenPointer extends FlowProgramStepPointer {
    String getStepId();
  }

  @Value.Immutable
  interface FlowProgramStepWhenThenPointer extends FlowProgramStepPointer {
    List<FlowProgramStepConditionalThenPointer> getConditions();
  }

  @Value.Immutable
  interface FlowProgramStepConditionalThenPointer {
    /**
     * expression is nullable, while stepId is always required.
     */
    @Nullable ExpressionProgram getExpression();
    String getStepId();
  }

  @Value.Immutable
  interface FlowResult extends ProgramResult {
    String getStepId();
    String getShortHistory();
    List<FlowResultLog> getLogs();
    List<FlowResultLog> getLastLogs();
    FlowExecutionStatus getStatus();
    boolean isReturnsCollection();
    Map<String, Serializable> getAccepts();
    Map<String, Serializable> getReturns();
  }

  @Value.Immutable
  interface FlowResultLog {
    Integer getId();
    String getStepId();
    LocalDateTime getStart();
    LocalDateTime getEnd();
    List<FlowResultErrorLog> getErrors();
    FlowExecutionStatus getStatus();
    boolean isReturnsCollection();
    Map<String, Serializable> getAccepts();
    Map<String, Serializable> getReturns();
    @Nullable Serializable getReturnsValue();
  }

  /**
   * An error message ({@code msg}) with identifier ({@code id}).
   */
  @Value.Immutable
  interface FlowResultErrorLog {
    String getId();
    String getMsg();
  }
}

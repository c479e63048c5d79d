package io.weltalia.hdes.client.api.programs;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.AstBranch;
import io.weltalia.hdes.client.api.ast.AstDecision;
import io.weltalia.hdes.client.api.ast.AstFlow;
import io.weltalia.hdes.client.api.ast.AstService;
import io.weltalia.hdes.client.api.ast.AstTag;
import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The programs of one tag, each wrapped with its source, status and messages, by id and by name.
 */
@Value.Immutable
public interface ProgramEnvir {
  /**
   * Programs of one tag; values is keyed by id, while the typed maps below are keyed by name.
   */
  String getTagName();
  /**
   * Wildcard types, because this one map holds wrappers of every body type.
   */
  Map<String, ProgramWrapper<?, ?>> getValues();
  Map<String, ProgramWrapper<AstTag, TagProgram>> getTagsByName();
  Map<String, ProgramWrapper<AstFlow, FlowProgram>> getFlowsByName();
  Map<String, ProgramWrapper<AstDecision, DecisionProgram>> getDecisionsByName();
  Map<String, ProgramWrapper<AstService, ServiceProgram>> getServicesByName();
  Map<String, ProgramWrapper<AstBranch, BranchProgram>> getBranchesByName();

  /**
   * UP: the program was created; ERROR: it was not.
   */
  enum ProgramStatus { UP, ERROR }

  /**
   * Status goes with the message lists: errors mean no program was created, warnings allow one.
   */
  @Value.Immutable
  interface ProgramWrapper<A extends AstBody, P extends Program> {
    String getId();
    AstBody.AstBodyType getType();
    ProgramStatus getStatus();
    /**
     * All failed operations, marks that {@link ProgramWrapper} had non fatal problems. Program was created. See {@link #getErrors()}
     */
    List<ProgramMessage> getWarnings();
    /**
     * All failed operations, mark that {@link ProgramWrapper} had fatal problems. Program was not created. See {@link #getWarnings()}
     */
    List<ProgramMessage> getErrors();
    /**
     * List of requirements or parts of code that we need to link/inline/inherit from other programs
     */
    List<TypeDef> getHeaders();
    /**
     * List of real inline programs/entities that {@link ProgramWrapper} was linked with
     */
    List<ProgramAssociation> getAssociations();
    AstBody.AstSource getSource();
    /**
     * Both Optional, so a body that failed still has a wrapper with its source and messages.
     */
    Optional<A> getAst();
    /**
     * Constructible entity which can be then used for evaluations
     */
    Optional<P> getProgram();
  }

  @Value.Immutable
  interface ProgramMessage {
    String getId();
    String getMsg();
    /**
     * Row and column are nullable, for messages with no position.
     */
    @Nullable Integer getRow();
    @Nullable Integer getColumn();
    @Nullable Exception getException();
  }

  @Value.Immutable
  interface ProgramAssociation {
    /**
     * Id is Optional, while ref, refType, refStatus and owner are required.
     */
    Optional<String> getId();
    String getRef();
    AstBody.AstBodyType getRefType();
    ProgramStatus getRefStatus();
    Boolean getOwner();
  }
}

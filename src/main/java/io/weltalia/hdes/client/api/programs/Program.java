/*
 * Declares the serializable program contract and the context a running program reads from: values
 * resolved by name, type definition or type string, beans looked up by class, and flows, decisions
 * and services looked up by name, plus an execution log and executor builder. Flow execution logs
 * keep accepted inputs and per-step results keyed by name, and Jackson reads and writes them as
 * ImmutableFlowExecutionLog.
 */
package io.weltalia.hdes.client.api.programs;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.weltalia.hdes.client.api.HdesClient;
import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

public interface Program extends Serializable {
    public interface ProgramResult extends Serializable {}
    
    @Value.Immutable
    public interface ProgramContextNamedValue {
        /**
         * getFound separates a name that is absent from one that is present with a null value,
         * which is why getValue may return null.
         */
        public Boolean getFound();
        @Nullable
        public Serializable getValue();       
    }
    
    public interface ProgramContext extends Serializable {
        public ProgramContextNamedValue getValueWithMeta(String name);
        public Serializable getValue(TypeDef typeDef);
        public Map<String, Serializable> toMap(Object value);
        public Serializable getValue(String type);
        public <T> T getBean(Class<T> type);
        public Optional<Serializable> findValue(String typeDef);
        public FlowProgram getFlow(String name);
        public DecisionProgram getDecision(String name);
        public ServiceProgram getService(String name);
        public ExecutionLog getLog();
        public HdesClient.ExecutorBuilder executor();
    }
    public interface ExecutionLog {}
    @Value.Immutable
    @JsonSerialize(as = ImmutableFlowExecutionLog.class)
    @JsonDeserialize(as = ImmutableFlowExecutionLog.class)
    public interface FlowExecutionLog extends ExecutionLog {
        public Map<String, Serializable> getAccepts();
        public Map<String, FlowProgram.FlowResultLog> getSteps();
    }

}

/*
 * Describes a compiled expression: its source, value type and constants, plus run, which evaluates
 * it against a JSON scope into an immutable result.
 */
package io.weltalia.hdes.client.api.programs;

import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

public interface ExpressionProgram {
  String getSrc();
  TypeDef.ValueType getType();
  List<String> getConstants();
  ExpressionResult run(Object jsonScope);
  
  @Value.Immutable
  public static interface ExpressionResult extends Program.ProgramResult {
    TypeDef.ValueType getType();
    List<String> getConstants();
    
    /**
     * May be null, so callers must check before use.
     */
    @Nullable
    Object getValue(); 
  }
}

/*
 * Describes a service program by executor type, bean and two optional type definitions; in
 * ImmutableServiceProgram, executor type and bean are required.
 */
package io.weltalia.hdes.client.api.programs;

import io.weltalia.hdes.client.api.ast.AstService;
import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.io.Serializable;

import org.immutables.value.Value;

@Value.Immutable
public interface ServiceProgram extends Program {
	public AstService.AstServiceType getExecutorType();
	public AstService.ServiceExecutorType getBean();
	
	@Nullable
	public TypeDef getTypeDef0();
	@Nullable
	public TypeDef getTypeDef1();
	
	/**
	 * Wraps a service's non-null serializable output as a program result.
	 */
	@Value.Immutable
	public interface ServiceResult extends ProgramResult {
	  public Serializable getValue();
	}
	
}

package io.weltalia.hdes.client.spi.groovy;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Service AST builder: here only the outer type of the data types it reads off a service.
 */
public class ServiceAstBuilderImpl {

  /**
   * Types read off a service: headers, up to two accepted types and a return type, each nullable.
   */
  @Value.Immutable
  interface ServiceDataTypes {
    AstBody.Headers getHeaders();
    @Nullable TypeDef getAcceptType0();
    @Nullable TypeDef getAcceptType1();
    @Nullable TypeDef getReturnType();
  }
}

package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableAstService.class)
@JsonSerialize(as = ImmutableAstService.class)
public interface AstService extends AstBody {
  Class<? extends ServiceExecutorType> getBeanType();
  String getValue();
  /**
   * All three are nullable, since TYPE_0 takes no input and TYPE_1 uses only typeDef0.
   */
  @Nullable TypeDef getTypeDef0();
  @Nullable TypeDef getTypeDef1();
  @Nullable TypeDef getReturnDef1();
  List<AstServiceRef> getRefs();
  AstServiceType getExecutorType();

  /**
   * How many inputs the executor takes: none, typeDef0, or typeDef0 and typeDef1.
   */
  enum AstServiceType { TYPE_0, TYPE_1, TYPE_2 }

  /**
   * The service's executor bean; the library's caller hands it in.
   */
  interface ServiceExecutorType {}

  /**
   * Reference to another body by body type and ref value, both required.
   */
  @Value.Immutable
  @JsonDeserialize(as = ImmutableAstServiceRef.class)
  @JsonSerialize(as = ImmutableAstServiceRef.class)
  interface AstServiceRef {
    AstBodyType getBodyType();
    String getRefValue();
  }
}

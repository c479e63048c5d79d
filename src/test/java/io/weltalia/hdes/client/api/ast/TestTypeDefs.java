package io.weltalia.hdes.client.api.ast;

import java.util.List;

/**
 * Type definitions for tests, with the serializer and deserializer that a caller hands in.
 */
public final class TestTypeDefs {
  private TestTypeDefs() {}

  /**
   * The id is the name plus "-id"; order 0, data and required are fixed, with no properties.
   */
  public static TypeDef typeDef(String name, TypeDef.Direction direction, TypeDef.ValueType valueType) {
    return ImmutableTypeDef.builder()
        .id(name + "-id").name(name).order(0).data(true).isRequired(true)
        .direction(direction).valueType(valueType).properties(List.of())
        .serializer(new TypeDef.Serializer() {})
        .deserializer(new TypeDef.Deserializer() {})
        .build();
  }
}

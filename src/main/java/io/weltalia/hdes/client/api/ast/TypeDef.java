package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import jakarta.annotation.Nullable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.immutables.value.Value;

/**
 * Definition of one accepted or returned value. Its serializer and deserializer are behaviour,
 * not data, so JSON leaves them out.
 */
@Value.Immutable
@JsonIgnoreProperties({"serializer", "deserializer"})
public abstract class TypeDef implements Serializable {
  public abstract String getId();
  public abstract String getName();
  // Integer and Boolean are boxed here, but not nullable, so the builder still requires them.
  public abstract Integer getOrder();
  public abstract Boolean getData();
  public abstract Direction getDirection();
  public abstract ValueType getValueType();
  // Primitive, so the builder requires it just like the boxed attributes above.
  public abstract boolean isRequired();
  public abstract Collection<TypeDef> getProperties();
  @Nullable public abstract String getExtRef();
  @Nullable public abstract String getScript();
  @Nullable public abstract Class<?> getBeanType();
  @Nullable public abstract String getDescription();
  @Nullable public abstract String getValues();
  @Nullable public abstract String getRef();
  @Nullable public abstract List<String> getValueSet();
  // Both are required when building, though the class annotation keeps them out of JSON.
  public abstract Deserializer getDeserializer();
  public abstract Serializer getSerializer();

  public enum Direction { IN, OUT }

  // Also the key type of AstDecision header expressions.
  public enum ValueType { STRING, BOOLEAN, INTEGER, LONG, DECIMAL, DATE, DATE_TIME, OBJECT, ARRAY }

  /**
   * Writes values of this type; the library's caller hands it in.
   */
  public interface Serializer extends Serializable {}

  /**
   * Reads values of this type; the library's caller hands it in.
   */
  public interface Deserializer extends Serializable {}
}

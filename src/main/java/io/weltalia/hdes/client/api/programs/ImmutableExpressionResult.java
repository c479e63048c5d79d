package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.hdes.client.api.ast.TypeDef;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExpressionProgram.ExpressionResult", generator = "Immutables")
public final class ImmutableExpressionResult implements ExpressionProgram.ExpressionResult {
  private final TypeDef.ValueType type;
  private final ImmutableList<String> constants;
  private final @Nullable Object value;

  private ImmutableExpressionResult(
      TypeDef.ValueType type,
      ImmutableList<String> constants,
      @Nullable Object value) {
    this.type = type;
    this.constants = constants;
    this.value = value;
  }

  @Override
  public TypeDef.ValueType getType() {
    return type;
  }

  @Override
  public ImmutableList<String> getConstants() {
    return constants;
  }

  @Override
  public @Nullable Object getValue() {
    return value;
  }

  public final ImmutableExpressionResult withType(TypeDef.ValueType value) {
    TypeDef.ValueType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableExpressionResult(newValue, this.constants, this.value);
  }

  public final ImmutableExpressionResult withConstants(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExpressionResult(this.type, newValue, this.value);
  }

  public final ImmutableExpressionResult withConstants(Iterable<String> elements) {
    if (this.constants == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExpressionResult(this.type, newValue, this.value);
  }

  public final ImmutableExpressionResult withValue(@Nullable Object value) {
    if (this.value == value) return this;
    return new ImmutableExpressionResult(this.type, this.constants, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExpressionResult
        && equalsByValue((ImmutableExpressionResult) another);
  }

  private boolean equalsByValue(ImmutableExpressionResult another) {
    return type.equals(another.type)
        && constants.equals(another.constants)
        && Objects.equals(value, another.value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + constants.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExpressionResult")
        .omitNullValues()
        .add("type", type)
        .add("constants", constants)
        .add("value", value)
        .toString();
  }

  public static ImmutableExpressionResult copyOf(ExpressionProgram.ExpressionResult instance) {
    if (instance instanceof ImmutableExpressionResult) {
      return (ImmutableExpressionResult) instance;
    }
    return ImmutableExpressionResult.builder()
        .from(instance)
        .build();
  }

  public static ImmutableExpressionResult.Builder builder() {
    return new ImmutableExpressionResult.Builder();
  }

  @Generated(from = "ExpressionProgram.ExpressionResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private TypeDef.ValueType type;
    private ImmutableList.Builder<String> constants = ImmutableList.builder();
    private Object value;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ExpressionProgram.ExpressionResult instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      addAllConstants(instance.getConstants());
      Object valueValue = instance.getValue();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder type(TypeDef.ValueType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addConstants(String element) {
      this.constants.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addConstants(String... elements) {
      this.constants.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder constants(Iterable<String> elements) {
      this.constants = ImmutableList.builder();
      return addAllConstants(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllConstants(Iterable<String> elements) {
      this.constants.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder value(@Nullable Object value) {
      this.value = value;
      return this;
    }

    public ImmutableExpressionResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExpressionResult(
          type, 
          constants.build(), 
          value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ExpressionResult, some of required attributes are not set " + attributes;
    }
  }
}

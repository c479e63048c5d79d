package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import io.weltalia.hdes.client.api.programs.FlowProgram.FlowResultErrorLog;

/**
 * An error message ({@code msg}) with identifier ({@code id}).
 */
@Generated(from = "FlowProgram.FlowResultErrorLog", generator = "Immutables")
public final class ImmutableFlowResultErrorLog implements FlowResultErrorLog {
  private final String id;
  private final String msg;

  private ImmutableFlowResultErrorLog(String id, String msg) {
    this.id = id;
    this.msg = msg;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code msg} attribute
   */
  @Override
  public String getMsg() {
    return msg;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowResultErrorLog#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowResultErrorLog withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFlowResultErrorLog(newValue, this.msg);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FlowResultErrorLog#getMsg() msg} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for msg
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowResultErrorLog withMsg(String value) {
    String newValue = Objects.requireNonNull(value, "msg");
    if (this.msg.equals(newValue)) return this;
    return new ImmutableFlowResultErrorLog(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowResultErrorLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowResultErrorLog
        && equalsByValue((ImmutableFlowResultErrorLog) another);
  }

  private boolean equalsByValue(ImmutableFlowResultErrorLog another) {
    return id.equals(another.id)
        && msg.equals(another.msg);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code msg}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + msg.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowResultErrorLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowResultErrorLog")
        .omitNullValues()
        .add("id", id)
        .add("msg", msg)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link FlowResultErrorLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowResultErrorLog instance
   */
  public static ImmutableFlowResultErrorLog copyOf(FlowResultErrorLog instance) {
    if (instance instanceof ImmutableFlowResultErrorLog) {
      return (ImmutableFlowResultErrorLog) instance;
    }
    return ImmutableFlowResultErrorLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowResultErrorLog ImmutableFlowResultErrorLog}.
   * <pre>
   * ImmutableFlowResultErrorLog.builder()
   *    .id(String) // required {@link FlowResultErrorLog#getId() id}
   *    .msg(String) // required {@link FlowResultErrorLog#getMsg() msg}
   *    .build();
   * </pre>
   * @return A new ImmutableFlowResultErrorLog builder
   */
  public static ImmutableFlowResultErrorLog.Builder builder() {
    return new ImmutableFlowResultErrorLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowResultErrorLog ImmutableFlowResultErrorLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FlowProgram.FlowResultErrorLog", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MSG = 0x2L;
    private long initBits = 0x3L;

    private String id;
    private String msg;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FlowResultErrorLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FlowResultErrorLog instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      msg(instance.getMsg());
      return this;
    }

    /**
     * Initializes the value for the {@link FlowResultErrorLog#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link FlowResultErrorLog#getMsg() msg} attribute.
     * @param msg The value for msg 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder msg(String msg) {
      this.msg = Objects.requireNonNull(msg, "msg");
      initBits &= ~INIT_BIT_MSG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowResultErrorLog ImmutableFlowResultErrorLog}.
     * @return An immutable instance of FlowResultErrorLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowResultErrorLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowResultErrorLog(id, msg);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MSG) != 0) attributes.add("msg");
      return "Cannot build FlowResultErrorLog, some of required attributes are not set " + attributes;
    }
  }
}

package io.weltalia.hdes.client.api.ast;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TypeDef", generator = "Immutables")
public final class ImmutableTypeDef
    extends TypeDef
{

    private final String id;
    private final String name;
    private final Integer order;
    private final Boolean data;
    private final Direction direction;
    private final ValueType valueType;
    private final boolean isRequired;
    private final Collection<TypeDef> properties;
    private final @Nullable String extRef;
    private final @Nullable String script;
    private final @Nullable Class<?> beanType;
    private final @Nullable String description;
    private final @Nullable String values;
    private final @Nullable String ref;
    private final @Nullable ImmutableList<String> valueSet;
    private final Deserializer deserializer;
    private final Serializer serializer;
    private static final long serialVersionUID = -1945170579949676929L;

    private ImmutableTypeDef(
        String id,
        String name,
        Integer order,
        Boolean data,
        Direction direction,
        ValueType valueType,
        boolean isRequired,
        Collection<TypeDef> properties,
        @Nullable String extRef,
        @Nullable String script,
        @Nullable Class<?> beanType,
        @Nullable String description,
        @Nullable String values,
        @Nullable String ref,
        @Nullable ImmutableList<String> valueSet,
        Deserializer deserializer,
        Serializer serializer)
    {
        this.id = id;
        this.name = name;
        this.order = order;
        this.data = data;
        this.direction = direction;
        this.valueType = valueType;
        this.isRequired = isRequired;
        this.properties = properties;
        this.extRef = extRef;
        this.script = script;
        this.beanType = beanType;
        this.description = description;
        this.values = values;
        this.ref = ref;
        this.valueSet = valueSet;
        this.deserializer = deserializer;
        this.serializer = serializer;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public Integer getOrder()
    {
        return order;
    }

    @Override
    public Boolean getData()
    {
        return data;
    }

    @Override
    public Direction getDirection()
    {
        return direction;
    }

    @Override
    public ValueType getValueType()
    {
        return valueType;
    }

    @Override
    public boolean isRequired()
    {
        return isRequired;
    }

    @Override
    public Collection<TypeDef> getProperties()
    {
        return properties;
    }

    @Override
    public @Nullable String getExtRef()
    {
        return extRef;
    }

    @Override
    public @Nullable String getScript()
    {
        return script;
    }

    @Override
    public @Nullable Class<?> getBeanType()
    {
        return beanType;
    }

    @Override
    public @Nullable String getDescription()
    {
        return description;
    }

    @Override
    public @Nullable String getValues()
    {
        return values;
    }

    @Override
    public @Nullable String getRef()
    {
        return ref;
    }

    @Override
    public @Nullable ImmutableList<String> getValueSet()
    {
        return valueSet;
    }

    @Override
    public Deserializer getDeserializer()
    {
        return deserializer;
    }

    @Override
    public Serializer getSerializer()
    {
        return serializer;
    }

    public final ImmutableTypeDef withId(String value)
    {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutableTypeDef(newValue, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withName(String value)
    {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, newValue, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withOrder(Integer value)
    {
        Integer newValue = Objects.requireNonNull(value, "order");
        if (this.order.equals(newValue)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, newValue, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withData(Boolean value)
    {
        Boolean newValue = Objects.requireNonNull(value, "data");
        if (this.data.equals(newValue)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, newValue, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withDirection(Direction value)
    {
        Direction newValue = Objects.requireNonNull(value, "direction");
        if (this.direction == newValue) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, newValue, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withValueType(ValueType value)
    {
        ValueType newValue = Objects.requireNonNull(value, "valueType");
        if (this.valueType == newValue) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, newValue, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withIsRequired(boolean value)
    {
        if (this.isRequired == value) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, value, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withProperties(Collection<TypeDef> value)
    {
        if (this.properties == value) {
            return this;
        }
        Collection<TypeDef> newValue = Objects.requireNonNull(value, "properties");
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, newValue, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withExtRef(@Nullable String value)
    {
        if (Objects.equals(this.extRef, value)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, value, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withScript(@Nullable String value)
    {
        if (Objects.equals(this.script, value)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, value, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withBeanType(@Nullable Class<?> value)
    {
        if (this.beanType == value) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, value, this.description, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withDescription(@Nullable String value)
    {
        if (Objects.equals(this.description, value)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, value, this.values, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withValues(@Nullable String value)
    {
        if (Objects.equals(this.values, value)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, value, this.ref, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withRef(@Nullable String value)
    {
        if (Objects.equals(this.ref, value)) {
            return this;
        }
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, value, this.valueSet, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withValueSet(@Nullable String... elements)
    {
        if (elements == null) {
            if (this.valueSet == null) {
                return this;
            }
            return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, null, this.deserializer, this.serializer);
        }
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, newValue, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withValueSet(@Nullable Iterable<String> elements)
    {
        if (this.valueSet == elements) {
            return this;
        }
        ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, newValue, this.deserializer, this.serializer);
    }

    public final ImmutableTypeDef withDeserializer(Deserializer value)
    {
        if (this.deserializer == value) {
            return this;
        }
        Deserializer newValue = Objects.requireNonNull(value, "deserializer");
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, newValue, this.serializer);
    }

    public final ImmutableTypeDef withSerializer(Serializer value)
    {
        if (this.serializer == value) {
            return this;
        }
        Serializer newValue = Objects.requireNonNull(value, "serializer");
        return new ImmutableTypeDef(this.id, this.name, this.order, this.data, this.direction, this.valueType, this.isRequired, this.properties, this.extRef, this.script, this.beanType, this.description, this.values, this.ref, this.valueSet, this.deserializer, newValue);
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableTypeDef
            && equalsByValue((ImmutableTypeDef) another);
    }

    private boolean equalsByValue(ImmutableTypeDef another)
    {
        return id.equals(another.id)
            && name.equals(another.name)
            && order.equals(another.order)
            && data.equals(another.data)
            && direction.equals(another.direction)
            && valueType.equals(another.valueType)
            && isRequired == another.isRequired
            && properties.equals(another.properties)
            && Objects.equals(extRef, another.extRef)
            && Objects.equals(script, another.script)
            && Objects.equals(beanType, another.beanType)
            && Objects.equals(description, another.description)
            && Objects.equals(values, another.values)
            && Objects.equals(ref, another.ref)
            && Objects.equals(valueSet, another.valueSet)
            && deserializer.equals(another.deserializer)
            && serializer.equals(another.serializer);
    }

    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + order.hashCode();
        h += (h << 5) + data.hashCode();
        h += (h << 5) + direction.hashCode();
        h += (h << 5) + valueType.hashCode();
        h += (h << 5) + Booleans.hashCode(isRequired);
        h += (h << 5) + properties.hashCode();
        h += (h << 5) + Objects.hashCode(extRef);
        h += (h << 5) + Objects.hashCode(script);
        h += (h << 5) + Objects.hashCode(beanType);
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + Objects.hashCode(values);
        h += (h << 5) + Objects.hashCode(ref);
        h += (h << 5) + Objects.hashCode(valueSet);
        h += (h << 5) + deserializer.hashCode();
        h += (h << 5) + serializer.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper("TypeDef")
            .omitNullValues()
            .add("id", id)
            .add("name", name)
            .add("order", order)
            .add("data", data)
            .add("direction", direction)
            .add("valueType", valueType)
            .add("isRequired", isRequired)
            .add("properties", properties)
            .add("extRef", extRef)
            .add("script", script)
            .add("beanType", beanType)
            .add("description", description)
            .add("values", values)
            .add("ref", ref)
            .add("valueSet", valueSet)
            .add("deserializer", deserializer)
            .add("serializer", serializer)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link TypeDef} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TypeDef instance
     */
    public static ImmutableTypeDef copyOf(TypeDef instance)
    {
        if (instance instanceof ImmutableTypeDef) {
            return (ImmutableTypeDef) instance;
        }
        return ImmutableTypeDef.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableTypeDef ImmutableTypeDef}.
     * <pre>
     * ImmutableTypeDef.builder()
     *    .id(String) // required {@link TypeDef#getId() id}
     *    .name(String) // required {@link TypeDef#getName() name}
     *    .order(Integer) // required {@link TypeDef#getOrder() order}
     *    .data(Boolean) // required {@link TypeDef#getData() data}
     *    .direction(TypeDef.Direction) // required {@link TypeDef#getDirection() direction}
     *    .valueType(TypeDef.ValueType) // required {@link TypeDef#getValueType() valueType}
     *    .isRequired(boolean) // required {@link TypeDef#isRequired() isRequired}
     *    .properties(Collection&lt;TypeDef&gt;) // required {@link TypeDef#getProperties() properties}
     *    .extRef(String | null) // nullable {@link TypeDef#getExtRef() extRef}
     *    .script(String | null) // nullable {@link TypeDef#getScript() script}
     *    .beanType(Class&lt;?&gt; | null) // nullable {@link TypeDef#getBeanType() beanType}
     *    .description(String | null) // nullable {@link TypeDef#getDescription() description}
     *    .values(String | null) // nullable {@link TypeDef#getValues() values}
     *    .ref(String | null) // nullable {@link TypeDef#getRef() ref}
     *    .addValueSet|addAllValueSet(String) // {@link TypeDef#getValueSet() valueSet} elements
     *    .deserializer(TypeDef.Deserializer) // required {@link TypeDef#getDeserializer() deserializer}
     *    .serializer(TypeDef.Serializer) // required {@link TypeDef#getSerializer() serializer}
     *    .build();
     * </pre>
     * @return A new ImmutableTypeDef builder
     */
    public static ImmutableTypeDef.Builder builder()
    {
        return new ImmutableTypeDef.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableTypeDef ImmutableTypeDef}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "TypeDef", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_ORDER = 0x4L;
        private static final long INIT_BIT_DATA = 0x8L;
        private static final long INIT_BIT_DIRECTION = 0x10L;
        private static final long INIT_BIT_VALUE_TYPE = 0x20L;
        private static final long INIT_BIT_IS_REQUIRED = 0x40L;
        private static final long INIT_BIT_PROPERTIES = 0x80L;
        private static final long INIT_BIT_DESERIALIZER = 0x100L;
        private static final long INIT_BIT_SERIALIZER = 0x200L;
        private long initBits = 0x3ffL;

        private String id;
        private String name;
        private Integer order;
        private Boolean data;
        private Direction direction;
        private ValueType valueType;
        private boolean isRequired;
        private Collection<TypeDef> properties;
        private @Nullable String extRef;
        private @Nullable String script;
        private @Nullable Class<?> beanType;
        private @Nullable String description;
        private @Nullable String values;
        private @Nullable String ref;
        private ImmutableList.Builder<String> valueSet = null;
        private Deserializer deserializer;
        private Serializer serializer;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code TypeDef} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(TypeDef instance)
        {
            Objects.requireNonNull(instance, "instance");
            this.id(instance.getId());
            this.name(instance.getName());
            this.order(instance.getOrder());
            this.data(instance.getData());
            this.direction(instance.getDirection());
            this.valueType(instance.getValueType());
            this.isRequired(instance.isRequired());
            this.properties(instance.getProperties());
            @Nullable String extRefValue = instance.getExtRef();
            if (extRefValue != null) {
                this.extRef(extRefValue);
            }
            @Nullable String scriptValue = instance.getScript();
            if (scriptValue != null) {
                this.script(scriptValue);
            }
            @Nullable Class<?> beanTypeValue = instance.getBeanType();
            if (beanTypeValue != null) {
                this.beanType(beanTypeValue);
            }
            @Nullable String descriptionValue = instance.getDescription();
            if (descriptionValue != null) {
                this.description(descriptionValue);
            }
            @Nullable String valuesValue = instance.getValues();
            if (valuesValue != null) {
                this.values(valuesValue);
            }
            @Nullable String refValue = instance.getRef();
            if (refValue != null) {
                this.ref(refValue);
            }
            @Nullable List<String> valueSetValue = instance.getValueSet();
            if (valueSetValue != null) {
                addAllValueSet(valueSetValue);
            }
            this.deserializer(instance.getDeserializer());
            this.serializer(instance.getSerializer());
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getId() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder id(String id)
        {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getName() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder name(String name)
        {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getOrder() order} attribute.
         * @param order The value for order 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder order(Integer order)
        {
            this.order = Objects.requireNonNull(order, "order");
            initBits &= ~INIT_BIT_ORDER;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getData() data} attribute.
         * @param data The value for data 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder data(Boolean data)
        {
            this.data = Objects.requireNonNull(data, "data");
            initBits &= ~INIT_BIT_DATA;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getDirection() direction} attribute.
         * @param direction The value for direction 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder direction(Direction direction)
        {
            this.direction = Objects.requireNonNull(direction, "direction");
            initBits &= ~INIT_BIT_DIRECTION;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getValueType() valueType} attribute.
         * @param valueType The value for valueType 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder valueType(ValueType valueType)
        {
            this.valueType = Objects.requireNonNull(valueType, "valueType");
            initBits &= ~INIT_BIT_VALUE_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#isRequired() isRequired} attribute.
         * @param isRequired The value for isRequired 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder isRequired(boolean isRequired)
        {
            this.isRequired = isRequired;
            initBits &= ~INIT_BIT_IS_REQUIRED;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getProperties() properties} attribute.
         * @param properties The value for properties 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder properties(Collection<TypeDef> properties)
        {
            this.properties = Objects.requireNonNull(properties, "properties");
            initBits &= ~INIT_BIT_PROPERTIES;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getExtRef() extRef} attribute.
         * @param extRef The value for extRef (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder extRef(@Nullable String extRef)
        {
            this.extRef = extRef;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getScript() script} attribute.
         * @param script The value for script (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder script(@Nullable String script)
        {
            this.script = script;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getBeanType() beanType} attribute.
         * @param beanType The value for beanType (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder beanType(@Nullable Class<?> beanType)
        {
            this.beanType = beanType;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getDescription() description} attribute.
         * @param description The value for description (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder description(@Nullable String description)
        {
            this.description = description;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getValues() values} attribute.
         * @param values The value for values (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder values(@Nullable String values)
        {
            this.values = values;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getRef() ref} attribute.
         * @param ref The value for ref (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder ref(@Nullable String ref)
        {
            this.ref = ref;
            return this;
        }

        /**
         * Adds one element to {@link TypeDef#getValueSet() valueSet} list.
         * @param element A valueSet element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addValueSet(String element)
        {
            if (this.valueSet == null) {
                this.valueSet = ImmutableList.builder();
            }
            this.valueSet.add(element);
            return this;
        }

        /**
         * Adds elements to {@link TypeDef#getValueSet() valueSet} list.
         * @param elements An array of valueSet elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addValueSet(String... elements)
        {
            if (this.valueSet == null) {
                this.valueSet = ImmutableList.builder();
            }
            this.valueSet.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link TypeDef#getValueSet() valueSet} list.
         * @param elements An iterable of valueSet elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder valueSet(@Nullable Iterable<String> elements)
        {
            if (elements == null) {
                this.valueSet = null;
                return this;
            }
            this.valueSet = ImmutableList.builder();
            return addAllValueSet(elements);
        }

        /**
         * Adds elements to {@link TypeDef#getValueSet() valueSet} list.
         * @param elements An iterable of valueSet elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllValueSet(Iterable<String> elements)
        {
            Objects.requireNonNull(elements, "valueSet element");
            if (this.valueSet == null) {
                this.valueSet = ImmutableList.builder();
            }
            this.valueSet.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getDeserializer() deserializer} attribute.
         * @param deserializer The value for deserializer 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder deserializer(Deserializer deserializer)
        {
            this.deserializer = Objects.requireNonNull(deserializer, "deserializer");
            initBits &= ~INIT_BIT_DESERIALIZER;
            return this;
        }

        /**
         * Initializes the value for the {@link TypeDef#getSerializer() serializer} attribute.
         * @param serializer The value for serializer 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder serializer(Serializer serializer)
        {
            this.serializer = Objects.requireNonNull(serializer, "serializer");
            initBits &= ~INIT_BIT_SERIALIZER;
            return this;
        }

        /**
         * Builds a new {@link ImmutableTypeDef ImmutableTypeDef}.
         * @return An immutable instance of TypeDef
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableTypeDef build()
        {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableTypeDef(id, name, order, data, direction, valueType, isRequired, properties, extRef, script, beanType, description, values, ref, valueSet == null ? null : valueSet.build(), deserializer, serializer);
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) {
                attributes.add("id");
            }
            if ((initBits & INIT_BIT_NAME) != 0) {
                attributes.add("name");
            }
            if ((initBits & INIT_BIT_ORDER) != 0) {
                attributes.add("order");
            }
            if ((initBits & INIT_BIT_DATA) != 0) {
                attributes.add("data");
            }
            if ((initBits & INIT_BIT_DIRECTION) != 0) {
                attributes.add("direction");
            }
            if ((initBits & INIT_BIT_VALUE_TYPE) != 0) {
                attributes.add("valueType");
            }
            if ((initBits & INIT_BIT_IS_REQUIRED) != 0) {
                attributes.add("isRequired");
            }
            if ((initBits & INIT_BIT_PROPERTIES) != 0) {
                attributes.add("properties");
            }
            if ((initBits & INIT_BIT_DESERIALIZER) != 0) {
                attributes.add("deserializer");
            }
            if ((initBits & INIT_BIT_SERIALIZER) != 0) {
                attributes.add("serializer");
            }
            return "Cannot build TypeDef, some of required attributes are not set " + attributes;
        }
    }
}

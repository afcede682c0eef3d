package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.UpdateRunDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $UpdateRunDetails$Introspection - Bean introspection for UpdateRunDetails.
 * This class is generated at compile time by Micronaut.
 */
@Generated
final class $UpdateRunDetails$Introspection extends AbstractInitializableBeanIntrospection {


    /**
     * Field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = // @ConstructorProperties
    new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"definedTags", "freeformTags", "maxDurationInMinutes", "idleTimeoutInMinutes"}), "java.lang.Deprecated", Map.of())
    , Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"definedTags", "freeformTags", "maxDurationInMinutes", "idleTimeoutInMinutes"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
        ,
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
        ,
            Argument.of(Long.class, "maxDurationInMinutes", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        ,
            Argument.of(Long.class, "idleTimeoutInMinutes", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        };
    /**
     * Bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") })}
),
            0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
),
            2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "maxDurationInMinutes", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxDurationInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxDurationInMinutes"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxDurationInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxDurationInMinutes"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false),
            null
),
            4, -1, 5, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "idleTimeoutInMinutes", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idleTimeoutInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idleTimeoutInMinutes"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idleTimeoutInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idleTimeoutInMinutes"), "jakarta.annotation.Nullable", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            , false, false),
            null
),
            6, -1, 7, true, true)
    };

    public $UpdateRunDetails$Introspection() {
        super(UpdateRunDetails.class, $UpdateRunDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return (((UpdateRunDetails) target).getDefinedTags());
            case 1: {
                UpdateRunDetails props = ((UpdateRunDetails) target);
                return new UpdateRunDetails(((Map) value), ((Map) props.getFreeformTags()), ((Long) props.getMaxDurationInMinutes()), ((Long) props.getIdleTimeoutInMinutes()));
            }
            case 2:
                return (((UpdateRunDetails) target).getFreeformTags());
            case 3: {
                UpdateRunDetails props = ((UpdateRunDetails) target);
                return new UpdateRunDetails(((Map) props.getDefinedTags()), ((Map) value), ((Long) props.getMaxDurationInMinutes()), ((Long) props.getIdleTimeoutInMinutes()));
            }
            case 4:
                return (((UpdateRunDetails) target).getMaxDurationInMinutes());
            case 5: {
                UpdateRunDetails props = ((UpdateRunDetails) target);
                return new UpdateRunDetails(((Map) props.getDefinedTags()), ((Map) props.getFreeformTags()), ((Long) value), ((Long) props.getIdleTimeoutInMinutes()));
            }
            case 6:
                return (((UpdateRunDetails) target).getIdleTimeoutInMinutes());
            case 7: {
                UpdateRunDetails props = ((UpdateRunDetails) target);
                return new UpdateRunDetails(((Map) props.getDefinedTags()), ((Map) props.getFreeformTags()), ((Long) props.getMaxDurationInMinutes()), ((Long) value));
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateRunDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateRunDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateRunDetails.class, "getMaxDurationInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateRunDetails.class, "getIdleTimeoutInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiates the bean.
     *
     * @param args The constructor arguments
     * @return The instantiated bean
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateRunDetails(((Map) args[0]), ((Map) args[1]), ((Long) args[2]), ((Long) args[3]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}

package com.oracle.bmc.dataflow.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** CreateStatementDetails introspection. */
@Generated
final class $CreateStatementDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    // Generated constructor annotation metadata
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                                    Map.of(
                                            "java.beans.ConstructorProperties",
                                                    Map.of("value", new String[] {"code"}),
                                            "java.lang.Deprecated", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                            "java.beans.ConstructorProperties",
                                                    Map.of("value", new String[] {"code"}),
                                            "java.lang.Deprecated", Map.of()),
                                    Map.of(),
                                    false,
                                    false);

    // Generated constructor arguments
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "code",
                        new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                        null)
            };

    // Generated property references
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[] {
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef(
                                io.micronaut.core.type.Argument.of(
                                        String.class,
                                        "code",
                                        new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value", "code"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("property", "code"),
                                                                "jakarta.annotation.Nullable",
                                                                        Map.of()),
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                        Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()),
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                        Map.of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()),
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value", "code"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("property", "code"),
                                                                "jakarta.annotation.Nullable",
                                                                        Map.of()),
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.<String>of(
                                                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                        List.<String>of(
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.<String>of(
                                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                                        false,
                                                        false),
                                        null),
                                0, // getter
                                -1, // setter
                                1, // with
                                true,
                                true
                                )
                    };

    /** Default constructor. */
    public $CreateStatementDetails$Introspection() {
        super(
                com.oracle.bmc.dataflow.model.CreateStatementDetails.class,
                $CreateStatementDetails$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                com.oracle.bmc.dataflow.model.CreateStatementDetails details =
                        (com.oracle.bmc.dataflow.model.CreateStatementDetails) target;
                return details.getCode();
            case 1:
                com.oracle.bmc.dataflow.model.CreateStatementDetails current =
                        (com.oracle.bmc.dataflow.model.CreateStatementDetails) target;
                return new com.oracle.bmc.dataflow.model.CreateStatementDetails(
                        (java.lang.String) value);
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.dataflow.model.CreateStatementDetails.class,
                        "getCode",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new com.oracle.bmc.dataflow.model.CreateStatementDetails(
                (String) args[0] // code
                );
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

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.SqlEndpointVcnConfig;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $SqlEndpointVcnConfig$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "vcnId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "hostNamePrefix",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "nsgIds",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")}),
                Argument.of(
                        String.class,
                        "privateEndpointIp",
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
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "vcnId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "vcnId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vcnId"),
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
                                                Map.of("value", "vcnId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vcnId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        0,
                        -1,
                        1,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "subnetId",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "subnetId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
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
                                                Map.of("value", "subnetId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        2,
                        -1,
                        3,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "hostNamePrefix",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "hostNamePrefix"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "hostNamePrefix"),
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
                                                Map.of("value", "hostNamePrefix"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "hostNamePrefix"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        4,
                        -1,
                        5,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                List.class,
                                "nsgIds",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "nsgIds"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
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
                                                Map.of("value", "nsgIds"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "nsgIds"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new Argument[] {Argument.of(String.class, "E")}),
                        6,
                        -1,
                        7,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "privateEndpointIp",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "privateEndpointIp"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "privateEndpointIp"),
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
                                                Map.of("value", "privateEndpointIp"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "privateEndpointIp"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                null),
                        8,
                        -1,
                        9,
                        true,
                        true)
            };

    public $SqlEndpointVcnConfig$Introspection() {
        super(
                SqlEndpointVcnConfig.class,
                $SqlEndpointVcnConfig$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        SqlEndpointVcnConfig $obj;
        switch (dispatchIndex) {
            case 0:
                return ((SqlEndpointVcnConfig) target).getVcnId();
            case 1:
                $obj = (SqlEndpointVcnConfig) target;
                return new SqlEndpointVcnConfig(
                        (String) value,
                        (String) $obj.getSubnetId(),
                        (String) $obj.getHostNamePrefix(),
                        (List) $obj.getNsgIds(),
                        (String) $obj.getPrivateEndpointIp());
            case 2:
                return ((SqlEndpointVcnConfig) target).getSubnetId();
            case 3:
                $obj = (SqlEndpointVcnConfig) target;
                return new SqlEndpointVcnConfig(
                        (String) $obj.getVcnId(),
                        (String) value,
                        (String) $obj.getHostNamePrefix(),
                        (List) $obj.getNsgIds(),
                        (String) $obj.getPrivateEndpointIp());
            case 4:
                return ((SqlEndpointVcnConfig) target).getHostNamePrefix();
            case 5:
                $obj = (SqlEndpointVcnConfig) target;
                return new SqlEndpointVcnConfig(
                        (String) $obj.getVcnId(),
                        (String) $obj.getSubnetId(),
                        (String) value,
                        (List) $obj.getNsgIds(),
                        (String) $obj.getPrivateEndpointIp());
            case 6:
                return ((SqlEndpointVcnConfig) target).getNsgIds();
            case 7:
                $obj = (SqlEndpointVcnConfig) target;
                return new SqlEndpointVcnConfig(
                        (String) $obj.getVcnId(),
                        (String) $obj.getSubnetId(),
                        (String) $obj.getHostNamePrefix(),
                        (List) value,
                        (String) $obj.getPrivateEndpointIp());
            case 8:
                return ((SqlEndpointVcnConfig) target).getPrivateEndpointIp();
            case 9:
                $obj = (SqlEndpointVcnConfig) target;
                return new SqlEndpointVcnConfig(
                        (String) $obj.getVcnId(),
                        (String) $obj.getSubnetId(),
                        (String) $obj.getHostNamePrefix(),
                        (List) $obj.getNsgIds(),
                        (String) value);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SqlEndpointVcnConfig.class,
                        "getVcnId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SqlEndpointVcnConfig.class,
                        "getSubnetId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SqlEndpointVcnConfig.class,
                        "getHostNamePrefix",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SqlEndpointVcnConfig.class,
                        "getNsgIds",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        SqlEndpointVcnConfig.class,
                        "getPrivateEndpointIp",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new SqlEndpointVcnConfig(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (List) arguments[3],
                (String) arguments[4]);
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

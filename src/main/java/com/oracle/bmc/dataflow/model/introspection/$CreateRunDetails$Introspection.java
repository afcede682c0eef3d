package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.ApplicationLogConfig;
import com.oracle.bmc.dataflow.model.ApplicationParameter;
import com.oracle.bmc.dataflow.model.ApplicationType;
import com.oracle.bmc.dataflow.model.CreateRunDetails;
import com.oracle.bmc.dataflow.model.ShapeConfig;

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
final class $CreateRunDetails$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        Map emptyAnnotationValues = Map.of();
        Map declaredStereotypes = Map.of();
        Map allStereotypes = Map.of();
        Map annotationsByStereotype = Map.of();
        Map<String, String[]> constructorPropertyNames =
                Map.of(
                        "value",
                        new String[] {
                            "applicationLogConfig",
                            "applicationId",
                            "archiveUri",
                            "arguments",
                            "compartmentId",
                            "configuration",
                            "definedTags",
                            "displayName",
                            "driverShape",
                            "driverShapeConfig",
                            "execute",
                            "executorShape",
                            "executorShapeConfig",
                            "freeformTags",
                            "logsBucketUri",
                            "metastoreId",
                            "numExecutors",
                            "parameters",
                            "poolId",
                            "sparkVersion",
                            "type",
                            "warehouseBucketUri",
                            "maxDurationInMinutes",
                            "idleTimeoutInMinutes"
                        });
        Map<String, Map> declaredAnnotations =
                Map.of(
                        "java.beans.ConstructorProperties",
                        constructorPropertyNames,
                        "java.lang.Deprecated",
                        emptyAnnotationValues);
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        (Map) declaredAnnotations,
                        declaredStereotypes,
                        allStereotypes,
                        (Map) Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "applicationLogConfig",
                                            "applicationId",
                                            "archiveUri",
                                            "arguments",
                                            "compartmentId",
                                            "configuration",
                                            "definedTags",
                                            "displayName",
                                            "driverShape",
                                            "driverShapeConfig",
                                            "execute",
                                            "executorShape",
                                            "executorShapeConfig",
                                            "freeformTags",
                                            "logsBucketUri",
                                            "metastoreId",
                                            "numExecutors",
                                            "parameters",
                                            "poolId",
                                            "sparkVersion",
                                            "type",
                                            "warehouseBucketUri",
                                            "maxDurationInMinutes",
                                            "idleTimeoutInMinutes"
                                        }),
                                "java.lang.Deprecated",
                                emptyAnnotationValues),
                        annotationsByStereotype,
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            ApplicationLogConfig.class,
                            "applicationLogConfig",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "applicationId",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "archiveUri",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "arguments",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            new Argument[] {Argument.of((Class) String.class, "E")}),
                    Argument.of(
                            String.class,
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Map.class,
                            "configuration",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of((Class) String.class, "K"),
                                Argument.of((Class) String.class, "V")
                            }),
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of((Class) String.class, "K"),
                                Argument.of(
                                        (Class) Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of((Class) String.class, "K"),
                                            Argument.of((Class) Object.class, "V")
                                        })
                            }),
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "driverShape",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            ShapeConfig.class,
                            "driverShapeConfig",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "execute",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "executorShape",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            ShapeConfig.class,
                            "executorShapeConfig",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of((Class) String.class, "K"),
                                Argument.of((Class) String.class, "V")
                            }),
                    Argument.of(
                            String.class,
                            "logsBucketUri",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "metastoreId",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Integer.class,
                            "numExecutors",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "parameters",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            new Argument[] {Argument.of((Class) ApplicationParameter.class, "E")}),
                    Argument.of(
                            String.class,
                            "poolId",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "sparkVersion",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            ApplicationType.class,
                            "type",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "warehouseBucketUri",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Long.class,
                            "maxDurationInMinutes",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Long.class,
                            "idleTimeoutInMinutes",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    declaredStereotypes,
                                    allStereotypes,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    annotationsByStereotype,
                                    false,
                                    false),
                            null)
                };
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    ApplicationLogConfig.class,
                                    "applicationLogConfig",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "applicationLogConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "applicationLogConfig"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "applicationLogConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "applicationLogConfig"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    "applicationId",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "applicationId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "applicationId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "applicationId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "applicationId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    "archiveUri",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "archiveUri"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "archiveUri"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "archiveUri"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "archiveUri"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    "arguments",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "arguments"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "arguments"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "arguments"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "arguments"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    new Argument[] {Argument.of((Class) String.class, "E")}),
                            6,
                            -1,
                            7,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "compartmentId",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "compartmentId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "compartmentId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "compartmentId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "compartmentId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "configuration",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "configuration"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "configuration"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "configuration"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "configuration"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    new Argument[] {
                                        Argument.of((Class) String.class, "K"),
                                        Argument.of((Class) String.class, "V")
                                    }),
                            10,
                            -1,
                            11,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "definedTags"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "definedTags"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "definedTags"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "definedTags"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    new Argument[] {
                                        Argument.of((Class) String.class, "K"),
                                        Argument.of(
                                                (Class) Map.class,
                                                "V",
                                                null,
                                                new Argument[] {
                                                    Argument.of((Class) String.class, "K"),
                                                    Argument.of((Class) Object.class, "V")
                                                })
                                    }),
                            12,
                            -1,
                            13,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "displayName"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "displayName"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "displayName"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "displayName"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            14,
                            -1,
                            15,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "driverShape",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "driverShape"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "driverShape"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "driverShape"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "driverShape"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            16,
                            -1,
                            17,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    ShapeConfig.class,
                                    "driverShapeConfig",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "driverShapeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "driverShapeConfig"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "driverShapeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "driverShapeConfig"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            18,
                            -1,
                            19,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "execute",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "execute"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "execute"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "execute"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "execute"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            20,
                            -1,
                            21,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "executorShape",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "executorShape"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "executorShape"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "executorShape"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "executorShape"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            22,
                            -1,
                            23,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    ShapeConfig.class,
                                    "executorShapeConfig",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "executorShapeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "executorShapeConfig"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "executorShapeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "executorShapeConfig"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            24,
                            -1,
                            25,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "freeformTags"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "freeformTags"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "freeformTags"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "freeformTags"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    new Argument[] {
                                        Argument.of((Class) String.class, "K"),
                                        Argument.of((Class) String.class, "V")
                                    }),
                            26,
                            -1,
                            27,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "logsBucketUri",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "logsBucketUri"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "logsBucketUri"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "logsBucketUri"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "logsBucketUri"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            28,
                            -1,
                            29,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "metastoreId",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "metastoreId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "metastoreId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "metastoreId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "metastoreId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            30,
                            -1,
                            31,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Integer.class,
                                    "numExecutors",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "numExecutors"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "numExecutors"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "numExecutors"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "numExecutors"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            32,
                            -1,
                            33,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    List.class,
                                    "parameters",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "parameters"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "parameters"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "parameters"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "parameters"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                                    new Argument[] {
                                        Argument.of((Class) ApplicationParameter.class, "E")
                                    }),
                            34,
                            -1,
                            35,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "poolId",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "poolId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "poolId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "poolId"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "poolId"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            36,
                            -1,
                            37,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "sparkVersion",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "sparkVersion"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "sparkVersion"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "sparkVersion"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "sparkVersion"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            38,
                            -1,
                            39,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    ApplicationType.class,
                                    "type",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "type"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "type"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of("value", "type"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of("property", "type"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            40,
                            -1,
                            41,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    String.class,
                                    "warehouseBucketUri",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "warehouseBucketUri"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "warehouseBucketUri"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "warehouseBucketUri"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property", "warehouseBucketUri"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            42,
                            -1,
                            43,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Long.class,
                                    "maxDurationInMinutes",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "maxDurationInMinutes"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "maxDurationInMinutes"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "maxDurationInMinutes"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "maxDurationInMinutes"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            44,
                            -1,
                            45,
                            true,
                            true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                            Argument.of(
                                    Long.class,
                                    "idleTimeoutInMinutes",
                                    new DefaultAnnotationMetadata(
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "idleTimeoutInMinutes"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "idleTimeoutInMinutes"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Map.of(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of()),
                                            (Map)
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                                            Map.of(
                                                                    "value",
                                                                    "idleTimeoutInMinutes"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Map.of(
                                                                    "property",
                                                                    "idleTimeoutInMinutes"),
                                                            "jakarta.annotation.Nullable",
                                                            Map.of()),
                                            (Map)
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
                            46,
                            -1,
                            47,
                            true,
                            true)
                };
    }

    public $CreateRunDetails$Introspection() {
        super(
                CreateRunDetails.class,
                $CreateRunDetails$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getApplicationLogConfig",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getApplicationId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class, "getArchiveUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class, "getArguments", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getCompartmentId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getConfiguration",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getDefinedTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getDisplayName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getDriverShape",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getDriverShapeConfig",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class, "getExecute", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getExecutorShape",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getExecutorShapeConfig",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getFreeformTags",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getLogsBucketUri",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getMetastoreId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getNumExecutors",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class, "getPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getSparkVersion",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getWarehouseBucketUri",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getMaxDurationInMinutes",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46:
                return ReflectionUtils.getRequiredMethod(
                        CreateRunDetails.class,
                        "getIdleTimeoutInMinutes",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            default:
                throw unknownDispatchAtIndexException(i);
            case 0:
                return ((CreateRunDetails) bean).getApplicationLogConfig();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 21: 
            case 23: 
            case 25: 
            case 27: 
            case 29: 
            case 31: 
            case 33: 
            case 35: 
            case 37: 
            case 39: 
            case 41: 
            case 43: 
            case 45: 
            case 47: 
                // odd indexes build a copy with the one property replaced
                CreateRunDetails details = (CreateRunDetails) bean;
                return new CreateRunDetails(
                        i == 1
                                ? (ApplicationLogConfig) value
                                : (ApplicationLogConfig) details
                                        .getApplicationLogConfig(),
                        i == 3 ? (String) value : details.getApplicationId(),
                        i == 5 ? (String) value : details.getArchiveUri(),
                        i == 7 ? (List) value : details.getArguments(),
                        i == 9 ? (String) value : details.getCompartmentId(),
                        i == 11 ? (Map) value : details.getConfiguration(),
                        i == 13 ? (Map) value : details.getDefinedTags(),
                        i == 15 ? (String) value : details.getDisplayName(),
                        i == 17 ? (String) value : details.getDriverShape(),
                        i == 19
                                ? (ShapeConfig) value
                                : (ShapeConfig) details.getDriverShapeConfig(),
                        i == 21 ? (String) value : details.getExecute(),
                        i == 23 ? (String) value : details.getExecutorShape(),
                        i == 25
                                ? (ShapeConfig) value
                                : (ShapeConfig) details.getExecutorShapeConfig(),
                        i == 27 ? (Map) value : details.getFreeformTags(),
                        i == 29 ? (String) value : details.getLogsBucketUri(),
                        i == 31 ? (String) value : details.getMetastoreId(),
                        i == 33 ? (Integer) value : details.getNumExecutors(),
                        i == 35 ? (List) value : details.getParameters(),
                        i == 37 ? (String) value : details.getPoolId(),
                        i == 39 ? (String) value : details.getSparkVersion(),
                        i == 41 ? (ApplicationType) value : details.getType(),
                        i == 43 ? (String) value : details.getWarehouseBucketUri(),
                        i == 45
                                ? (Long) value
                                : (Long) details.getMaxDurationInMinutes(),
                        i == 47
                                ? (Long) value
                                : (Long) details.getIdleTimeoutInMinutes());
            case 2:
                return ((CreateRunDetails) bean).getApplicationId();
            case 4:
                return ((CreateRunDetails) bean).getArchiveUri();
            case 6:
                return ((CreateRunDetails) bean).getArguments();
            case 8:
                return ((CreateRunDetails) bean).getCompartmentId();
            case 10:
                return ((CreateRunDetails) bean).getConfiguration();
            case 12:
                return ((CreateRunDetails) bean).getDefinedTags();
            case 14:
                return ((CreateRunDetails) bean).getDisplayName();
            case 16:
                return ((CreateRunDetails) bean).getDriverShape();
            case 18:
                return ((CreateRunDetails) bean).getDriverShapeConfig();
            case 20:
                return ((CreateRunDetails) bean).getExecute();
            case 22:
                return ((CreateRunDetails) bean).getExecutorShape();
            case 24:
                return ((CreateRunDetails) bean).getExecutorShapeConfig();
            case 26:
                return ((CreateRunDetails) bean).getFreeformTags();
            case 28:
                return ((CreateRunDetails) bean).getLogsBucketUri();
            case 30:
                return ((CreateRunDetails) bean).getMetastoreId();
            case 32:
                return ((CreateRunDetails) bean).getNumExecutors();
            case 34:
                return ((CreateRunDetails) bean).getParameters();
            case 36:
                return ((CreateRunDetails) bean).getPoolId();
            case 38:
                return ((CreateRunDetails) bean).getSparkVersion();
            case 40:
                return ((CreateRunDetails) bean).getType();
            case 42:
                return ((CreateRunDetails) bean).getWarehouseBucketUri();
            case 44:
                return ((CreateRunDetails) bean).getMaxDurationInMinutes();
            case 46:
                return ((CreateRunDetails) bean).getIdleTimeoutInMinutes();
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new CreateRunDetails(
                (ApplicationLogConfig) args[0],
                (String) args[1],
                (String) args[2],
                (List) args[3],
                (String) args[4],
                (Map) args[5],
                (Map) args[6],
                (String) args[7],
                (String) args[8],
                (ShapeConfig) args[9],
                (String) args[10],
                (String) args[11],
                (ShapeConfig) args[12],
                (Map) args[13],
                (String) args[14],
                (String) args[15],
                (Integer) args[16],
                (List) args[17],
                (String) args[18],
                (String) args[19],
                (ApplicationType) args[20],
                (String) args[21],
                (Long) args[22],
                (Long) args[23]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }
}

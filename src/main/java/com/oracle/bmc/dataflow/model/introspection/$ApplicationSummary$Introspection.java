package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.ApplicationLanguage;
import com.oracle.bmc.dataflow.model.ApplicationLifecycleState;
import com.oracle.bmc.dataflow.model.ApplicationSummary;
import com.oracle.bmc.dataflow.model.ApplicationType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $ApplicationSummary$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", 
                Map.of("value", new String[] {
                  "compartmentId",
                  "definedTags",
                  "displayName",
                  "freeformTags",
                  "id",
                  "language",
                  "lifecycleState",
                  "ownerPrincipalId",
                  "ownerUserName",
                  "poolId",
                  "sparkVersion",
                  "timeCreated",
                  "timeUpdated",
                  "type"
                }),
                "java.lang.Deprecated", 
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", 
                Map.of("value", new String[] {
                  "compartmentId",
                  "definedTags",
                  "displayName",
                  "freeformTags",
                  "id",
                  "language",
                  "lifecycleState",
                  "ownerPrincipalId",
                  "ownerUserName",
                  "poolId",
                  "sparkVersion",
                  "timeCreated",
                  "timeUpdated",
                  "type"
                }),
                "java.lang.Deprecated", 
                Map.of()),
            Map.of(), false, false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
            }),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(ApplicationLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(String.class, "sparkVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null),
            Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(), false, false
            ),null)
        };
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 0, -1, 1, true, true),
            new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
            }), 2, -1, 3, true, true),
            new BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 4, -1, 5, true, true),
            new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }), 6, -1, 7, true, true),
            new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 8, -1, 9, true, true),
            new BeanPropertyRef(Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "language"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "language"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "language"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "language"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 10, -1, 11, true, true),
            new BeanPropertyRef(Argument.of(ApplicationLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 12, -1, 13, true, true),
            new BeanPropertyRef(Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "ownerPrincipalId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "ownerPrincipalId"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "ownerPrincipalId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "ownerPrincipalId"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 14, -1, 15, true, true),
            new BeanPropertyRef(Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "ownerUserName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "ownerUserName"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "ownerUserName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "ownerUserName"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 16, -1, 17, true, true),
            new BeanPropertyRef(Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "poolId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "poolId"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "poolId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "poolId"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 18, -1, 19, true, true),
            new BeanPropertyRef(Argument.of(String.class, "sparkVersion", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "sparkVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "sparkVersion"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "sparkVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "sparkVersion"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 20, -1, 21, true, true),
            new BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 22, -1, 23, true, true),
            new BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 24, -1, 25, true, true),
            new BeanPropertyRef(Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),null), 26, -1, 27, true, true)
        };
    }

    public $ApplicationSummary$Introspection() {
        super(
            ApplicationSummary.class,
            $ApplicationSummary$IntrospectionRef.$ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object arg) {
        return switch (index) {
            case 0 -> ((ApplicationSummary)instance).getCompartmentId();
            case 2 -> ((ApplicationSummary)instance).getDefinedTags();
            case 4 -> ((ApplicationSummary)instance).getDisplayName();
            case 6 -> ((ApplicationSummary)instance).getFreeformTags();
            case 8 -> ((ApplicationSummary)instance).getId();
            case 10 -> ((ApplicationSummary)instance).getLanguage();
            case 12 -> ((ApplicationSummary)instance).getLifecycleState();
            case 14 -> ((ApplicationSummary)instance).getOwnerPrincipalId();
            case 16 -> ((ApplicationSummary)instance).getOwnerUserName();
            case 18 -> ((ApplicationSummary)instance).getPoolId();
            case 20 -> ((ApplicationSummary)instance).getSparkVersion();
            case 22 -> ((ApplicationSummary)instance).getTimeCreated();
            case 24 -> ((ApplicationSummary)instance).getTimeUpdated();
            case 26 -> ((ApplicationSummary)instance).getType();
            case 1 -> new ApplicationSummary((String) arg,(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 3 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) arg,(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 5 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) arg,(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 7 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) arg,(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 9 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) arg,(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 11 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) arg,(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 13 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) arg,(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 15 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) arg,(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 17 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) arg,(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 19 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) arg,(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 21 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) arg,(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 23 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) arg,(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) ((ApplicationSummary)instance).getType());
            case 25 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) arg,(ApplicationType) ((ApplicationSummary)instance).getType());
            case 27 -> new ApplicationSummary((String) ((ApplicationSummary)instance).getCompartmentId(),(Map) ((ApplicationSummary)instance).getDefinedTags(),(String) ((ApplicationSummary)instance).getDisplayName(),(Map) ((ApplicationSummary)instance).getFreeformTags(),(String) ((ApplicationSummary)instance).getId(),(ApplicationLanguage) ((ApplicationSummary)instance).getLanguage(),(ApplicationLifecycleState) ((ApplicationSummary)instance).getLifecycleState(),(String) ((ApplicationSummary)instance).getOwnerPrincipalId(),(String) ((ApplicationSummary)instance).getOwnerUserName(),(String) ((ApplicationSummary)instance).getPoolId(),(String) ((ApplicationSummary)instance).getSparkVersion(),(Date) ((ApplicationSummary)instance).getTimeCreated(),(Date) ((ApplicationSummary)instance).getTimeUpdated(),(ApplicationType) arg);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getCompartmentId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getDefinedTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getDisplayName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getFreeformTags",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getLanguage",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getLifecycleState",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getOwnerPrincipalId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getOwnerUserName",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getPoolId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getSparkVersion",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getTimeCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getTimeUpdated",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26 -> ReflectionUtils.getRequiredMethod(ApplicationSummary.class, "getType",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ApplicationSummary((String) args[0],(Map) args[1],(String) args[2],(Map) args[3],(String) args[4],(ApplicationLanguage) args[5],(ApplicationLifecycleState) args[6],(String) args[7],(String) args[8],(String) args[9],(String) args[10],(Date) args[11],(Date) args[12],(ApplicationType) args[13]);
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

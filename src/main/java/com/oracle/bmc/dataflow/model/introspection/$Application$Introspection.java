package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.Application;
import com.oracle.bmc.dataflow.model.ApplicationLanguage;
import com.oracle.bmc.dataflow.model.ApplicationLifecycleState;
import com.oracle.bmc.dataflow.model.ApplicationLogConfig;
import com.oracle.bmc.dataflow.model.ApplicationParameter;
import com.oracle.bmc.dataflow.model.ApplicationType;
import com.oracle.bmc.dataflow.model.ShapeConfig;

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
final class $Application$Introspection
  extends AbstractInitializableBeanIntrospection {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",
      Map.of("value", 
        new String[] {
          "applicationLogConfig", 
          "archiveUri", 
          "arguments", 
          "className", 
          "configuration", 
          "compartmentId", 
          "definedTags", 
          "description", 
          "displayName", 
          "driverShape", 
          "driverShapeConfig", 
          "execute", 
          "executorShape", 
          "executorShapeConfig", 
          "fileUri", 
          "freeformTags", 
          "id", 
          "language", 
          "lifecycleState", 
          "logsBucketUri", 
          "metastoreId", 
          "numExecutors", 
          "ownerPrincipalId", 
          "ownerUserName", 
          "parameters", 
          "poolId", 
          "privateEndpointId", 
          "sparkVersion", 
          "timeCreated", 
          "timeUpdated", 
          "type", 
          "warehouseBucketUri", 
          "maxDurationInMinutes", 
          "idleTimeoutInMinutes"
        }
      ), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties",
      Map.of("value", 
        new String[] {
          "applicationLogConfig", 
          "archiveUri", 
          "arguments", 
          "className", 
          "configuration", 
          "compartmentId", 
          "definedTags", 
          "description", 
          "displayName", 
          "driverShape", 
          "driverShapeConfig", 
          "execute", 
          "executorShape", 
          "executorShapeConfig", 
          "fileUri", 
          "freeformTags", 
          "id", 
          "language", 
          "lifecycleState", 
          "logsBucketUri", 
          "metastoreId", 
          "numExecutors", 
          "ownerPrincipalId", 
          "ownerUserName", 
          "parameters", 
          "poolId", 
          "privateEndpointId", 
          "sparkVersion", 
          "timeCreated", 
          "timeUpdated", 
          "type", 
          "warehouseBucketUri", 
          "maxDurationInMinutes", 
          "idleTimeoutInMinutes"
        }
      ), "java.lang.Deprecated", Map.of()), 
    Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(ApplicationLogConfig.class, "applicationLogConfig", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "archiveUri", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false)
    , Argument.of(String.class, "E")),
    Argument.of(String.class, "className", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Map.class, "configuration", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false)
    , Argument.of(String.class, "K"), Argument.of(String.class, "V")),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false)
    , Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "driverShape", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(ShapeConfig.class, "driverShapeConfig", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "execute", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "executorShape", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(ShapeConfig.class, "executorShapeConfig", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "fileUri", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false)
    , Argument.of(String.class, "K"), Argument.of(String.class, "V")),
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(ApplicationLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "logsBucketUri", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "metastoreId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Integer.class, "numExecutors", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(List.class, "parameters", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false)
    , Argument.of(ApplicationParameter.class, "E")),
    Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "sparkVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(String.class, "warehouseBucketUri", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Long.class, "maxDurationInMinutes", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null),
    Argument.of(Long.class, "idleTimeoutInMinutes", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), null)
  };
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    new BeanPropertyRef(Argument.of(ApplicationLogConfig.class, "applicationLogConfig", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "applicationLogConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "applicationLogConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "applicationLogConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "applicationLogConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 0, -1, 1, true, true),
    new BeanPropertyRef(Argument.of(String.class, "archiveUri", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "archiveUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "archiveUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "archiveUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "archiveUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 2, -1, 3, true, true),
    new BeanPropertyRef(Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "arguments"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "arguments"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "arguments"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "arguments"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , Argument.of(String.class, "E")), 4, -1, 5, true, true),
    new BeanPropertyRef(Argument.of(String.class, "className", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "className"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "className"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "className"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "className"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, -1, 7, true, true),
    new BeanPropertyRef(Argument.of(Map.class, "configuration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "configuration"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "configuration"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "configuration"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "configuration"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , Argument.of(String.class, "K"), Argument.of(String.class, "V")), 8, -1, 9, true, true),
    new BeanPropertyRef(Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 10, -1, 11, true, true),
    new BeanPropertyRef(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), 12, -1, 13, true, true),
    new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 14, -1, 15, true, true),
    new BeanPropertyRef(Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 16, -1, 17, true, true),
    new BeanPropertyRef(Argument.of(String.class, "driverShape", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "driverShape"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "driverShape"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "driverShape"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "driverShape"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 18, -1, 19, true, true),
    new BeanPropertyRef(Argument.of(ShapeConfig.class, "driverShapeConfig", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "driverShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "driverShapeConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "driverShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "driverShapeConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 20, -1, 21, true, true),
    new BeanPropertyRef(Argument.of(String.class, "execute", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "execute"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "execute"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "execute"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "execute"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 22, -1, 23, true, true),
    new BeanPropertyRef(Argument.of(String.class, "executorShape", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "executorShape"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "executorShape"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "executorShape"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "executorShape"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 24, -1, 25, true, true),
    new BeanPropertyRef(Argument.of(ShapeConfig.class, "executorShapeConfig", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "executorShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "executorShapeConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "executorShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "executorShapeConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 26, -1, 27, true, true),
    new BeanPropertyRef(Argument.of(String.class, "fileUri", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "fileUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "fileUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "fileUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "fileUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 28, -1, 29, true, true),
    new BeanPropertyRef(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , Argument.of(String.class, "K"), Argument.of(String.class, "V")), 30, -1, 31, true, true),
    new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 32, -1, 33, true, true),
    new BeanPropertyRef(Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 34, -1, 35, true, true),
    new BeanPropertyRef(Argument.of(ApplicationLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 36, -1, 37, true, true),
    new BeanPropertyRef(Argument.of(String.class, "logsBucketUri", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "logsBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "logsBucketUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "logsBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "logsBucketUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 38, -1, 39, true, true),
    new BeanPropertyRef(Argument.of(String.class, "metastoreId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "metastoreId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "metastoreId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "metastoreId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "metastoreId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 40, -1, 41, true, true),
    new BeanPropertyRef(Argument.of(Integer.class, "numExecutors", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "numExecutors"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "numExecutors"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "numExecutors"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "numExecutors"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 42, -1, 43, true, true),
    new BeanPropertyRef(Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "ownerPrincipalId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "ownerPrincipalId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "ownerPrincipalId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "ownerPrincipalId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 44, -1, 45, true, true),
    new BeanPropertyRef(Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "ownerUserName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "ownerUserName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "ownerUserName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "ownerUserName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 46, -1, 47, true, true),
    new BeanPropertyRef(Argument.of(List.class, "parameters", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , Argument.of(ApplicationParameter.class, "E")), 48, -1, 49, true, true),
    new BeanPropertyRef(Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "poolId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "poolId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "poolId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "poolId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 50, -1, 51, true, true),
    new BeanPropertyRef(Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "privateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "privateEndpointId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "privateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "privateEndpointId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 52, -1, 53, true, true),
    new BeanPropertyRef(Argument.of(String.class, "sparkVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sparkVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "sparkVersion"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sparkVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "sparkVersion"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 54, -1, 55, true, true),
    new BeanPropertyRef(Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 56, -1, 57, true, true),
    new BeanPropertyRef(Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 58, -1, 59, true, true),
    new BeanPropertyRef(Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 60, -1, 61, true, true),
    new BeanPropertyRef(Argument.of(String.class, "warehouseBucketUri", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "warehouseBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "warehouseBucketUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "warehouseBucketUri"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "warehouseBucketUri"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 62, -1, 63, true, true),
    new BeanPropertyRef(Argument.of(Long.class, "maxDurationInMinutes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "maxDurationInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "maxDurationInMinutes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "maxDurationInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "maxDurationInMinutes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 64, -1, 65, true, true),
    new BeanPropertyRef(Argument.of(Long.class, "idleTimeoutInMinutes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "idleTimeoutInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "idleTimeoutInMinutes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "idleTimeoutInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "idleTimeoutInMinutes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 66, -1, 67, true, true)
  };
  
  public $Application$Introspection() {
    super(Application.class, $Application$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target,
      Object value) {
    switch (propertyIndex) {
      case 0: return ((Application) target).getApplicationLogConfig();
      case 2: return ((Application) target).getArchiveUri();
      case 4: return ((Application) target).getArguments();
      case 6: return ((Application) target).getClassName();
      case 8: return ((Application) target).getConfiguration();
      case 10: return ((Application) target).getCompartmentId();
      case 12: return ((Application) target).getDefinedTags();
      case 14: return ((Application) target).getDescription();
      case 16: return ((Application) target).getDisplayName();
      case 18: return ((Application) target).getDriverShape();
      case 20: return ((Application) target).getDriverShapeConfig();
      case 22: return ((Application) target).getExecute();
      case 24: return ((Application) target).getExecutorShape();
      case 26: return ((Application) target).getExecutorShapeConfig();
      case 28: return ((Application) target).getFileUri();
      case 30: return ((Application) target).getFreeformTags();
      case 32: return ((Application) target).getId();
      case 34: return ((Application) target).getLanguage();
      case 36: return ((Application) target).getLifecycleState();
      case 38: return ((Application) target).getLogsBucketUri();
      case 40: return ((Application) target).getMetastoreId();
      case 42: return ((Application) target).getNumExecutors();
      case 44: return ((Application) target).getOwnerPrincipalId();
      case 46: return ((Application) target).getOwnerUserName();
      case 48: return ((Application) target).getParameters();
      case 50: return ((Application) target).getPoolId();
      case 52: return ((Application) target).getPrivateEndpointId();
      case 54: return ((Application) target).getSparkVersion();
      case 56: return ((Application) target).getTimeCreated();
      case 58: return ((Application) target).getTimeUpdated();
      case 60: return ((Application) target).getType();
      case 62: return ((Application) target).getWarehouseBucketUri();
      case 64: return ((Application) target).getMaxDurationInMinutes();
      case 66: return ((Application) target).getIdleTimeoutInMinutes();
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
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      case 65:
      case 67:
        Application $builtObject = (Application) target;
        return new Application(
          propertyIndex == 1 ? (ApplicationLogConfig) value : (ApplicationLogConfig) $builtObject.getApplicationLogConfig(),
          propertyIndex == 3 ? (String) value : (String) $builtObject.getArchiveUri(),
          propertyIndex == 5 ? (List) value : (List) $builtObject.getArguments(),
          propertyIndex == 7 ? (String) value : (String) $builtObject.getClassName(),
          propertyIndex == 9 ? (Map) value : (Map) $builtObject.getConfiguration(),
          propertyIndex == 11 ? (String) value : (String) $builtObject.getCompartmentId(),
          propertyIndex == 13 ? (Map) value : (Map) $builtObject.getDefinedTags(),
          propertyIndex == 15 ? (String) value : (String) $builtObject.getDescription(),
          propertyIndex == 17 ? (String) value : (String) $builtObject.getDisplayName(),
          propertyIndex == 19 ? (String) value : (String) $builtObject.getDriverShape(),
          propertyIndex == 21 ? (ShapeConfig) value : (ShapeConfig) $builtObject.getDriverShapeConfig(),
          propertyIndex == 23 ? (String) value : (String) $builtObject.getExecute(),
          propertyIndex == 25 ? (String) value : (String) $builtObject.getExecutorShape(),
          propertyIndex == 27 ? (ShapeConfig) value : (ShapeConfig) $builtObject.getExecutorShapeConfig(),
          propertyIndex == 29 ? (String) value : (String) $builtObject.getFileUri(),
          propertyIndex == 31 ? (Map) value : (Map) $builtObject.getFreeformTags(),
          propertyIndex == 33 ? (String) value : (String) $builtObject.getId(),
          propertyIndex == 35 ? (ApplicationLanguage) value : (ApplicationLanguage) $builtObject.getLanguage(),
          propertyIndex == 37 ? (ApplicationLifecycleState) value : (ApplicationLifecycleState) $builtObject.getLifecycleState(),
          propertyIndex == 39 ? (String) value : (String) $builtObject.getLogsBucketUri(),
          propertyIndex == 41 ? (String) value : (String) $builtObject.getMetastoreId(),
          propertyIndex == 43 ? (Integer) value : (Integer) $builtObject.getNumExecutors(),
          propertyIndex == 45 ? (String) value : (String) $builtObject.getOwnerPrincipalId(),
          propertyIndex == 47 ? (String) value : (String) $builtObject.getOwnerUserName(),
          propertyIndex == 49 ? (List) value : (List) $builtObject.getParameters(),
          propertyIndex == 51 ? (String) value : (String) $builtObject.getPoolId(),
          propertyIndex == 53 ? (String) value : (String) $builtObject.getPrivateEndpointId(),
          propertyIndex == 55 ? (String) value : (String) $builtObject.getSparkVersion(),
          propertyIndex == 57 ? (Date) value : (Date) $builtObject.getTimeCreated(),
          propertyIndex == 59 ? (Date) value : (Date) $builtObject.getTimeUpdated(),
          propertyIndex == 61 ? (ApplicationType) value : (ApplicationType) $builtObject.getType(),
          propertyIndex == 63 ? (String) value : (String) $builtObject.getWarehouseBucketUri(),
          propertyIndex == 65 ? (Long) value : (Long) $builtObject.getMaxDurationInMinutes(),
          propertyIndex == 67 ? (Long) value : (Long) $builtObject.getIdleTimeoutInMinutes()
        );
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:  return ReflectionUtils.getRequiredMethod(Application.class, "getApplicationLogConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:  return ReflectionUtils.getRequiredMethod(Application.class, "getArchiveUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:  return ReflectionUtils.getRequiredMethod(Application.class, "getArguments", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:  return ReflectionUtils.getRequiredMethod(Application.class, "getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:  return ReflectionUtils.getRequiredMethod(Application.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:  return ReflectionUtils.getRequiredMethod(Application.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:  return ReflectionUtils.getRequiredMethod(Application.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:  return ReflectionUtils.getRequiredMethod(Application.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:  return ReflectionUtils.getRequiredMethod(Application.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:  return ReflectionUtils.getRequiredMethod(Application.class, "getDriverShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:  return ReflectionUtils.getRequiredMethod(Application.class, "getDriverShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:  return ReflectionUtils.getRequiredMethod(Application.class, "getExecute", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:  return ReflectionUtils.getRequiredMethod(Application.class, "getExecutorShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:  return ReflectionUtils.getRequiredMethod(Application.class, "getExecutorShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:  return ReflectionUtils.getRequiredMethod(Application.class, "getFileUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:  return ReflectionUtils.getRequiredMethod(Application.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:  return ReflectionUtils.getRequiredMethod(Application.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:  return ReflectionUtils.getRequiredMethod(Application.class, "getLanguage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:  return ReflectionUtils.getRequiredMethod(Application.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:  return ReflectionUtils.getRequiredMethod(Application.class, "getLogsBucketUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:  return ReflectionUtils.getRequiredMethod(Application.class, "getMetastoreId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:  return ReflectionUtils.getRequiredMethod(Application.class, "getNumExecutors", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:  return ReflectionUtils.getRequiredMethod(Application.class, "getOwnerPrincipalId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:  return ReflectionUtils.getRequiredMethod(Application.class, "getOwnerUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:  return ReflectionUtils.getRequiredMethod(Application.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50:  return ReflectionUtils.getRequiredMethod(Application.class, "getPoolId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 52:  return ReflectionUtils.getRequiredMethod(Application.class, "getPrivateEndpointId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 54:  return ReflectionUtils.getRequiredMethod(Application.class, "getSparkVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 56:  return ReflectionUtils.getRequiredMethod(Application.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 58:  return ReflectionUtils.getRequiredMethod(Application.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 60:  return ReflectionUtils.getRequiredMethod(Application.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 62:  return ReflectionUtils.getRequiredMethod(Application.class, "getWarehouseBucketUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 64:  return ReflectionUtils.getRequiredMethod(Application.class, "getMaxDurationInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 66:  return ReflectionUtils.getRequiredMethod(Application.class, "getIdleTimeoutInMinutes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new Application(
      (ApplicationLogConfig) args[0], 
      (String) args[1], 
      (List) args[2], 
      (String) args[3], 
      (Map) args[4], 
      (String) args[5], 
      (Map) args[6], 
      (String) args[7], 
      (String) args[8], 
      (String) args[9], 
      (ShapeConfig) args[10], 
      (String) args[11], 
      (String) args[12], 
      (ShapeConfig) args[13], 
      (String) args[14], 
      (Map) args[15], 
      (String) args[16], 
      (ApplicationLanguage) args[17], 
      (ApplicationLifecycleState) args[18], 
      (String) args[19], 
      (String) args[20], 
      (Integer) args[21], 
      (String) args[22], 
      (String) args[23], 
      (List) args[24], 
      (String) args[25], 
      (String) args[26], 
      (String) args[27], 
      (Date) args[28], 
      (Date) args[29], 
      (ApplicationType) args[30], 
      (String) args[31], 
      (Long) args[32], 
      (Long) args[33]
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

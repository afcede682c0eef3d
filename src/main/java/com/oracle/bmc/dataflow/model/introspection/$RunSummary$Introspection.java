package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.ApplicationLanguage;
import com.oracle.bmc.dataflow.model.ApplicationType;
import com.oracle.bmc.dataflow.model.RunLifecycleState;
import com.oracle.bmc.dataflow.model.RunSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated
final class $RunSummary$Introspection extends AbstractInitializableBeanIntrospection<RunSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    Map<CharSequence, Object> map = new HashMap<>(1);
    map.put("value",new String[]{"applicationId",
        "compartmentId",
        "dataReadInBytes",
        "dataWrittenInBytes",
        "definedTags",
        "displayName",
        "freeformTags",
        "id",
        "language",
        "lifecycleDetails",
        "lifecycleState",
        "opcRequestId",
        "ownerPrincipalId",
        "ownerUserName",
        "poolId",
        "runDurationInMilliseconds",
        "totalOCpu",
        "timeCreated",
        "timeUpdated",
        "type"});
    Map<String, Map<CharSequence, Object>> enclosingMap = new HashMap<>(2);
    enclosingMap.put("java.beans.ConstructorProperties",map);
    enclosingMap.put("java.lang.Deprecated", Collections.emptyMap());
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        enclosingMap,
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        enclosingMap,
        Collections.EMPTY_MAP,
        false,
        false
    );
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Long.class, "dataReadInBytes", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Long.class, "dataWrittenInBytes", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(RunLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(String.class, "opcRequestId", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Long.class, "runDurationInMilliseconds", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Integer.class, "totalOCpu", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
      Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          false
      ), null),
    };
    $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      new BeanPropertyRef(
        Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        0, -1, 1, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        2, -1, 3, true, true),
      new BeanPropertyRef(
        Argument.of(Long.class, "dataReadInBytes", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataReadInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataReadInBytes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataReadInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataReadInBytes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        4, -1, 5, true, true),
      new BeanPropertyRef(
        Argument.of(Long.class, "dataWrittenInBytes", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataWrittenInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataWrittenInBytes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataWrittenInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataWrittenInBytes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        6, -1, 7, true, true),
      new BeanPropertyRef(
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        8, -1, 9, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        10, -1, 11, true, true),
      new BeanPropertyRef(
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        12, -1, 13, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        14, -1, 15, true, true),
      new BeanPropertyRef(
        Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        16, -1, 17, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        18, -1, 19, true, true),
      new BeanPropertyRef(
        Argument.of(RunLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        20, -1, 21, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "opcRequestId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opcRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opcRequestId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opcRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opcRequestId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        22, -1, 23, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ownerPrincipalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ownerPrincipalId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ownerPrincipalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ownerPrincipalId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        24, -1, 25, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ownerUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ownerUserName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ownerUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ownerUserName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        26, -1, 27, true, true),
      new BeanPropertyRef(
        Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "poolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "poolId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "poolId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "poolId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        28, -1, 29, true, true),
      new BeanPropertyRef(
        Argument.of(Long.class, "runDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runDurationInMilliseconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        30, -1, 31, true, true),
      new BeanPropertyRef(
        Argument.of(Integer.class, "totalOCpu", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalOCpu"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalOCpu"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalOCpu"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalOCpu"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        32, -1, 33, true, true),
      new BeanPropertyRef(
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        34, -1, 35, true, true),
      new BeanPropertyRef(
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        36, -1, 37, true, true),
      new BeanPropertyRef(
        Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        38, -1, 39, true, true),
    };
  }

  public $RunSummary$Introspection() {
    super(RunSummary.class, com.oracle.bmc.dataflow.model.introspection.$RunSummary$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return (String)((RunSummary)target).getApplicationId();
      }
      case 1: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 2: {
        return (String)((RunSummary)target).getCompartmentId();
      }
      case 3: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 4: {
        return (Long)((RunSummary)target).getDataReadInBytes();
      }
      case 5: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 6: {
        return (Long)((RunSummary)target).getDataWrittenInBytes();
      }
      case 7: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 8: {
        return (Map)((RunSummary)target).getDefinedTags();
      }
      case 9: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 10: {
        return (String)((RunSummary)target).getDisplayName();
      }
      case 11: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 12: {
        return (Map)((RunSummary)target).getFreeformTags();
      }
      case 13: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 14: {
        return (String)((RunSummary)target).getId();
      }
      case 15: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 16: {
        return (ApplicationLanguage)((RunSummary)target).getLanguage();
      }
      case 17: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 18: {
        return (String)((RunSummary)target).getLifecycleDetails();
      }
      case 19: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 20: {
        return (RunLifecycleState)((RunSummary)target).getLifecycleState();
      }
      case 21: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 22: {
        return (String)((RunSummary)target).getOpcRequestId();
      }
      case 23: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 24: {
        return (String)((RunSummary)target).getOwnerPrincipalId();
      }
      case 25: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 26: {
        return (String)((RunSummary)target).getOwnerUserName();
      }
      case 27: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 28: {
        return (String)((RunSummary)target).getPoolId();
      }
      case 29: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 30: {
        return (Long)((RunSummary)target).getRunDurationInMilliseconds();
      }
      case 31: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 32: {
        return (Integer)((RunSummary)target).getTotalOCpu();
      }
      case 33: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 34: {
        return (Date)((RunSummary)target).getTimeCreated();
      }
      case 35: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 36: {
        return (Date)((RunSummary)target).getTimeUpdated();
      }
      case 37: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      case 38: {
        return (ApplicationType)((RunSummary)target).getType();
      }
      case 39: {
        RunSummary bean = (RunSummary) target;
        return new RunSummary((String)(index == 1 ? value : (String)bean.getApplicationId()), (String)(index == 3 ? value : (String)bean.getCompartmentId()), (Long)(index == 5 ? value : (Long)bean.getDataReadInBytes()), (Long)(index == 7 ? value : (Long)bean.getDataWrittenInBytes()), (Map)(index == 9 ? value : (Map)bean.getDefinedTags()), (String)(index == 11 ? value : (String)bean.getDisplayName()), (Map)(index == 13 ? value : (Map)bean.getFreeformTags()), (String)(index == 15 ? value : (String)bean.getId()), (ApplicationLanguage)(index == 17 ? value : (ApplicationLanguage)bean.getLanguage()), (String)(index == 19 ? value : (String)bean.getLifecycleDetails()), (RunLifecycleState)(index == 21 ? value : (RunLifecycleState)bean.getLifecycleState()), (String)(index == 23 ? value : (String)bean.getOpcRequestId()), (String)(index == 25 ? value : (String)bean.getOwnerPrincipalId()), (String)(index == 27 ? value : (String)bean.getOwnerUserName()), (String)(index == 29 ? value : (String)bean.getPoolId()), (Long)(index == 31 ? value : (Long)bean.getRunDurationInMilliseconds()), (Integer)(index == 33 ? value : (Integer)bean.getTotalOCpu()), (Date)(index == 35 ? value : (Date)bean.getTimeCreated()), (Date)(index == 37 ? value : (Date)bean.getTimeUpdated()), (ApplicationType)(index == 39 ? value : (ApplicationType)bean.getType()));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getApplicationId");
      case 2: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getDataReadInBytes");
      case 6: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getDataWrittenInBytes");
      case 8: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getDefinedTags");
      case 10: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getDisplayName");
      case 12: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getFreeformTags");
      case 14: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getId");
      case 16: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getLanguage");
      case 18: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getLifecycleDetails");
      case 20: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getLifecycleState");
      case 22: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getOpcRequestId");
      case 24: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getOwnerPrincipalId");
      case 26: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getOwnerUserName");
      case 28: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getPoolId");
      case 30: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getRunDurationInMilliseconds");
      case 32: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getTotalOCpu");
      case 34: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getTimeCreated");
      case 36: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getTimeUpdated");
      case 38: return ReflectionUtils.getRequiredMethod(RunSummary.class, "getType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public RunSummary instantiateInternal(Object[] args) {
    return new RunSummary(
              (String)args[0],
              (String)args[1],
              (Long)args[2],
              (Long)args[3],
              (Map)args[4],
              (String)args[5],
              (Map)args[6],
              (String)args[7],
              (ApplicationLanguage)args[8],
              (String)args[9],
              (RunLifecycleState)args[10],
              (String)args[11],
              (String)args[12],
              (String)args[13],
              (String)args[14],
              (Long)args[15],
              (Integer)args[16],
              (Date)args[17],
              (Date)args[18],
              (ApplicationType)args[19]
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

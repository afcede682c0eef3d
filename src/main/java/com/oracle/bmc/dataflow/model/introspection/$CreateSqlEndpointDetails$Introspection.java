package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.CreateSqlEndpointDetails;
import com.oracle.bmc.dataflow.model.ShapeConfig;
import com.oracle.bmc.dataflow.model.SqlEndpointNetworkConfiguration;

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
final class $CreateSqlEndpointDetails$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "compartmentId",
                    "displayName",
                    "description",
                    "sqlEndpointVersion",
                    "driverShape",
                    "driverShapeConfig",
                    "executorShape",
                    "executorShapeConfig",
                    "minExecutorCount",
                    "maxExecutorCount",
                    "metastoreId",
                    "lakeId",
                    "warehouseBucketUri",
                    "freeformTags",
                    "definedTags",
                    "sparkAdvancedConfigurations",
                    "networkConfiguration"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "compartmentId",
                    "displayName",
                    "description",
                    "sqlEndpointVersion",
                    "driverShape",
                    "driverShapeConfig",
                    "executorShape",
                    "executorShapeConfig",
                    "minExecutorCount",
                    "maxExecutorCount",
                    "metastoreId",
                    "lakeId",
                    "warehouseBucketUri",
                    "freeformTags",
                    "definedTags",
                    "sparkAdvancedConfigurations",
                    "networkConfiguration"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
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
            "displayName",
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
            "description",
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
            "sqlEndpointVersion",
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
            "driverShape",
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
            ShapeConfig.class,
            "driverShapeConfig",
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
            "executorShape",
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
            ShapeConfig.class,
            "executorShapeConfig",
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
            Integer.class,
            "minExecutorCount",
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
            Integer.class,
            "maxExecutorCount",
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
            "metastoreId",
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
            "lakeId",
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
            "warehouseBucketUri",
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
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            }),
        Argument.of(
            Map.class,
            "sparkAdvancedConfigurations",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"), Argument.of(String.class, "V")
            }),
        Argument.of(
            SqlEndpointNetworkConfiguration.class,
            "networkConfiguration",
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
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "compartmentId"),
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
                            Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    "displayName",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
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
                            Map.of("value", "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "displayName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    "description",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "description"),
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
                            Map.of("value", "description"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "description"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    String.class,
                    "sqlEndpointVersion",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sqlEndpointVersion"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sqlEndpointVersion"),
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
                            Map.of("value", "sqlEndpointVersion"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sqlEndpointVersion"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                6,
                -1,
                7,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "driverShape",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "driverShape"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "driverShape"),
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
                            Map.of("value", "driverShape"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "driverShape"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    ShapeConfig.class,
                    "driverShapeConfig",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "driverShapeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "driverShapeConfig"),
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
                            Map.of("value", "driverShapeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "driverShapeConfig"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                10,
                -1,
                11,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    String.class,
                    "executorShape",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "executorShape"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "executorShape"),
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
                            Map.of("value", "executorShape"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "executorShape"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                12,
                -1,
                13,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    ShapeConfig.class,
                    "executorShapeConfig",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "executorShapeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "executorShapeConfig"),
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
                            Map.of("value", "executorShapeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "executorShapeConfig"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    Integer.class,
                    "minExecutorCount",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "minExecutorCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "minExecutorCount"),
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
                            Map.of("value", "minExecutorCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "minExecutorCount"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    Integer.class,
                    "maxExecutorCount",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "maxExecutorCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "maxExecutorCount"),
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
                            Map.of("value", "maxExecutorCount"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "maxExecutorCount"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    "metastoreId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "metastoreId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "metastoreId"),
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
                            Map.of("value", "metastoreId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "metastoreId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    "lakeId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "lakeId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lakeId"),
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
                            Map.of("value", "lakeId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "lakeId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                    String.class,
                    "warehouseBucketUri",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "warehouseBucketUri"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "warehouseBucketUri"),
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
                            Map.of("value", "warehouseBucketUri"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "warehouseBucketUri"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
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
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "freeformTags"),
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
                            Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(String.class, "V")
                    }),
                26,
                -1,
                27,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "definedTags"),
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
                            Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(
                          Map.class,
                          "V",
                          null,
                          new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                          })
                    }),
                28,
                -1,
                29,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    Map.class,
                    "sparkAdvancedConfigurations",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sparkAdvancedConfigurations"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sparkAdvancedConfigurations"),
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
                            Map.of("value", "sparkAdvancedConfigurations"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "sparkAdvancedConfigurations"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(String.class, "V")
                    }),
                30,
                -1,
                31,
                true,
                true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(
                    SqlEndpointNetworkConfiguration.class,
                    "networkConfiguration",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "networkConfiguration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "networkConfiguration"),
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
                            Map.of("value", "networkConfiguration"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("property", "networkConfiguration"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                    null),
                32,
                -1,
                33,
                true,
                true)
          };

  public $CreateSqlEndpointDetails$Introspection() {
    super(
        CreateSqlEndpointDetails.class,
        $CreateSqlEndpointDetails$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indices read a property; odd indices build a copy with that property replaced.
  @java.lang.Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    return switch(index) {
      case 1 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails((String) value,details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 3 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),(String) value,details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 5 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),(String) value,details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 7 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),(String) value,details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 9 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),(String) value,details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 11 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),(ShapeConfig) value,details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 13 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),(String) value,details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 15 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),(ShapeConfig) value,details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 17 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),(Integer) value,details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 19 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),(Integer) value,details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 21 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),(String) value,details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 23 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),(String) value,details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 25 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),(String) value,details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 27 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),(Map) value,details.getDefinedTags(),details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 29 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),(Map) value,details.getSparkAdvancedConfigurations(),details.getNetworkConfiguration());
      }
      case 31 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),(Map) value,details.getNetworkConfiguration());
      }
      case 33 -> {
        CreateSqlEndpointDetails details = (CreateSqlEndpointDetails) target;
        yield new CreateSqlEndpointDetails(details.getCompartmentId(),details.getDisplayName(),details.getDescription(),details.getSqlEndpointVersion(),details.getDriverShape(),details.getDriverShapeConfig(),details.getExecutorShape(),details.getExecutorShapeConfig(),details.getMinExecutorCount(),details.getMaxExecutorCount(),details.getMetastoreId(),details.getLakeId(),details.getWarehouseBucketUri(),details.getFreeformTags(),details.getDefinedTags(),details.getSparkAdvancedConfigurations(),(SqlEndpointNetworkConfiguration) value);
      }
      case 0 -> ((CreateSqlEndpointDetails) target).getCompartmentId();
      case 2 -> ((CreateSqlEndpointDetails) target).getDisplayName();
      case 4 -> ((CreateSqlEndpointDetails) target).getDescription();
      case 6 -> ((CreateSqlEndpointDetails) target).getSqlEndpointVersion();
      case 8 -> ((CreateSqlEndpointDetails) target).getDriverShape();
      case 10 -> ((CreateSqlEndpointDetails) target).getDriverShapeConfig();
      case 12 -> ((CreateSqlEndpointDetails) target).getExecutorShape();
      case 14 -> ((CreateSqlEndpointDetails) target).getExecutorShapeConfig();
      case 16 -> ((CreateSqlEndpointDetails) target).getMinExecutorCount();
      case 18 -> ((CreateSqlEndpointDetails) target).getMaxExecutorCount();
      case 20 -> ((CreateSqlEndpointDetails) target).getMetastoreId();
      case 22 -> ((CreateSqlEndpointDetails) target).getLakeId();
      case 24 -> ((CreateSqlEndpointDetails) target).getWarehouseBucketUri();
      case 26 -> ((CreateSqlEndpointDetails) target).getFreeformTags();
      case 28 -> ((CreateSqlEndpointDetails) target).getDefinedTags();
      case 30 -> ((CreateSqlEndpointDetails) target).getSparkAdvancedConfigurations();
      case 32 -> ((CreateSqlEndpointDetails) target).getNetworkConfiguration();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @java.lang.Override
  protected final Method getTargetMethodByIndex(final int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getSqlEndpointVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getDriverShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getDriverShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getExecutorShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getExecutorShapeConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getMinExecutorCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getMaxExecutorCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getMetastoreId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getLakeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getWarehouseBucketUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getSparkAdvancedConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32 -> ReflectionUtils.getRequiredMethod(CreateSqlEndpointDetails.class, "getNetworkConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @java.lang.Override
  public Object instantiateInternal(final Object[] args) {
    return new CreateSqlEndpointDetails((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4],(ShapeConfig) args[5],(java.lang.String) args[6],(ShapeConfig) args[7],(Integer) args[8],(Integer) args[9],(java.lang.String) args[10],(java.lang.String) args[11],(java.lang.String) args[12],(java.util.Map) args[13],(java.util.Map) args[14],(java.util.Map) args[15],(SqlEndpointNetworkConfiguration) args[16]);
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }
}

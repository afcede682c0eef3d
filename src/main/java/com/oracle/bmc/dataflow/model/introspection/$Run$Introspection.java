package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.ApplicationLanguage;
import com.oracle.bmc.dataflow.model.ApplicationLogConfig;
import com.oracle.bmc.dataflow.model.ApplicationParameter;
import com.oracle.bmc.dataflow.model.ApplicationType;
import com.oracle.bmc.dataflow.model.Run;
import com.oracle.bmc.dataflow.model.RunLifecycleState;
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
final class $Run$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"archiveUri", "arguments", "applicationId", "applicationLogConfig", "className", "compartmentId", "configuration", "dataReadInBytes", "dataWrittenInBytes", "definedTags", "displayName", "driverShape", "driverShapeConfig", "execute", "executorShape", "executorShapeConfig", "fileUri", "freeformTags", "id", "language", "lifecycleDetails", "lifecycleState", "logsBucketUri", "metastoreId", "numExecutors", "opcRequestId", "ownerPrincipalId", "ownerUserName", "parameters", "poolId", "privateEndpointDnsZones", "privateEndpointMaxHostCount", "privateEndpointNsgIds", "privateEndpointId", "privateEndpointSubnetId", "runDurationInMilliseconds", "sparkVersion", "timeCreated", "timeUpdated", "totalOCpu", "type", "warehouseBucketUri", "maxDurationInMinutes", "idleTimeoutInMinutes"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"archiveUri", "arguments", "applicationId", "applicationLogConfig", "className", "compartmentId", "configuration", "dataReadInBytes", "dataWrittenInBytes", "definedTags", "displayName", "driverShape", "driverShapeConfig", "execute", "executorShape", "executorShapeConfig", "fileUri", "freeformTags", "id", "language", "lifecycleDetails", "lifecycleState", "logsBucketUri", "metastoreId", "numExecutors", "opcRequestId", "ownerPrincipalId", "ownerUserName", "parameters", "poolId", "privateEndpointDnsZones", "privateEndpointMaxHostCount", "privateEndpointNsgIds", "privateEndpointId", "privateEndpointSubnetId", "runDurationInMilliseconds", "sparkVersion", "timeCreated", "timeUpdated", "totalOCpu", "type", "warehouseBucketUri", "maxDurationInMinutes", "idleTimeoutInMinutes"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "archiveUri", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new Argument<?>[]{
            Argument.of(String.class, "E")
        }
        ),
        Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(ApplicationLogConfig.class, "applicationLogConfig", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "className", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Map.class, "configuration", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }
        ),
        Argument.of(Long.class, "dataReadInBytes", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Long.class, "dataWrittenInBytes", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            })
        }
        ),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "driverShape", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(ShapeConfig.class, "driverShapeConfig", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "execute", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "executorShape", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(ShapeConfig.class, "executorShapeConfig", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "fileUri", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }
        ),
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(RunLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "logsBucketUri", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "metastoreId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Integer.class, "numExecutors", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "opcRequestId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(List.class, "parameters", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new Argument<?>[]{
            Argument.of(ApplicationParameter.class, "E")
        }
        ),
        Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(List.class, "privateEndpointDnsZones", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new Argument<?>[]{
            Argument.of(String.class, "E")
        }
        ),
        Argument.of(Integer.class, "privateEndpointMaxHostCount", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(List.class, "privateEndpointNsgIds", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), new Argument<?>[]{
            Argument.of(String.class, "E")
        }
        ),
        Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "privateEndpointSubnetId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Long.class, "runDurationInMilliseconds", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "sparkVersion", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Integer.class, "totalOCpu", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(String.class, "warehouseBucketUri", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Long.class, "maxDurationInMinutes", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        ),
        Argument.of(Long.class, "idleTimeoutInMinutes", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false)
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "archiveUri", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "archiveUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "archiveUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "archiveUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "archiveUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "arguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "arguments"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "arguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "arguments"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
                new Argument<?>[]{
                    Argument.of(String.class, "E")
                }
            ),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "applicationId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "applicationId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "applicationId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "applicationId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "applicationId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(ApplicationLogConfig.class, "applicationLogConfig", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "applicationLogConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "applicationLogConfig"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "applicationLogConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "applicationLogConfig"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            6,
            -1,
            7,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "className", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "className"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "className"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "className"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "className"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            8,
            -1,
            9,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            10,
            -1,
            11,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Map.class, "configuration", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "configuration"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "configuration"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
                new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }
            ),
            12,
            -1,
            13,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Long.class, "dataReadInBytes", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataReadInBytes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataReadInBytes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataReadInBytes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataReadInBytes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            14,
            -1,
            15,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Long.class, "dataWrittenInBytes", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataWrittenInBytes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataWrittenInBytes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataWrittenInBytes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataWrittenInBytes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            16,
            -1,
            17,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
                new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                    })
                }
            ),
            18,
            -1,
            19,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            20,
            -1,
            21,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "driverShape", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "driverShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "driverShape"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "driverShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "driverShape"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            22,
            -1,
            23,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(ShapeConfig.class, "driverShapeConfig", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "driverShapeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "driverShapeConfig"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "driverShapeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "driverShapeConfig"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            24,
            -1,
            25,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "execute", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "execute"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "execute"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "execute"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "execute"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            26,
            -1,
            27,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "executorShape", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executorShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executorShape"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executorShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executorShape"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            28,
            -1,
            29,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(ShapeConfig.class, "executorShapeConfig", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executorShapeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executorShapeConfig"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executorShapeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executorShapeConfig"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            30,
            -1,
            31,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "fileUri", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fileUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fileUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fileUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fileUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            32,
            -1,
            33,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
                new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }
            ),
            34,
            -1,
            35,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            36,
            -1,
            37,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(ApplicationLanguage.class, "language", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "language"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "language"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "language"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "language"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            38,
            -1,
            39,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            40,
            -1,
            41,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(RunLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            42,
            -1,
            43,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "logsBucketUri", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "logsBucketUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "logsBucketUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "logsBucketUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "logsBucketUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            44,
            -1,
            45,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "metastoreId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metastoreId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "metastoreId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "metastoreId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "metastoreId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            46,
            -1,
            47,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Integer.class, "numExecutors", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "numExecutors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "numExecutors"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "numExecutors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "numExecutors"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            48,
            -1,
            49,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "opcRequestId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "opcRequestId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "opcRequestId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "opcRequestId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "opcRequestId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            50,
            -1,
            51,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "ownerPrincipalId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ownerPrincipalId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ownerPrincipalId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ownerPrincipalId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ownerPrincipalId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            52,
            -1,
            53,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "ownerUserName", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ownerUserName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ownerUserName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ownerUserName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ownerUserName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            54,
            -1,
            55,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(List.class, "parameters", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
                new Argument<?>[]{
                    Argument.of(ApplicationParameter.class, "E")
                }
            ),
            56,
            -1,
            57,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "poolId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "poolId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "poolId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "poolId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "poolId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            58,
            -1,
            59,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(List.class, "privateEndpointDnsZones", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointDnsZones"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointDnsZones"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointDnsZones"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointDnsZones"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
                new Argument<?>[]{
                    Argument.of(String.class, "E")
                }
            ),
            60,
            -1,
            61,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Integer.class, "privateEndpointMaxHostCount", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointMaxHostCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointMaxHostCount"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointMaxHostCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointMaxHostCount"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            62,
            -1,
            63,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(List.class, "privateEndpointNsgIds", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointNsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointNsgIds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointNsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointNsgIds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
                new Argument<?>[]{
                    Argument.of(String.class, "E")
                }
            ),
            64,
            -1,
            65,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            66,
            -1,
            67,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "privateEndpointSubnetId", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointSubnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointSubnetId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointSubnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointSubnetId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            68,
            -1,
            69,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Long.class, "runDurationInMilliseconds", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "runDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "runDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "runDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "runDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            70,
            -1,
            71,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "sparkVersion", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sparkVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sparkVersion"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sparkVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sparkVersion"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            72,
            -1,
            73,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            74,
            -1,
            75,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            76,
            -1,
            77,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Integer.class, "totalOCpu", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "totalOCpu"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "totalOCpu"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "totalOCpu"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "totalOCpu"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            78,
            -1,
            79,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(ApplicationType.class, "type", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            80,
            -1,
            81,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(String.class, "warehouseBucketUri", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "warehouseBucketUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "warehouseBucketUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "warehouseBucketUri"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "warehouseBucketUri"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            82,
            -1,
            83,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Long.class, "maxDurationInMinutes", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxDurationInMinutes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxDurationInMinutes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxDurationInMinutes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxDurationInMinutes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            84,
            -1,
            85,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            Argument.of(Long.class, "idleTimeoutInMinutes", new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idleTimeoutInMinutes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idleTimeoutInMinutes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idleTimeoutInMinutes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idleTimeoutInMinutes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false)
            ),
            86,
            -1,
            87,
            true,
            true
        )
    };

    public $Run$Introspection() {
        super(Run.class, $Run$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((Run) target).getArchiveUri();
            // odd indices: copy of the bean with the one property at that index replaced by arg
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
            case 69:
            case 71:
            case 73:
            case 75:
            case 77:
            case 79:
            case 81:
            case 83:
            case 85:
            case 87:
                final Run run = (Run) target;
                return new Run(
                    index == 1 ? (String) arg : (String) run.getArchiveUri(),
                    index == 3 ? (List) arg : (List) run.getArguments(),
                    index == 5 ? (String) arg : (String) run.getApplicationId(),
                    index == 7 ? (ApplicationLogConfig) arg : (ApplicationLogConfig) run.getApplicationLogConfig(),
                    index == 9 ? (String) arg : (String) run.getClassName(),
                    index == 11 ? (String) arg : (String) run.getCompartmentId(),
                    index == 13 ? (Map) arg : (Map) run.getConfiguration(),
                    index == 15 ? (Long) arg : (Long) run.getDataReadInBytes(),
                    index == 17 ? (Long) arg : (Long) run.getDataWrittenInBytes(),
                    index == 19 ? (Map) arg : (Map) run.getDefinedTags(),
                    index == 21 ? (String) arg : (String) run.getDisplayName(),
                    index == 23 ? (String) arg : (String) run.getDriverShape(),
                    index == 25 ? (ShapeConfig) arg : (ShapeConfig) run.getDriverShapeConfig(),
                    index == 27 ? (String) arg : (String) run.getExecute(),
                    index == 29 ? (String) arg : (String) run.getExecutorShape(),
                    index == 31 ? (ShapeConfig) arg : (ShapeConfig) run.getExecutorShapeConfig(),
                    index == 33 ? (String) arg : (String) run.getFileUri(),
                    index == 35 ? (Map) arg : (Map) run.getFreeformTags(),
                    index == 37 ? (String) arg : (String) run.getId(),
                    index == 39 ? (ApplicationLanguage) arg : (ApplicationLanguage) run.getLanguage(),
                    index == 41 ? (String) arg : (String) run.getLifecycleDetails(),
                    index == 43 ? (RunLifecycleState) arg : (RunLifecycleState) run.getLifecycleState(),
                    index == 45 ? (String) arg : (String) run.getLogsBucketUri(),
                    index == 47 ? (String) arg : (String) run.getMetastoreId(),
                    index == 49 ? (Integer) arg : (Integer) run.getNumExecutors(),
                    index == 51 ? (String) arg : (String) run.getOpcRequestId(),
                    index == 53 ? (String) arg : (String) run.getOwnerPrincipalId(),
                    index == 55 ? (String) arg : (String) run.getOwnerUserName(),
                    index == 57 ? (List) arg : (List) run.getParameters(),
                    index == 59 ? (String) arg : (String) run.getPoolId(),
                    index == 61 ? (List) arg : (List) run.getPrivateEndpointDnsZones(),
                    index == 63 ? (Integer) arg : (Integer) run.getPrivateEndpointMaxHostCount(),
                    index == 65 ? (List) arg : (List) run.getPrivateEndpointNsgIds(),
                    index == 67 ? (String) arg : (String) run.getPrivateEndpointId(),
                    index == 69 ? (String) arg : (String) run.getPrivateEndpointSubnetId(),
                    index == 71 ? (Long) arg : (Long) run.getRunDurationInMilliseconds(),
                    index == 73 ? (String) arg : (String) run.getSparkVersion(),
                    index == 75 ? (Date) arg : (Date) run.getTimeCreated(),
                    index == 77 ? (Date) arg : (Date) run.getTimeUpdated(),
                    index == 79 ? (Integer) arg : (Integer) run.getTotalOCpu(),
                    index == 81 ? (ApplicationType) arg : (ApplicationType) run.getType(),
                    index == 83 ? (String) arg : (String) run.getWarehouseBucketUri(),
                    index == 85 ? (Long) arg : (Long) run.getMaxDurationInMinutes(),
                    index == 87 ? (Long) arg : (Long) run.getIdleTimeoutInMinutes()
                );
            case 2:
                return ((Run) target).getArguments();
            case 4:
                return ((Run) target).getApplicationId();
            case 6:
                return ((Run) target).getApplicationLogConfig();
            case 8:
                return ((Run) target).getClassName();
            case 10:
                return ((Run) target).getCompartmentId();
            case 12:
                return ((Run) target).getConfiguration();
            case 14:
                return ((Run) target).getDataReadInBytes();
            case 16:
                return ((Run) target).getDataWrittenInBytes();
            case 18:
                return ((Run) target).getDefinedTags();
            case 20:
                return ((Run) target).getDisplayName();
            case 22:
                return ((Run) target).getDriverShape();
            case 24:
                return ((Run) target).getDriverShapeConfig();
            case 26:
                return ((Run) target).getExecute();
            case 28:
                return ((Run) target).getExecutorShape();
            case 30:
                return ((Run) target).getExecutorShapeConfig();
            case 32:
                return ((Run) target).getFileUri();
            case 34:
                return ((Run) target).getFreeformTags();
            case 36:
                return ((Run) target).getId();
            case 38:
                return ((Run) target).getLanguage();
            case 40:
                return ((Run) target).getLifecycleDetails();
            case 42:
                return ((Run) target).getLifecycleState();
            case 44:
                return ((Run) target).getLogsBucketUri();
            case 46:
                return ((Run) target).getMetastoreId();
            case 48:
                return ((Run) target).getNumExecutors();
            case 50:
                return ((Run) target).getOpcRequestId();
            case 52:
                return ((Run) target).getOwnerPrincipalId();
            case 54:
                return ((Run) target).getOwnerUserName();
            case 56:
                return ((Run) target).getParameters();
            case 58:
                return ((Run) target).getPoolId();
            case 60:
                return ((Run) target).getPrivateEndpointDnsZones();
            case 62:
                return ((Run) target).getPrivateEndpointMaxHostCount();
            case 64:
                return ((Run) target).getPrivateEndpointNsgIds();
            case 66:
                return ((Run) target).getPrivateEndpointId();
            case 68:
                return ((Run) target).getPrivateEndpointSubnetId();
            case 70:
                return ((Run) target).getRunDurationInMilliseconds();
            case 72:
                return ((Run) target).getSparkVersion();
            case 74:
                return ((Run) target).getTimeCreated();
            case 76:
                return ((Run) target).getTimeUpdated();
            case 78:
                return ((Run) target).getTotalOCpu();
            case 80:
                return ((Run) target).getType();
            case 82:
                return ((Run) target).getWarehouseBucketUri();
            case 84:
                return ((Run) target).getMaxDurationInMinutes();
            case 86:
                return ((Run) target).getIdleTimeoutInMinutes();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Run.class, "getArchiveUri");
            case 2:
                return ReflectionUtils.getRequiredMethod(Run.class, "getArguments");
            case 4:
                return ReflectionUtils.getRequiredMethod(Run.class, "getApplicationId");
            case 6:
                return ReflectionUtils.getRequiredMethod(Run.class, "getApplicationLogConfig");
            case 8:
                return ReflectionUtils.getRequiredMethod(Run.class, "getClassName");
            case 10:
                return ReflectionUtils.getRequiredMethod(Run.class, "getCompartmentId");
            case 12:
                return ReflectionUtils.getRequiredMethod(Run.class, "getConfiguration");
            case 14:
                return ReflectionUtils.getRequiredMethod(Run.class, "getDataReadInBytes");
            case 16:
                return ReflectionUtils.getRequiredMethod(Run.class, "getDataWrittenInBytes");
            case 18:
                return ReflectionUtils.getRequiredMethod(Run.class, "getDefinedTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(Run.class, "getDisplayName");
            case 22:
                return ReflectionUtils.getRequiredMethod(Run.class, "getDriverShape");
            case 24:
                return ReflectionUtils.getRequiredMethod(Run.class, "getDriverShapeConfig");
            case 26:
                return ReflectionUtils.getRequiredMethod(Run.class, "getExecute");
            case 28:
                return ReflectionUtils.getRequiredMethod(Run.class, "getExecutorShape");
            case 30:
                return ReflectionUtils.getRequiredMethod(Run.class, "getExecutorShapeConfig");
            case 32:
                return ReflectionUtils.getRequiredMethod(Run.class, "getFileUri");
            case 34:
                return ReflectionUtils.getRequiredMethod(Run.class, "getFreeformTags");
            case 36:
                return ReflectionUtils.getRequiredMethod(Run.class, "getId");
            case 38:
                return ReflectionUtils.getRequiredMethod(Run.class, "getLanguage");
            case 40:
                return ReflectionUtils.getRequiredMethod(Run.class, "getLifecycleDetails");
            case 42:
                return ReflectionUtils.getRequiredMethod(Run.class, "getLifecycleState");
            case 44:
                return ReflectionUtils.getRequiredMethod(Run.class, "getLogsBucketUri");
            case 46:
                return ReflectionUtils.getRequiredMethod(Run.class, "getMetastoreId");
            case 48:
                return ReflectionUtils.getRequiredMethod(Run.class, "getNumExecutors");
            case 50:
                return ReflectionUtils.getRequiredMethod(Run.class, "getOpcRequestId");
            case 52:
                return ReflectionUtils.getRequiredMethod(Run.class, "getOwnerPrincipalId");
            case 54:
                return ReflectionUtils.getRequiredMethod(Run.class, "getOwnerUserName");
            case 56:
                return ReflectionUtils.getRequiredMethod(Run.class, "getParameters");
            case 58:
                return ReflectionUtils.getRequiredMethod(Run.class, "getPoolId");
            case 60:
                return ReflectionUtils.getRequiredMethod(Run.class, "getPrivateEndpointDnsZones");
            case 62:
                return ReflectionUtils.getRequiredMethod(Run.class, "getPrivateEndpointMaxHostCount");
            case 64:
                return ReflectionUtils.getRequiredMethod(Run.class, "getPrivateEndpointNsgIds");
            case 66:
                return ReflectionUtils.getRequiredMethod(Run.class, "getPrivateEndpointId");
            case 68:
                return ReflectionUtils.getRequiredMethod(Run.class, "getPrivateEndpointSubnetId");
            case 70:
                return ReflectionUtils.getRequiredMethod(Run.class, "getRunDurationInMilliseconds");
            case 72:
                return ReflectionUtils.getRequiredMethod(Run.class, "getSparkVersion");
            case 74:
                return ReflectionUtils.getRequiredMethod(Run.class, "getTimeCreated");
            case 76:
                return ReflectionUtils.getRequiredMethod(Run.class, "getTimeUpdated");
            case 78:
                return ReflectionUtils.getRequiredMethod(Run.class, "getTotalOCpu");
            case 80:
                return ReflectionUtils.getRequiredMethod(Run.class, "getType");
            case 82:
                return ReflectionUtils.getRequiredMethod(Run.class, "getWarehouseBucketUri");
            case 84:
                return ReflectionUtils.getRequiredMethod(Run.class, "getMaxDurationInMinutes");
            case 86:
                return ReflectionUtils.getRequiredMethod(Run.class, "getIdleTimeoutInMinutes");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new Run(
            (String) arguments[0],
            (List) arguments[1],
            (String) arguments[2],
            (ApplicationLogConfig) arguments[3],
            (String) arguments[4],
            (String) arguments[5],
            (Map) arguments[6],
            (Long) arguments[7],
            (Long) arguments[8],
            (Map) arguments[9],
            (String) arguments[10],
            (String) arguments[11],
            (ShapeConfig) arguments[12],
            (String) arguments[13],
            (String) arguments[14],
            (ShapeConfig) arguments[15],
            (String) arguments[16],
            (Map) arguments[17],
            (String) arguments[18],
            (ApplicationLanguage) arguments[19],
            (String) arguments[20],
            (RunLifecycleState) arguments[21],
            (String) arguments[22],
            (String) arguments[23],
            (Integer) arguments[24],
            (String) arguments[25],
            (String) arguments[26],
            (String) arguments[27],
            (List) arguments[28],
            (String) arguments[29],
            (List) arguments[30],
            (Integer) arguments[31],
            (List) arguments[32],
            (String) arguments[33],
            (String) arguments[34],
            (Long) arguments[35],
            (String) arguments[36],
            (Date) arguments[37],
            (Date) arguments[38],
            (Integer) arguments[39],
            (ApplicationType) arguments[40],
            (String) arguments[41],
            (Long) arguments[42],
            (Long) arguments[43]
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

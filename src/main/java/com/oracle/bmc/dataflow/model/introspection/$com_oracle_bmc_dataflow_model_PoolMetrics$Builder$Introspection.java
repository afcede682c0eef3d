package com.oracle.bmc.dataflow.model.introspection;

@io.micronaut.core.annotation.Generated
@java.lang.SuppressWarnings("ALL")
final class $com_oracle_bmc_dataflow_model_PoolMetrics$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.class, "com.oracle.bmc.dataflow.model.PoolMetrics"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                    0
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "com.oracle.bmc.dataflow.model.PoolMetrics$Builder"),
                "timeLastStarted",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeLastStarted"),
                                },
                    1
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "com.oracle.bmc.dataflow.model.PoolMetrics$Builder"),
                "timeLastStopped",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeLastStopped"),
                                },
                    2
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "com.oracle.bmc.dataflow.model.PoolMetrics$Builder"),
                "timeLastUsed",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeLastUsed"),
                                },
                    3
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "com.oracle.bmc.dataflow.model.PoolMetrics$Builder"),
                "timeLastMetricsUpdated",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeLastMetricsUpdated"),
                                },
                    4
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "com.oracle.bmc.dataflow.model.PoolMetrics$Builder"),
                "activeRunsCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                                io.micronaut.core.type.Argument.of(java.lang.Long.class, "activeRunsCount"),
                                },
                    5
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "com.oracle.bmc.dataflow.model.PoolMetrics$Builder"),
                "activelyUsedNodeCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                                io.micronaut.core.type.Argument.of(java.util.List.class, "activelyUsedNodeCount", null, new io.micronaut.core.type.Argument[] {
                                        (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.NodeCount.class, "E")
                                }),
                                },
                    6
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "com.oracle.bmc.dataflow.model.PoolMetrics$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[]{
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                false,
                                                false),
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                false,
                                                false)

                        }),
                new io.micronaut.core.type.Argument[]{
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.dataflow.model.PoolMetrics.class, "model"),
                                },
                    7
            )
    };

    public $com_oracle_bmc_dataflow_model_PoolMetrics$Builder$Introspection() {
        super(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, com.oracle.bmc.dataflow.model.introspection.$PoolMetrics$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).build(
                    );
            case 1: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).timeLastStarted(
(java.util.Date) args[0]);
            case 2: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).timeLastStopped(
(java.util.Date) args[0]);
            case 3: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).timeLastUsed(
(java.util.Date) args[0]);
            case 4: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).timeLastMetricsUpdated(
(java.util.Date) args[0]);
            case 5: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).activeRunsCount(
(java.lang.Long) args[0]);
            case 6: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).activelyUsedNodeCount(
(java.util.List) args[0]);
            case 7: return ((com.oracle.bmc.dataflow.model.PoolMetrics.Builder) target).copy(
(com.oracle.bmc.dataflow.model.PoolMetrics) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "timeLastStarted", java.util.Date.class);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "timeLastStopped", java.util.Date.class);
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "timeLastUsed", java.util.Date.class);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "timeLastMetricsUpdated", java.util.Date.class);
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "activeRunsCount", java.lang.Long.class);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "activelyUsedNodeCount", java.util.List.class);
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolMetrics.Builder.class, "copy", com.oracle.bmc.dataflow.model.PoolMetrics.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.dataflow.model.PoolMetrics.Builder();
    }

    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.dataflow.model.PoolMetrics.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

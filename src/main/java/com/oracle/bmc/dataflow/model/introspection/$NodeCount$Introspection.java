package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.NodeCount;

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
final class $NodeCount$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                        "logicalShape",
                        "count"
                    }), "java.lang.Deprecated", java.util.Collections.emptyMap()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                        "logicalShape",
                        "count"
                    }), "java.lang.Deprecated", java.util.Collections.emptyMap()),
                    Map.of(),
            false, false
    );

    @SuppressWarnings("unchecked")
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "logicalShape", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
            false, false
    ), null),
        Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
            false, false
    ), null)
    };


    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "logicalShape", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logicalShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logicalShape"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logicalShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logicalShape"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ), null), 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ), null), 2, -1, 3, true, true)};

    public $NodeCount$Introspection() {
        super(com.oracle.bmc.dataflow.model.NodeCount.class, $NodeCount$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }


    // Even indexes read a property; odd indexes return a copy with that property replaced by value.
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.dataflow.model.NodeCount) target).getLogicalShape();
            case 1:
            case 3:
                final NodeCount oracleBmcDataflowModelNodeCount = ((com.oracle.bmc.dataflow.model.NodeCount) target);
                return new com.oracle.bmc.dataflow.model.NodeCount(
                        (String) (index == 1 ? value : oracleBmcDataflowModelNodeCount.getLogicalShape()),
            (Integer) (index == 3 ? value : oracleBmcDataflowModelNodeCount.getCount())
                );
            case 2:
                return ((com.oracle.bmc.dataflow.model.NodeCount) target).getCount();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.NodeCount.class, "getLogicalShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.NodeCount.class, "getCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.dataflow.model.NodeCount(
                (String) arguments[0],
            (Integer) arguments[1]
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

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.StatementCollection;
import com.oracle.bmc.dataflow.model.StatementSummary;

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
final class $StatementCollection$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"items"}))), Map.entry("java.lang.Deprecated", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[]{"items"}))), Map.entry("java.lang.Deprecated", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false
    );

    private static final Argument[] constructorArguments = {Argument.of(List.class, "items", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(),
            false,
            false
    ), Argument.of(StatementSummary.class, "E"))};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "items", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "items"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "items"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "items"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "items"))), Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
    ), Argument.of(StatementSummary.class, "E")), 0, -1, 1, true, true)};

    public $StatementCollection$Introspection() {
        super(StatementCollection.class, $StatementCollection$IntrospectionRef.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index,
            Object target, Object arg) {
        switch(index) {
        case 0: 
            return ((StatementCollection) target).getItems();
        case 1: 
            StatementCollection bean = (StatementCollection) target;
            return new StatementCollection((List) arg);
        default: 
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(StatementCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: 
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new StatementCollection((List) arguments[0]);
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

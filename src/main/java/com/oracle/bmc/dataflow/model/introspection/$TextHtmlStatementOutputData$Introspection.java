package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.TextHtmlStatementOutputData;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for {@link com.oracle.bmc.dataflow.model.TextHtmlStatementOutputData}.
 */
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "rawTypes"})
final class $TextHtmlStatementOutputData$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ========= DECLARED ANNOTATIONS: =========
        Map.of(
            "java.lang.Deprecated", Map.of()),
        // ======= END DECLARED ANNOTATIONS =======
        // ======= DECLARED STEREOTYPES: =========
        Map.of(),
        // ======= END DECLARED STEREOTYPES =======
        // ======= ALL STEREOTYPES: =========
        Map.of(),
        // ======= END ALL STEREOTYPES =======
        // ======= ALL ANNOTATIONS: =========
        Map.of(
            "java.lang.Deprecated", Map.of()),
        // ======= END ALL ANNOTATIONS =======
        // ======= ANNOTATIONS BY STEREOTYPE: =========
        Map.of(),
        // ======= END ANNOTATIONS BY STEREOTYPE =======
        false,
        false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "value",
                new DefaultAnnotationMetadata(
        // ========= DECLARED ANNOTATIONS: =========
        Map.of(
            "jakarta.annotation.Nullable", Map.of()),
        // ======= END DECLARED ANNOTATIONS =======
        // ======= DECLARED STEREOTYPES: =========
        Map.of(),
        // ======= END DECLARED STEREOTYPES =======
        // ======= ALL STEREOTYPES: =========
        Map.of(),
        // ======= END ALL STEREOTYPES =======
        // ======= ALL ANNOTATIONS: =========
        Map.of(
            "jakarta.annotation.Nullable", Map.of()),
        // ======= END ALL ANNOTATIONS =======
        // ======= ANNOTATIONS BY STEREOTYPE: =========
        Map.of(),
        // ======= END ANNOTATIONS BY STEREOTYPE =======
        false,
        false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "value",
                new DefaultAnnotationMetadata(
        // ========= DECLARED ANNOTATIONS: =========
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "value"),
            "jakarta.annotation.Nullable", Map.of()),
        // ======= END DECLARED ANNOTATIONS =======
        // ======= DECLARED STEREOTYPES: =========
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ======= END DECLARED STEREOTYPES =======
        // ======= ALL STEREOTYPES: =========
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ======= END ALL STEREOTYPES =======
        // ======= ALL ANNOTATIONS: =========
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value",
                "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property",
                "value"),
            "jakarta.annotation.Nullable", Map.of()),
        // ======= END ALL ANNOTATIONS =======
        // ======= ANNOTATIONS BY STEREOTYPE: =========
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        // ======= END ANNOTATIONS BY STEREOTYPE =======
        false,
        false), null), 0, -1, 1, true, true)
    };

    /**
     * Default constructor.
     */
    public $TextHtmlStatementOutputData$Introspection() {
        super(TextHtmlStatementOutputData.class, $TextHtmlStatementOutputData$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
        case 0:
            return ((TextHtmlStatementOutputData) bean).getValue();
        case 1:
            final TextHtmlStatementOutputData obj = (TextHtmlStatementOutputData) bean;
            return new TextHtmlStatementOutputData((java.lang.String) arg);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(TextHtmlStatementOutputData.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("java:S1172")
    public Object instantiateInternal(Object[] args) {
        return new TextHtmlStatementOutputData((java.lang.String) args[0]);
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

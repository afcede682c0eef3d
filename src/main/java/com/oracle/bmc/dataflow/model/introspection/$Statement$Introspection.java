package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.Statement;
import com.oracle.bmc.dataflow.model.StatementLifecycleState;
import com.oracle.bmc.dataflow.model.StatementOutput;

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
final class $Statement$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "code", "lifecycleState", "output", "progress", "runId", "timeCreated", "timeCompleted"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "code", "lifecycleState", "output", "progress", "runId", "timeCreated", "timeCompleted"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(StatementLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(StatementOutput.class, "output", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Double.class, "progress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "runId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCompleted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$id$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$id$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$id$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$id$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$id$ANNOTATION_METADATA_DEFAULT, $PROPERTY$id$ANNOTATION_METADATA_DEFAULT, $PROPERTY$id$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$code$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$code$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$code$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$code$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$code$ANNOTATION_METADATA_DEFAULT, $PROPERTY$code$ANNOTATION_METADATA_DEFAULT, $PROPERTY$code$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$lifecycleState$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$lifecycleState$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$lifecycleState$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$lifecycleState$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$lifecycleState$ANNOTATION_METADATA_DEFAULT, $PROPERTY$lifecycleState$ANNOTATION_METADATA_DEFAULT, $PROPERTY$lifecycleState$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$output$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "output"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "output"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$output$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$output$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$output$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$output$ANNOTATION_METADATA_DEFAULT, $PROPERTY$output$ANNOTATION_METADATA_DEFAULT, $PROPERTY$output$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$progress$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "progress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "progress"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$progress$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$progress$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$progress$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$progress$ANNOTATION_METADATA_DEFAULT, $PROPERTY$progress$ANNOTATION_METADATA_DEFAULT, $PROPERTY$progress$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$runId$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runId"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$runId$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$runId$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$runId$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$runId$ANNOTATION_METADATA_DEFAULT, $PROPERTY$runId$ANNOTATION_METADATA_DEFAULT, $PROPERTY$runId$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$timeCreated$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$timeCreated$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$timeCreated$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$timeCreated$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$timeCreated$ANNOTATION_METADATA_DEFAULT, $PROPERTY$timeCreated$ANNOTATION_METADATA_DEFAULT, $PROPERTY$timeCreated$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$timeCompleted$ANNOTATION_METADATA_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCompleted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCompleted"), "jakarta.annotation.Nullable", Map.of());
    private static final Map<String, Map<CharSequence, Object>> $PROPERTY$timeCompleted$ANNOTATION_METADATA_DEFAULT = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    private static final AnnotationMetadata $PROPERTY$timeCompleted$ANNOTATION_METADATA = new DefaultAnnotationMetadata($PROPERTY$timeCompleted$ANNOTATION_METADATA_ANNOTATIONS, $PROPERTY$timeCompleted$ANNOTATION_METADATA_DEFAULT, $PROPERTY$timeCompleted$ANNOTATION_METADATA_DEFAULT, $PROPERTY$timeCompleted$ANNOTATION_METADATA_ANNOTATIONS, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "id", $PROPERTY$id$ANNOTATION_METADATA, null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "code", $PROPERTY$code$ANNOTATION_METADATA, null), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StatementLifecycleState.class, "lifecycleState", $PROPERTY$lifecycleState$ANNOTATION_METADATA, null), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(StatementOutput.class, "output", $PROPERTY$output$ANNOTATION_METADATA, null), 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class, "progress", $PROPERTY$progress$ANNOTATION_METADATA, null), 8, -1, 9, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "runId", $PROPERTY$runId$ANNOTATION_METADATA, null), 10, -1, 11, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCreated", $PROPERTY$timeCreated$ANNOTATION_METADATA, null), 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "timeCompleted", $PROPERTY$timeCompleted$ANNOTATION_METADATA, null), 14, -1, 15, true, true)
    };

    /**
     * Default constructor.
     */
    public $Statement$Introspection() {
        super(Statement.class, $Statement$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(
            final int i,
            final Object bean,
            final Object value) {
        return switch (i) {
            case 0 -> ((Statement) bean).getId();
            case 2 -> ((Statement) bean).getCode();
            case 4 -> ((Statement) bean).getLifecycleState();
            case 6 -> ((Statement) bean).getOutput();
            case 8 -> ((Statement) bean).getProgress();
            case 10 -> ((Statement) bean).getRunId();
            case 12 -> ((Statement) bean).getTimeCreated();
            case 14 -> ((Statement) bean).getTimeCompleted();
            // Odd indexes are the immutable "with" writers: copy the bean with one property replaced
            case 1, 3, 5, 7, 9, 11, 13, 15 -> { Statement $instance = (Statement) bean;
                yield new Statement(
                    i == 1 ? (Long) value : $instance.getId(),
                    i == 3 ? (String) value : $instance.getCode(),
                    i == 5 ? (StatementLifecycleState) value : $instance.getLifecycleState(),
                    i == 7 ? (StatementOutput) value : $instance.getOutput(),
                    i == 9 ? (Double) value : $instance.getProgress(),
                    i == 11 ? (String) value : $instance.getRunId(),
                    i == 13 ? (Date) value : $instance.getTimeCreated(),
                    i == 15 ? (Date) value : $instance.getTimeCompleted());
                }
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(final int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(Statement.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(Statement.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(Statement.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(Statement.class, "getOutput", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(Statement.class, "getProgress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 -> ReflectionUtils.getRequiredMethod(Statement.class, "getRunId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 -> ReflectionUtils.getRequiredMethod(Statement.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 -> ReflectionUtils.getRequiredMethod(Statement.class, "getTimeCompleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Statement((Long) args[0], (String) args[1], (StatementLifecycleState) args[2], (StatementOutput) args[3], (Double) args[4], (String) args[5], (Date) args[6], (Date) args[7]);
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

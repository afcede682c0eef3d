package com.oracle.bmc.dataflow.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/** Bean Introspection Reference for {@link com.oracle.bmc.dataflow.model.StatementCollection.Builder}. */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $StatementCollection$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        // ---  Pre-compute all annotation metadata for the bean ---

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.<CharSequence, Object>ofEntries(Map.entry("buildMethodName", "build"), Map.entry("withPrefix", "with")));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.<CharSequence, Object>ofEntries(Map.entry("value", true)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // ---  Class annotation metadata  ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),

                // --- Stereotype annotation metadata ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),

                // ---  All stereotype annotation metadata  ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                // --- All annotation metadata ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(Map.entry("withPrefix", "")))),
                // --- Annotations stereotypes metadata ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
        );
    }

    @Override
    public BeanIntrospection load() {
        return new $com_oracle_bmc_dataflow_model_StatementCollection$Builder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.dataflow.model.StatementCollection$Builder";
    }

    @Override
    public Class getBeanType() {
        return (Class) com.oracle.bmc.dataflow.model.StatementCollection.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

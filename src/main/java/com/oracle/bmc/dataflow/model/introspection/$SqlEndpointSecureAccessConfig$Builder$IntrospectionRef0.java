package com.oracle.bmc.dataflow.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dataflow.model.SqlEndpointSecureAccessConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SqlEndpointSecureAccessConfig$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference<SqlEndpointSecureAccessConfig.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection<SqlEndpointSecureAccessConfig.Builder> load() {
        return new $com_oracle_bmc_dataflow_model_SqlEndpointSecureAccessConfig$Builder$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.dataflow.model.SqlEndpointSecureAccessConfig$Builder";
    }

    public Class<SqlEndpointSecureAccessConfig.Builder> getBeanType() {
        return SqlEndpointSecureAccessConfig.Builder.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue $ANN_CV_0() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_1() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_2() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_3() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

        return classValue;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_1());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_3(), Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }
}

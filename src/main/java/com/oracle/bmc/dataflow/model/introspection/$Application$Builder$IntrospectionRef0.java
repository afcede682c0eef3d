package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.Application;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Introspection reference for {@link com.oracle.bmc.dataflow.model.Application.Builder} */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Application$Builder$IntrospectionRef0
        extends AbstractBeanIntrospectionReference {

    static AnnotationClassValue jsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue jsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // register defaults and types of the annotations used in the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClass(),
                new HashMap(2) {{
                    put("buildMethodName", "build");
                    put("withPrefix", "with");
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClass(),
                new HashMap(1) {{
                    put("value", true);
                }}
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            new HashMap<String, Map<CharSequence, Object>>(1) {
                { put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                }}); }
            },
            // DECLARED_STEREOTYPES
            new HashMap<String, Map<CharSequence, Object>>(3) {
                { put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP); }
                { put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP); }
            },
            // ALL_STEREOTYPES
            new HashMap<String, Map<CharSequence, Object>>(3) {
                { put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP); }
                { put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP); }
            },
            // ALL_ANNOTATIONS
            new HashMap<String, Map<CharSequence, Object>>(1) {
                { put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                        put("withPrefix", "");
                }}); }
            },
            // ANNOTATIONS_BY_STEREOTYPE
            new HashMap<String, List<String>>(3) {
                { put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); }
                { put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")); }
            }, false, false
        );
    }

    public BeanIntrospection load() {
        return new $com_oracle_bmc_dataflow_model_Application$Builder$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.dataflow.model.Application$Builder";
    }

    public Class getBeanType() {
        return Application.Builder.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

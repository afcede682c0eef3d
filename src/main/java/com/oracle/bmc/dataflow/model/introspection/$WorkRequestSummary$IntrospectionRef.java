package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.WorkRequestSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Introspection reference for {@link com.oracle.bmc.dataflow.model.WorkRequestSummary} */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $WorkRequestSummary$IntrospectionRef
        extends AbstractBeanIntrospectionReference {

    static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(
                    java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "java.lang.Void");
        }
    }

    static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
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

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue workRequestSummaryBuilderClass() {
        try {
            return new AnnotationClassValue<>(
                    com.oracle.bmc.dataflow.model.WorkRequestSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        // register defaults and types of the annotations used in the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                new HashMap(8) {{
                    put("as", voidClass());
                    put("builder", voidClass());
                    put("contentAs", voidClass());
                    put("contentConverter", converterNoneClass());
                    put("contentUsing", jsonDeserializerNoneClass());
                    put("converter", converterNoneClass());
                    put("keyAs", voidClass());
                    put("keyUsing", keyDeserializerNoneClass());
                    put("using", jsonDeserializerNoneClass());
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new HashMap(3) {{
                    put("naming", identityStrategyClass());
                    put("using", deserializerClass());
                    put("validate", true);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new HashMap(2) {{
                    put("naming", identityStrategyClass());
                    put("validate", true);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new HashMap(3) {{
                    put("naming", identityStrategyClass());
                    put("using", serializerClass());
                    put("validate", true);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                new HashMap(3) {{
                    put("access", "AUTO");
                    put("index", -1);
                    put("required", false);
                }}
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            new HashMap<String, Map<CharSequence, Object>>(7) {
                { put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                        put("value", "explicitlySetFilter");
                }}); }
                { put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                        put("builder", workRequestSummaryBuilderClass());
                }}); }
                { put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                        put("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                new HashMap(2) {{
                        put("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                                new HashMap(1) {{
                        put("writePrefixes", "");
                }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()});
                }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()});
                        put("targetPackage", "com.oracle.bmc.dataflow.model.introspection");
                }}); }
                { put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                        put("filter", "explicitlySetFilter");
                        put("validate", false);
                }}); }
            },
            // DECLARED_STEREOTYPES
            new HashMap<String, Map<CharSequence, Object>>(6) {
                { put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP); }
                { put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP); }
                { put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP); }
            },
            // ALL_STEREOTYPES
            new HashMap<String, Map<CharSequence, Object>>(6) {
                { put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP); }
                { put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP); }
                { put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP); }
            },
            // ALL_ANNOTATIONS
            new HashMap<String, Map<CharSequence, Object>>(7) {
                { put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                        put("value", "explicitlySetFilter");
                }}); }
                { put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                        put("builder", workRequestSummaryBuilderClass());
                }}); }
                { put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                        put("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                new HashMap(2) {{
                        put("accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                                new HashMap(1) {{
                        put("writePrefixes", "");
                }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()});
                }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                        put("builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()});
                        put("targetPackage", "com.oracle.bmc.dataflow.model.introspection");
                }}); }
                { put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                        put("filter", "explicitlySetFilter");
                        put("validate", false);
                }}); }
            },
            // ANNOTATIONS_BY_STEREOTYPE
            new HashMap<String, List<String>>(6) {
                { put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")); }
                { put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")); }
                { put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")); }
                { put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")); }
                { put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable")); }
                { put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")); }
            }, false, false
        );
    }

    public BeanIntrospection load() {
        return new $WorkRequestSummary$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.dataflow.model.WorkRequestSummary";
    }

    public Class getBeanType() {
        return WorkRequestSummary.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

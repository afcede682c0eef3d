package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.StatementCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/** Bean Introspection Reference for {@link com.oracle.bmc.dataflow.model.StatementCollection}. */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $StatementCollection$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(StatementCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataflow.model.StatementCollection$Builder");
        }
    }

    static {
        // ---  Pre-compute all annotation metadata for the bean ---

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.<CharSequence, Object>ofEntries(Map.entry("as", $micronaut_load_class_value_1()), Map.entry("builder", $micronaut_load_class_value_1()), Map.entry("contentAs", $micronaut_load_class_value_1()), Map.entry("contentConverter", $micronaut_load_class_value_2()), Map.entry("contentUsing", $micronaut_load_class_value_3()), Map.entry("converter", $micronaut_load_class_value_2()), Map.entry("keyAs", $micronaut_load_class_value_1()), Map.entry("keyUsing", $micronaut_load_class_value_4()), Map.entry("using", $micronaut_load_class_value_3())));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.<CharSequence, Object>ofEntries(Map.entry("naming", $micronaut_load_class_value_6()), Map.entry("using", $micronaut_load_class_value_7()), Map.entry("validate", true)));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.<CharSequence, Object>ofEntries(Map.entry("naming", $micronaut_load_class_value_6()), Map.entry("validate", true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.<CharSequence, Object>ofEntries(Map.entry("naming", $micronaut_load_class_value_6()), Map.entry("using", $micronaut_load_class_value_13()), Map.entry("validate", true)));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.<CharSequence, Object>ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // ---  Class annotation metadata  ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", $micronaut_load_class_value_16()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), Map.entry("targetPackage", "com.oracle.bmc.dataflow.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))),

                // --- Stereotype annotation metadata ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),

                // ---  All stereotype annotation metadata  ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                // --- All annotation metadata ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", $micronaut_load_class_value_16()))), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), Map.entry("targetPackage", "com.oracle.bmc.dataflow.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", false)))),
                // --- Annotations stereotypes metadata ---

                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                false,
                false
        );
    }

    @Override
    public BeanIntrospection load() {
        return new $StatementCollection$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.dataflow.model.StatementCollection";
    }

    @Override
    public Class getBeanType() {
        return (Class) com.oracle.bmc.dataflow.model.StatementCollection.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

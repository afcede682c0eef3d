package com.oracle.bmc.dataflow.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.dataflow.model.SqlEndpointNetworkConfiguration;
import com.oracle.bmc.dataflow.model.SqlEndpointSecureAccessConfig;
import com.oracle.bmc.dataflow.model.SqlEndpointVcnConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SqlEndpointNetworkConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference<SqlEndpointNetworkConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection<SqlEndpointNetworkConfiguration> load() {
        return new $SqlEndpointNetworkConfiguration$Introspection();
    }

    public String getName() {
        return "com.oracle.bmc.dataflow.model.SqlEndpointNetworkConfiguration";
    }

    public Class<SqlEndpointNetworkConfiguration> getBeanType() {
        return SqlEndpointNetworkConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue $ANN_CV_0() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_1() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_2() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_3() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_4() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_5() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_6() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_7() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_8() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_9() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_10() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_11() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_12() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_13() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SqlEndpointVcnConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.dataflow.model.SqlEndpointVcnConfig");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_14() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SqlEndpointSecureAccessConfig.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.dataflow.model.SqlEndpointSecureAccessConfig");
        }

        return classValue;
    }

    static AnnotationClassValue $ANN_CV_15() {
        AnnotationClassValue classValue;
        try {
            classValue = new AnnotationClassValue(SqlEndpointNetworkConfiguration.class);
        } catch (Throwable e) {
            classValue = new AnnotationClassValue("com.oracle.bmc.dataflow.model.SqlEndpointNetworkConfiguration");
        }

        return classValue;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_0(), Map.of("defaultImpl", $ANN_CV_0(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_1(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_2(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_3());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_4());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_5());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_6());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_7(), Map.of("naming", $ANN_CV_8(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_9(), Map.of("naming", $ANN_CV_8(), "using", $ANN_CV_10(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_11(), Map.of("naming", $ANN_CV_8(), "using", $ANN_CV_12(), "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VCN", "value", $ANN_CV_13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SECURE_ACCESS", "value", $ANN_CV_14()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $ANN_CV_15(), "include", "PROPERTY", "property", "networkType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$ANN_CV_15()}, "value", new AnnotationClassValue[]{$ANN_CV_15()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dataflow.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "networkType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VCN"}, "value", new AnnotationClassValue[]{$ANN_CV_13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SECURE_ACCESS"}, "value", new AnnotationClassValue[]{$ANN_CV_14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VCN", "value", $ANN_CV_13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SECURE_ACCESS", "value", $ANN_CV_14()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $ANN_CV_15(), "include", "PROPERTY", "property", "networkType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$ANN_CV_15()}, "value", new AnnotationClassValue[]{$ANN_CV_15()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.dataflow.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "networkType", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME, "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"VCN"}, "value", new AnnotationClassValue[]{$ANN_CV_13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SECURE_ACCESS"}, "value", new AnnotationClassValue[]{$ANN_CV_14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }
}

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.IpNotationType;
import com.oracle.bmc.dataflow.model.SecureAccessControlRule;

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
final class $SecureAccessControlRule$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{"ipNotation", "value", "vcnIps"}
                    ),
                    "java.lang.Deprecated", Map.of(
                    )
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of(
                            "value", new String[]{"ipNotation", "value", "vcnIps"}
                    ),
                    "java.lang.Deprecated", Map.of(
                    )
            ),
            Map.of(
            ),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(
                    IpNotationType.class,
                    "ipNotation",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "vcnIps",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            Map.of(
                            ),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of(
                                    )
                            ),
                            Map.of(
                            ),
                            false,
                            false
                    ),
                    null
            )
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            new BeanPropertyRef(
                    Argument.of(
                            IpNotationType.class,
                            "ipNotation",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "ipNotation"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "ipNotation"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "ipNotation"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "ipNotation"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
            new BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "value",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "value"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "value"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "value"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "value"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "vcnIps",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "vcnIps"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "vcnIps"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                            ),
                                            "io.micronaut.core.annotation.Internal", Map.of(
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "vcnIps"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                    "property", "vcnIps"
                                            ),
                                            "jakarta.annotation.Nullable", Map.of(
                                            )
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            ),
                                            "io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    4,
                    -1,
                    5,
                    true,
                    true
            )
    };

    public $SecureAccessControlRule$Introspection() {
        super(SecureAccessControlRule.class, $SecureAccessControlRule$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object arg) {
        SecureAccessControlRule object;
        switch (i) {
            case 0:
                object = (SecureAccessControlRule) bean;
                return object.getIpNotation();
            case 1:
            case 3:
            case 5:
                // "with" methods: copy the rule, replacing only the property at this index
                object = (SecureAccessControlRule) bean;
                return new SecureAccessControlRule(i == 1 ? (IpNotationType) arg : (IpNotationType) object.getIpNotation(), i == 3 ? (String) arg : (String) object.getValue(), i == 5 ? (String) arg : (String) object.getVcnIps());
            case 2:
                object = (SecureAccessControlRule) bean;
                return object.getValue();
            case 4:
                object = (SecureAccessControlRule) bean;
                return object.getVcnIps();
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecureAccessControlRule.class, "getIpNotation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecureAccessControlRule.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecureAccessControlRule.class, "getVcnIps", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SecureAccessControlRule((IpNotationType) args[0], (String) args[1], (String) args[2]);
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

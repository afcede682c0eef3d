package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.ApplicationLogConfig;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection for {@link com.oracle.bmc.dataflow.model.ApplicationLogConfig}.
 *
 */
@Generated
final class $ApplicationLogConfig$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
"java.beans.ConstructorProperties",Map.of("value",new String[] {"logGroupId","logId"}),
"java.lang.Deprecated",Map.of()
),
            Map.of(
),
            Map.of(),
            Map.of(
"java.beans.ConstructorProperties",Map.of("value",new String[] {"logGroupId","logId"}),
"java.lang.Deprecated",Map.of()
),
            Map.of(
),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
Argument.of(
String.class,
"logGroupId",
new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable",Map.of()
),
                    Map.of(
),
                    Map.of(),
                    Map.of(
"jakarta.annotation.Nullable",Map.of()
),
                    Map.of(
),
                    false,
                    false),
null
),
Argument.of(
String.class,
"logId",
new DefaultAnnotationMetadata(
                    Map.of(
"jakarta.annotation.Nullable",Map.of()
),
                    Map.of(
),
                    Map.of(),
                    Map.of(
"jakarta.annotation.Nullable",Map.of()
),
                    Map.of(
),
                    false,
                    false),
null
)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "logGroupId",
    new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logGroupId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logGroupId"),
"jakarta.annotation.Nullable",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logGroupId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logGroupId"),
"jakarta.annotation.Nullable",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false),
null
),0,-1,1,true,true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "logId",
    new DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logId"),
"jakarta.annotation.Nullable",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logId"),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logId"),
"jakarta.annotation.Nullable",Map.of()
),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
            false,
            false),
null
),2,-1,3,true,true)
    };

    /**
     * Default constructor.
     */
    public $ApplicationLogConfig$Introspection() {
        super(
                com.oracle.bmc.dataflow.model.ApplicationLogConfig.class,
                $ApplicationLogConfig$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object target,
            Object value) {
        switch(index) {
            case 0: return ((com.oracle.bmc.dataflow.model.ApplicationLogConfig)target).getLogGroupId();
            case 1:
            case 3:
com.oracle.bmc.dataflow.model.ApplicationLogConfig castedTarget = (com.oracle.bmc.dataflow.model.ApplicationLogConfig) target;
return new com.oracle.bmc.dataflow.model.ApplicationLogConfig(
    (index==1?(String)value:castedTarget.getLogGroupId()),
    (index==3?(String)value:castedTarget.getLogId())
);
            case 2: return ((com.oracle.bmc.dataflow.model.ApplicationLogConfig)target).getLogId();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.ApplicationLogConfig.class, "getLogGroupId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.ApplicationLogConfig.class, "getLogId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.dataflow.model.ApplicationLogConfig((String)args[0], (String)args[1]);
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

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.TextPlainStatementOutputData;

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
final class TextPlainStatementOutputDataIntrospection
        extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "java.lang.Deprecated",
                Map.of()
            ),
            Map.of(
            ),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            ),
            Map.of(
            ),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            ),
            false,
            false
    ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "value"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "value"
                ),
                "jakarta.annotation.Nullable",
                Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "value"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "value"
                ),
                "jakarta.annotation.Nullable",
                Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
    ), null)
            , 0, -1, 1, true, true)
    };

    public TextPlainStatementOutputDataIntrospection() {
        super(com.oracle.bmc.dataflow.model.TextPlainStatementOutputData.class, $TextPlainStatementOutputData$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((TextPlainStatementOutputData) target).getValue();
            case 1:
                TextPlainStatementOutputData builder = (TextPlainStatementOutputData)target;
                return new TextPlainStatementOutputData(((String) value));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TextPlainStatementOutputData.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new TextPlainStatementOutputData(((String)arguments[0]));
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

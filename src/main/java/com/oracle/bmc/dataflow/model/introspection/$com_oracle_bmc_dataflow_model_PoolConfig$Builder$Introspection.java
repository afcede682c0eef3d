package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.PoolConfig;
import com.oracle.bmc.dataflow.model.ShapeConfig;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.dataflow.model.PoolConfig.Builder}.
 */
@Generated
final class $com_oracle_bmc_dataflow_model_PoolConfig$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    // Builder methods exposed through the introspection; the last argument is the index used by dispatch
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(PoolConfig.class, "com.oracle.bmc.dataflow.model.PoolConfig"),
          "build",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
            false,
            false
        ),
        null,
0        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(PoolConfig.Builder.class, "com.oracle.bmc.dataflow.model.PoolConfig$Builder"),
          "shape",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
            false,
            false
        ),
                        new Argument[] {
    Argument.of(String.class, "shape"),
    },
1        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(PoolConfig.Builder.class, "com.oracle.bmc.dataflow.model.PoolConfig$Builder"),
          "shapeConfig",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
            false,
            false
        ),
                        new Argument[] {
    Argument.of(ShapeConfig.class, "shapeConfig"),
    },
2        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(PoolConfig.Builder.class, "com.oracle.bmc.dataflow.model.PoolConfig$Builder"),
          "min",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
            false,
            false
        ),
                        new Argument[] {
    Argument.of(Integer.class, "min"),
    },
3        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(PoolConfig.Builder.class, "com.oracle.bmc.dataflow.model.PoolConfig$Builder"),
          "max",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
            false,
            false
        ),
                        new Argument[] {
    Argument.of(Integer.class, "max"),
    },
4        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(PoolConfig.Builder.class, "com.oracle.bmc.dataflow.model.PoolConfig$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
            false,
            false
            )
            ,
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"  , Map.of()
,"io.micronaut.core.annotation.Internal"  , Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig"  , Map.of()
),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
),
            false,
            false
            )
            ),
                      new Argument[] {
    Argument.of(PoolConfig.class, "model"),
    },
5        )
    };
            
    public $com_oracle_bmc_dataflow_model_PoolConfig$Builder$Introspection() {
      super(PoolConfig.Builder.class, $PoolConfig$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    @Override
    protected final Object dispatch(int index, Object bean, Object[] values) {
        switch (index) {
            case 0 : return ((PoolConfig.Builder)bean).build();
            case 1 : return ((PoolConfig.Builder)bean).shape(
            (String)values[0]
          );
            case 2 : return ((PoolConfig.Builder)bean).shapeConfig(
            (ShapeConfig)values[0]
          );
            case 3 : return ((PoolConfig.Builder)bean).min(
            (Integer)values[0]
          );
            case 4 : return ((PoolConfig.Builder)bean).max(
            (Integer)values[0]
          );
            case 5 : return ((PoolConfig.Builder)bean).copy(
            (PoolConfig)values[0]
          );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(PoolConfig.Builder.class, "build",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 : return ReflectionUtils.getRequiredMethod(PoolConfig.Builder.class, "shape",java.lang.String.class);
            case 2 : return ReflectionUtils.getRequiredMethod(PoolConfig.Builder.class, "shapeConfig",com.oracle.bmc.dataflow.model.ShapeConfig.class);
            case 3 : return ReflectionUtils.getRequiredMethod(PoolConfig.Builder.class, "min",java.lang.Integer.class);
            case 4 : return ReflectionUtils.getRequiredMethod(PoolConfig.Builder.class, "max",java.lang.Integer.class);
            case 5 : return ReflectionUtils.getRequiredMethod(PoolConfig.Builder.class, "copy",com.oracle.bmc.dataflow.model.PoolConfig.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new PoolConfig.Builder();
    }

    public Object instantiateInternal(Object[] values) {
        return new PoolConfig.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() { return false; }
}

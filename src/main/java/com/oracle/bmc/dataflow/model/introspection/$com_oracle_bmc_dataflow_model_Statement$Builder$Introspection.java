package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.Statement;
import com.oracle.bmc.dataflow.model.Statement.Builder;
import com.oracle.bmc.dataflow.model.StatementLifecycleState;
import com.oracle.bmc.dataflow.model.StatementOutput;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_dataflow_model_Statement$Builder$Introspection extends AbstractInitializableBeanIntrospection { private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.class, "com.oracle.bmc.dataflow.model.Statement"), "build", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), null, 0), 
    /* method[1] MH: com.oracle.bmc.dataflow.model.Statement$Builder id(java.lang.Long)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "id", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(Long.class, "id")
    },
    1), 
    /* method[2] MH: com.oracle.bmc.dataflow.model.Statement$Builder code(java.lang.String)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "code", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(String.class, "code")
    },
    2), 
    /* method[3] MH: com.oracle.bmc.dataflow.model.Statement$Builder lifecycleState(com.oracle.bmc.dataflow.model.StatementLifecycleState)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(StatementLifecycleState.class, "lifecycleState")
    },
    3), 
    /* method[4] MH: com.oracle.bmc.dataflow.model.Statement$Builder output(com.oracle.bmc.dataflow.model.StatementOutput)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "output", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(StatementOutput.class, "output")
    },
    4), 
    /* method[5] MH: com.oracle.bmc.dataflow.model.Statement$Builder progress(java.lang.Double)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "progress", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(Double.class, "progress")
    },
    5), 
    /* method[6] MH: com.oracle.bmc.dataflow.model.Statement$Builder runId(java.lang.String)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "runId", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(String.class, "runId")
    },
    6), 
    /* method[7] MH: com.oracle.bmc.dataflow.model.Statement$Builder timeCreated(java.util.Date)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "timeCreated", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(Date.class, "timeCreated")
    },
    7), 
    /* method[8] MH: com.oracle.bmc.dataflow.model.Statement$Builder timeCompleted(java.util.Date)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "timeCompleted", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false), 
    new Argument[]{
    Argument.of(Date.class, "timeCompleted")
    },
    8), 
    /* method[9] MH: com.oracle.bmc.dataflow.model.Statement$Builder copy(com.oracle.bmc.dataflow.model.Statement)*/
    new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Statement.Builder.class, "com.oracle.bmc.dataflow.model.Statement$Builder"), "copy", new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false),
    new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )
    ), false, false)), 
    new Argument[]{
    Argument.of(Statement.class, "model")
    },
    9)}; 
    protected final Object dispatch(int index,Object instance,Object[] values) {
        switch (index) {
            case 0:
            {
                return ((Statement.Builder)instance).build();
            }
            case 1:
            {
                return ((Statement.Builder)instance).id((Long)values[0]);
            }
            case 2:
            {
                return ((Statement.Builder)instance).code((String)values[0]);
            }
            case 3:
            {
                return ((Statement.Builder)instance).lifecycleState((StatementLifecycleState)values[0]);
            }
            case 4:
            {
                return ((Statement.Builder)instance).output((StatementOutput)values[0]);
            }
            case 5:
            {
                return ((Statement.Builder)instance).progress((Double)values[0]);
            }
            case 6:
            {
                return ((Statement.Builder)instance).runId((String)values[0]);
            }
            case 7:
            {
                return ((Statement.Builder)instance).timeCreated((Date)values[0]);
            }
            case 8:
            {
                return ((Statement.Builder)instance).timeCompleted((Date)values[0]);
            }
            case 9:
            {
                return ((Statement.Builder)instance).copy((Statement)values[0]);
            }
            default:
            {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "id", new Class[]{Long.class});
            }
            case 2:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "code", new Class[]{String.class});
            }
            case 3:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "lifecycleState", new Class[]{StatementLifecycleState.class});
            }
            case 4:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "output", new Class[]{StatementOutput.class});
            }
            case 5:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "progress", new Class[]{Double.class});
            }
            case 6:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "runId", new Class[]{String.class});
            }
            case 7:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "timeCreated", new Class[]{Date.class});
            }
            case 8:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "timeCompleted", new Class[]{Date.class});
            }
            case 9:
            {
                return ReflectionUtils.getRequiredMethod(Statement.Builder.class, "copy", new Class[]{Statement.class});
            }
            default:
            {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }
    /**
     * Default constructor.
     */
        public $com_oracle_bmc_dataflow_model_Statement$Builder$Introspection() {
            super(Statement.Builder.class, $Statement$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, methodReferences);
            
        }
    public Object instantiate() {
        return new Statement.Builder();
    }
        public Object instantiateInternal(Object[] constructorArguments) {
            return new Statement.Builder();
        }
    public boolean isBuildable() {
        return true; }
    public boolean hasBuilder() {return false;
    }
}

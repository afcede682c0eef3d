package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.StatementLifecycleState;
import com.oracle.bmc.dataflow.model.StatementSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $com_oracle_bmc_dataflow_model_StatementSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
                        
        new BeanMethodRef(Argument.of(StatementSummary.class, "com.oracle.bmc.dataflow.model.StatementSummary"), "build", new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ), Map.of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), null, 0),
                
        new BeanMethodRef(Argument.of(StatementSummary.Builder.class, "com.oracle.bmc.dataflow.model.StatementSummary$Builder"), "id", new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ), Map.of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), new Argument[] {
                    Argument.of(Long.class, "id")
                    }, 1),
                
        new BeanMethodRef(Argument.of(StatementSummary.Builder.class, "com.oracle.bmc.dataflow.model.StatementSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ), Map.of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), new Argument[] {
                    Argument.of(StatementLifecycleState.class, "lifecycleState")
                    }, 2),
                
        new BeanMethodRef(Argument.of(StatementSummary.Builder.class, "com.oracle.bmc.dataflow.model.StatementSummary$Builder"), "runId", new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ), Map.of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), new Argument[] {
                    Argument.of(String.class, "runId")
                    }, 3),
                
        new BeanMethodRef(Argument.of(StatementSummary.Builder.class, "com.oracle.bmc.dataflow.model.StatementSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ), Map.of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), new Argument[] {
                    Argument.of(Date.class, "timeCreated")
                    }, 4),
                
        new BeanMethodRef(Argument.of(StatementSummary.Builder.class, "com.oracle.bmc.dataflow.model.StatementSummary$Builder"), "timeCompleted", new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ), Map.of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), new Argument[] {
                    Argument.of(Date.class, "timeCompleted")
                    }, 5),
                
        new BeanMethodRef(Argument.of(StatementSummary.Builder.class, "com.oracle.bmc.dataflow.model.StatementSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                
        new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ), Map.of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
        new DefaultAnnotationMetadata(
            
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                
                
            
                ), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                "ignored", true
            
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
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                
                
            
                ), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                "ignored", true
            
                )
            
    ),
                    Map.of( 
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ), false, false),
        
    }), new Argument[] {
                    Argument.of(StatementSummary.class, "model")
                    }, 6)
        
    };

    public $com_oracle_bmc_dataflow_model_StatementSummary$Builder$Introspection() {
        super(StatementSummary.Builder.class, $StatementSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);


    }
    

    // Invokes the builder method registered at the given index in $METHODS_REFERENCES
    @Override
    
    protected final Object dispatch(int index, Object beanInstance, Object[] originalArguments) {
        switch(index) {
        
            case 0: 
                return ((com.oracle.bmc.dataflow.model.StatementSummary.Builder)beanInstance).build();
            
            case 1: 
                return ((com.oracle.bmc.dataflow.model.StatementSummary.Builder)beanInstance).id((Long) originalArguments[0]);
            
            case 2: 
                return ((com.oracle.bmc.dataflow.model.StatementSummary.Builder)beanInstance).lifecycleState((StatementLifecycleState) originalArguments[0]);
            
            case 3: 
                return ((com.oracle.bmc.dataflow.model.StatementSummary.Builder)beanInstance).runId((String) originalArguments[0]);
            
            case 4: 
                return ((com.oracle.bmc.dataflow.model.StatementSummary.Builder)beanInstance).timeCreated((Date) originalArguments[0]);
            
            case 5: 
                return ((com.oracle.bmc.dataflow.model.StatementSummary.Builder)beanInstance).timeCompleted((Date) originalArguments[0]);
            
            case 6: 
                return ((com.oracle.bmc.dataflow.model.StatementSummary.Builder)beanInstance).copy((StatementSummary) originalArguments[0]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(StatementSummary.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(StatementSummary.Builder.class, "id", java.lang.Long.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(StatementSummary.Builder.class, "lifecycleState", com.oracle.bmc.dataflow.model.StatementLifecycleState.class);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(StatementSummary.Builder.class, "runId", java.lang.String.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(StatementSummary.Builder.class, "timeCreated", java.util.Date.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(StatementSummary.Builder.class, "timeCompleted", java.util.Date.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(StatementSummary.Builder.class, "copy", com.oracle.bmc.dataflow.model.StatementSummary.class);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
	public Object instantiate() {
        return new com.oracle.bmc.dataflow.model.StatementSummary.Builder();
    }
    
    @Override
	public Object instantiateInternal(Object[] param) {
        return new com.oracle.bmc.dataflow.model.StatementSummary.Builder();
    }
    
    @Override
	public boolean isBuildable() {
        return true;
    }
    
    @Override
	public boolean hasBuilder() {
        return false;
    }

}

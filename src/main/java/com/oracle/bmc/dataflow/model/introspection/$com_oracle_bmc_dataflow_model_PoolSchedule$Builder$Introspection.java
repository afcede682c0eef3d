package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.DayOfWeek;
import com.oracle.bmc.dataflow.model.PoolSchedule;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_dataflow_model_PoolSchedule$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
        
      Argument.of(PoolSchedule.class, "com.oracle.bmc.dataflow.model.PoolSchedule"),
      "build",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
      		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false,
			false
      ),
      null,
      0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
        
      Argument.of(PoolSchedule.Builder.class, "com.oracle.bmc.dataflow.model.PoolSchedule$Builder"),
      "dayOfWeek",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
      		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false,
			false
      ),
      new Argument<?>[] {
        
          
        Argument.of(DayOfWeek.class, "dayOfWeek"),
        },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
        
      Argument.of(PoolSchedule.Builder.class, "com.oracle.bmc.dataflow.model.PoolSchedule$Builder"),
      "startTime",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
      		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false,
			false
      ),
      new Argument<?>[] {
        
          
        Argument.of(Integer.class, "startTime"),
        },
      2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
        
      Argument.of(PoolSchedule.Builder.class, "com.oracle.bmc.dataflow.model.PoolSchedule$Builder"),
      "stopTime",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
      		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
			    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
			    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false,
			false
      ),
      new Argument<?>[] {
        
          
        Argument.of(Integer.class, "stopTime"),
        },
      3
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
        
      Argument.of(PoolSchedule.Builder.class, "com.oracle.bmc.dataflow.model.PoolSchedule$Builder"),
      "copy",
      (AnnotationMetadata) new AnnotationMetadataHierarchy(
		new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
				    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
				Map.of(
				    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
				Map.of(
				    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
				    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
				    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
		),
		new DefaultAnnotationMetadata(
				Map.of(
				    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
				    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
				),
				Map.of(
				    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
				Map.of(
				    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
				    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
				    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
				),
				Map.of(
				    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
				    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
				),
				Map.of(
				    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
				    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
				),
				false,
				false
		)
	),
      new Argument<?>[] {
        
          
        Argument.of(PoolSchedule.class, "model"),
        },
      4
    ),
  };

  public $com_oracle_bmc_dataflow_model_PoolSchedule$Builder$Introspection() {
    super(
      PoolSchedule.Builder.class,
      $PoolSchedule$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      methodsReferences
    );
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      
        case 0:
          return ((PoolSchedule.Builder) target).build(
            
          );
        
      
        case 1:
          return ((PoolSchedule.Builder) target).dayOfWeek(
              
              (DayOfWeek) arguments[0]
            
          );
        
      
        case 2:
          return ((PoolSchedule.Builder) target).startTime(
              
              (Integer) arguments[0]
            
          );
        
      
        case 3:
          return ((PoolSchedule.Builder) target).stopTime(
              
              (Integer) arguments[0]
            
          );
        
      
        case 4:
          return ((PoolSchedule.Builder) target).copy(
              
              (PoolSchedule) arguments[0]
            
          );
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      
        case 0: 
          return ReflectionUtils.getRequiredMethod(PoolSchedule.Builder.class, "build"
            
          );
        
      
        case 1: 
          return ReflectionUtils.getRequiredMethod(PoolSchedule.Builder.class, "dayOfWeek"
            , DayOfWeek.class
          );
        
      
        case 2: 
          return ReflectionUtils.getRequiredMethod(PoolSchedule.Builder.class, "startTime"
            , Integer.class
          );
        
      
        case 3: 
          return ReflectionUtils.getRequiredMethod(PoolSchedule.Builder.class, "stopTime"
            , Integer.class
          );
        
      
        case 4: 
          return ReflectionUtils.getRequiredMethod(PoolSchedule.Builder.class, "copy"
            , PoolSchedule.class
          );
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.dataflow.model.PoolSchedule.Builder(
      
    );
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.dataflow.model.PoolSchedule.Builder(
      
    );
  }
}

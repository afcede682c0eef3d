package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.PrivateEndpointCollection;
import com.oracle.bmc.dataflow.model.PrivateEndpointSummary;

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
final class $com_oracle_bmc_dataflow_model_PrivateEndpointCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
        
      Argument.of(PrivateEndpointCollection.class, "com.oracle.bmc.dataflow.model.PrivateEndpointCollection"),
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
      
        
      Argument.of(PrivateEndpointCollection.Builder.class, "com.oracle.bmc.dataflow.model.PrivateEndpointCollection$Builder"),
      "items",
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
        
          
        Argument.of(List.class, "items", null, new Argument<?>[] {Argument.of(PrivateEndpointSummary.class, "E")}),
        },
      1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
      
        
      Argument.of(PrivateEndpointCollection.Builder.class, "com.oracle.bmc.dataflow.model.PrivateEndpointCollection$Builder"),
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
        
          
        Argument.of(PrivateEndpointCollection.class, "model"),
        },
      2
    ),
  };

  public $com_oracle_bmc_dataflow_model_PrivateEndpointCollection$Builder$Introspection() {
    super(
      PrivateEndpointCollection.Builder.class,
      $PrivateEndpointCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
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
          return ((PrivateEndpointCollection.Builder) target).build(
            
          );
        
      
        case 1:
          return ((PrivateEndpointCollection.Builder) target).items(
              
              (List<PrivateEndpointSummary>) arguments[0]
            
          );
        
      
        case 2:
          return ((PrivateEndpointCollection.Builder) target).copy(
              
              (PrivateEndpointCollection) arguments[0]
            
          );
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      
        case 0: 
          return ReflectionUtils.getRequiredMethod(PrivateEndpointCollection.Builder.class, "build"
            
          );
        
      
        case 1: 
          return ReflectionUtils.getRequiredMethod(PrivateEndpointCollection.Builder.class, "items"
            , List.class
          );
        
      
        case 2: 
          return ReflectionUtils.getRequiredMethod(PrivateEndpointCollection.Builder.class, "copy"
            , PrivateEndpointCollection.class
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
    return new com.oracle.bmc.dataflow.model.PrivateEndpointCollection.Builder(
      
    );
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.dataflow.model.PrivateEndpointCollection.Builder(
      
    );
  }
}

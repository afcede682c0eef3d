package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.RunLogSummary;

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
final class $RunLogSummary$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    // constructor annotations
    static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {"name","runId","sizeInBytes","source","timeCreated","type"}
              ),
              "java.lang.Deprecated", Map.of()
            ),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of(
              "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {"name","runId","sizeInBytes","source","timeCreated","type"}
              ),
              "java.lang.Deprecated", Map.of()
            ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      );
    }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      // argument name
		Argument.of(java.lang.String.class, "name",
        // constructor argument annotation metadata
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null
      )
        ,
      // argument runId
		Argument.of(java.lang.String.class, "runId",
        // constructor argument annotation metadata
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null
      )
        ,
      // argument sizeInBytes
		Argument.of(java.lang.Long.class, "sizeInBytes",
        // constructor argument annotation metadata
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null
      )
        ,
      // argument source
		Argument.of(com.oracle.bmc.dataflow.model.RunLogSummary.Source.class, "source",
        // constructor argument annotation metadata
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null
      )
        ,
      // argument timeCreated
		Argument.of(java.util.Date.class, "timeCreated",
        // constructor argument annotation metadata
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null
      )
        ,
      // argument type
		Argument.of(com.oracle.bmc.dataflow.model.RunLogSummary.Type.class, "type",
        // constructor argument annotation metadata
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null
      )
  };

  // each property is followed by its getter, setter (none) and wither dispatch indexes
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "name",
          // property annotation metadata
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
          ), null
          ),
          0, -1, 1,
          true,
          true
      ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "runId",
          // property annotation metadata
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","runId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","runId"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","runId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","runId"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
          ), null
          ),
          2, -1, 3,
          true,
          true
      ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Long.class, "sizeInBytes",
          // property annotation metadata
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sizeInBytes"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","sizeInBytes"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sizeInBytes"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","sizeInBytes"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
          ), null
          ),
          4, -1, 5,
          true,
          true
      ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.dataflow.model.RunLogSummary.Source.class, "source",
          // property annotation metadata
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","source"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","source"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","source"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","source"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
          ), null
          ),
          6, -1, 7,
          true,
          true
      ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Date.class, "timeCreated",
          // property annotation metadata
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
          ), null
          ),
          8, -1, 9,
          true,
          true
      ),

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.dataflow.model.RunLogSummary.Type.class, "type",
          // property annotation metadata
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),
                "jakarta.annotation.Nullable", Map.of()
              ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
          ), null
          ),
          10, -1, 11,
          true,
          true
      )

  };

  public $RunLogSummary$Introspection() {
    super(
      RunLogSummary.class,
      $RunLogSummary$IntrospectionRef.$ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) 
      {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.RunLogSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.RunLogSummary.class, "getRunId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.RunLogSummary.class, "getSizeInBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.RunLogSummary.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.RunLogSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.RunLogSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        default:throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) 
      {
        // dispatch for getter of 'name' with argument type 'java.lang.String'
        case 0:return ((com.oracle.bmc.dataflow.model.RunLogSummary) target).getName();
      
        // dispatch for setter/wither of 'name' with argument-type 'java.lang.String'
        case 1:
        // dispatch for setter/wither of 'runId' with argument-type 'java.lang.String'
        case 3:
        // dispatch for setter/wither of 'sizeInBytes' with argument-type 'java.lang.Long'
        case 5:
        // dispatch for setter/wither of 'source' with argument-type 'com.oracle.bmc.dataflow.model.RunLogSummary$Source'
        case 7:
        // dispatch for setter/wither of 'timeCreated' with argument-type 'java.util.Date'
        case 9:
        // dispatch for setter/wither of 'type' with argument-type 'com.oracle.bmc.dataflow.model.RunLogSummary$Type'
        case 11:
          final com.oracle.bmc.dataflow.model.RunLogSummary typedTarget = (com.oracle.bmc.dataflow.model.RunLogSummary) target;
          return new com.oracle.bmc.dataflow.model.RunLogSummary(index == 1 ? (java.lang.String) value : (java.lang.String) typedTarget.getName(),index == 3 ? (java.lang.String) value : (java.lang.String) typedTarget.getRunId(),index == 5 ? (java.lang.Long) value : (java.lang.Long) typedTarget.getSizeInBytes(),index == 7 ? (com.oracle.bmc.dataflow.model.RunLogSummary.Source) value : (com.oracle.bmc.dataflow.model.RunLogSummary.Source) typedTarget.getSource(),index == 9 ? (java.util.Date) value : (java.util.Date) typedTarget.getTimeCreated(),index == 11 ? (com.oracle.bmc.dataflow.model.RunLogSummary.Type) value : (com.oracle.bmc.dataflow.model.RunLogSummary.Type) typedTarget.getType());
      
        // dispatch for getter of 'runId' with argument type 'java.lang.String'
        case 2:return ((com.oracle.bmc.dataflow.model.RunLogSummary) target).getRunId();
      
        // dispatch for getter of 'sizeInBytes' with argument type 'java.lang.Long'
        case 4:return ((com.oracle.bmc.dataflow.model.RunLogSummary) target).getSizeInBytes();
      
        // dispatch for getter of 'source' with argument type 'com.oracle.bmc.dataflow.model.RunLogSummary$Source'
        case 6:return ((com.oracle.bmc.dataflow.model.RunLogSummary) target).getSource();
      
        // dispatch for getter of 'timeCreated' with argument type 'java.util.Date'
        case 8:return ((com.oracle.bmc.dataflow.model.RunLogSummary) target).getTimeCreated();
      
        // dispatch for getter of 'type' with argument type 'com.oracle.bmc.dataflow.model.RunLogSummary$Type'
        case 10:return ((com.oracle.bmc.dataflow.model.RunLogSummary) target).getType();
      
        
        default:throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
	  public Object instantiateInternal(Object[] argumentValues) {
      return new com.oracle.bmc.dataflow.model.RunLogSummary(
        (java.lang.String) 
          argumentValues[0]
        ,(java.lang.String) 
          argumentValues[1]
        ,(java.lang.Long) 
          argumentValues[2]
        ,(com.oracle.bmc.dataflow.model.RunLogSummary.Source) 
          argumentValues[3]
        ,(java.util.Date) 
          argumentValues[4]
        ,(com.oracle.bmc.dataflow.model.RunLogSummary.Type) 
          argumentValues[5]
        
      );
    }
    
  public boolean isBuildable() {
    return true;
  }
  
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
}

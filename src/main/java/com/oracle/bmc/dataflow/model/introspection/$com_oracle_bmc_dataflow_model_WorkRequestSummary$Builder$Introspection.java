package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.WorkRequestOperation;
import com.oracle.bmc.dataflow.model.WorkRequestResource;
import com.oracle.bmc.dataflow.model.WorkRequestStatus;
import com.oracle.bmc.dataflow.model.WorkRequestSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder
 */
@Generated
final class $com_oracle_bmc_dataflow_model_WorkRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary"),
        "build", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        null, 
        
        0
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "compartmentId", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(String.class, "compartmentId")
        },
        
        1
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "id", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(String.class, "id")
        },
        
        2
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "operation", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(WorkRequestOperation.class, "operation")
        },
        
        3
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "percentComplete", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(Float.class, "percentComplete")
        },
        
        4
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "resources", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(List.class, "resources", null, new Argument[] { Argument.of(WorkRequestResource.class, "E") })
        },
        
        5
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "status", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(WorkRequestStatus.class, "status")
        },
        
        6
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "timeAccepted", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(Date.class, "timeAccepted")
        },
        
        7
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "timeStarted", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(Date.class, "timeStarted")
        },
        
        8
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "timeFinished", 
        
        
        new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false)
      , 
        
        
        new Argument[] { 
          
          Argument.of(Date.class, "timeFinished")
        },
        
        9
    ),
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
        Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder"),
        "copy", 
        
        
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false))
      , 
        
        
        new Argument[] { 
          
          Argument.of(WorkRequestSummary.class, "model")
        },
        
        10
    )
    
  };

  
  /**
   * Constructor for
   * com.oracle.bmc.dataflow.model.WorkRequestSummary$Builder.
   */
  public $com_oracle_bmc_dataflow_model_WorkRequestSummary$Builder$Introspection() {
    
    
    super(WorkRequestSummary.Builder.class,
      $WorkRequestSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      
        null,
        
        null,
        
        null,
        
        METHODS_REFERENCES
    );
  }
  
  protected final Object dispatch(int index, Object target, Object[] arguments) {
    
    WorkRequestSummary.Builder targetBean = (WorkRequestSummary.Builder) target;
    
    switch (index) {
      
      case 0:
        
          return (Object)
            targetBean.build();
        
      
      case 1:
        
          return (Object)
            targetBean.compartmentId(
                (String) arguments[0]
            );
        
      
      case 2:
        
          return (Object)
            targetBean.id(
                (String) arguments[0]
            );
        
      
      case 3:
        
          return (Object)
            targetBean.operation(
                (WorkRequestOperation) arguments[0]
            );
        
      
      case 4:
        
          return (Object)
            targetBean.percentComplete(
                (Float) arguments[0]
            );
        
      
      case 5:
        
          return (Object)
            targetBean.resources(
                (List<WorkRequestResource>) arguments[0]
            );
        
      
      case 6:
        
          return (Object)
            targetBean.status(
                (WorkRequestStatus) arguments[0]
            );
        
      
      case 7:
        
          return (Object)
            targetBean.timeAccepted(
                (Date) arguments[0]
            );
        
      
      case 8:
        
          return (Object)
            targetBean.timeStarted(
                (Date) arguments[0]
            );
        
      
      case 9:
        
          return (Object)
            targetBean.timeFinished(
                (Date) arguments[0]
            );
        
      
      case 10:
        
          return (Object)
            targetBean.copy(
                (WorkRequestSummary) arguments[0]
            );
        
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  protected final Method getTargetMethodByIndex(int index) {
    
    switch (index) {
      
      case 0:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "build"
          );
        
      
      case 1:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "compartmentId",
            String.class
          );
        
      
      case 2:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "id",
            String.class
          );
        
      
      case 3:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "operation",
            WorkRequestOperation.class
          );
        
      
      case 4:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "percentComplete",
            Float.class
          );
        
      
      case 5:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "resources",
            List.class
          );
        
      
      case 6:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "status",
            WorkRequestStatus.class
          );
        
      
      case 7:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeAccepted",
            Date.class
          );
        
      
      case 8:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeStarted",
            Date.class
          );
        
      
      case 9:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeFinished",
            Date.class
          );
        
      
      case 10:
        
          return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "copy",
            WorkRequestSummary.class
          );
        
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  
  /**
   * Instantiates a new bean using the no-args constructor.
   *
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new WorkRequestSummary.Builder();
  }
        

  
  /**
   * Instantiates a new bean; the builder takes no constructor arguments.
   *
   * @param argumentValues The argument values
   * @return The instantiated bean
   */
  
  public Object instantiateInternal(Object[] argumentValues) {
    return new WorkRequestSummary.Builder(
      
    );
  }

  
  @Override
  public boolean isBuildable()  {
    
    return true;
    
  }
  
  
  @Override
  public boolean hasBuilder()  {
    
    return false;
    
  }
  
  
}

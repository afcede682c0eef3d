package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.PoolLifecycleState;
import com.oracle.bmc.dataflow.model.PoolSummary;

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
final class $com_oracle_bmc_dataflow_model_PoolSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.class, "com.oracle.bmc.dataflow.model.PoolSummary"),"build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    
      ,
      null,
      0
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(String.class, "compartmentId")
      }
      
      
      ,
      1
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(Map.class, "definedTags",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      }
      
      
      ,
      2
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(String.class, "displayName")
      }
      
      
      ,
      3
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(Map.class, "freeformTags",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"))
      }
      
      
      ,
      4
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(String.class, "id")
      }
      
      
      ,
      5
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(PoolLifecycleState.class, "lifecycleState")
      }
      
      
      ,
      6
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"ownerPrincipalId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(String.class, "ownerPrincipalId")
      }
      
      
      ,
      7
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"ownerUserName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(String.class, "ownerUserName")
      }
      
      
      ,
      8
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(Date.class, "timeCreated")
      }
      
      
      ,
      9
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,
      new Argument[] { 
        Argument.of(Date.class, "timeUpdated")
      }
      
      
      ,
      10
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PoolSummary.Builder.class, "com.oracle.bmc.dataflow.model.PoolSummary$Builder"),"copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
             
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    
        ,
        false, 
        false
      )
    ,      
        
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                    
        ,
        false, 
        false
      )
         }),
      new Argument[] { 
        Argument.of(PoolSummary.class, "model")
      }
      
      
      ,
      11
    )
              };

  public $com_oracle_bmc_dataflow_model_PoolSummary$Builder$Introspection() {
    super(
      PoolSummary.Builder.class, 
      $PoolSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
    
  }

  protected final Object dispatch(int methodIndex, Object instance, Object[] values) {
    switch(methodIndex) {
      case 0 : return ((PoolSummary.Builder) instance).build();
      case 1 : return ((PoolSummary.Builder) instance).compartmentId((String) values[ 0]);
      case 2 : return ((PoolSummary.Builder) instance).definedTags((Map) values[ 0]);
      case 3 : return ((PoolSummary.Builder) instance).displayName((String) values[ 0]);
      case 4 : return ((PoolSummary.Builder) instance).freeformTags((Map) values[ 0]);
      case 5 : return ((PoolSummary.Builder) instance).id((String) values[ 0]);
      case 6 : return ((PoolSummary.Builder) instance).lifecycleState((PoolLifecycleState) values[ 0]);
      case 7 : return ((PoolSummary.Builder) instance).ownerPrincipalId((String) values[ 0]);
      case 8 : return ((PoolSummary.Builder) instance).ownerUserName((String) values[ 0]);
      case 9 : return ((PoolSummary.Builder) instance).timeCreated((Date) values[ 0]);
      case 10 : return ((PoolSummary.Builder) instance).timeUpdated((Date) values[ 0]);
      case 11 : return ((PoolSummary.Builder) instance).copy((PoolSummary) values[ 0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "compartmentId", String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "definedTags", Map.class);
      case 3 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "displayName", String.class);
      case 4 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "freeformTags", Map.class);
      case 5 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "id", String.class);
      case 6 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "lifecycleState", PoolLifecycleState.class);
      case 7 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "ownerPrincipalId", String.class);
      case 8 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "ownerUserName", String.class);
      case 9 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "timeCreated", Date.class);
      case 10 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "timeUpdated", Date.class);
      case 11 : return ReflectionUtils.getRequiredMethod(PoolSummary.Builder.class, "copy", PoolSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
  public Object instantiate() {
    return new PoolSummary.Builder();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new PoolSummary.Builder();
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

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.Pool;
import com.oracle.bmc.dataflow.model.PoolConfig;
import com.oracle.bmc.dataflow.model.PoolLifecycleState;
import com.oracle.bmc.dataflow.model.PoolMetrics;
import com.oracle.bmc.dataflow.model.PoolSchedule;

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
final class $com_oracle_bmc_dataflow_model_Pool$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.class, "com.oracle.bmc.dataflow.model.Pool"),"build",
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
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"compartmentId",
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
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"definedTags",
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
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"description",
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
        Argument.of(String.class, "description")
      }
      
      
      ,
      3
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"displayName",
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
      4
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"freeformTags",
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
      5
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"id",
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
      6
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"lifecycleDetails",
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
        Argument.of(String.class, "lifecycleDetails")
      }
      
      
      ,
      7
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"lifecycleState",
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
      8
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"ownerPrincipalId",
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
      9
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"ownerUserName",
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
      10
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"poolMetrics",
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
        Argument.of(PoolMetrics.class, "poolMetrics")
      }
      
      
      ,
      11
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"configurations",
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
        Argument.of(List.class, "configurations",(AnnotationMetadata) null,Argument.of(PoolConfig.class, "E"))
      }
      
      
      ,
      12
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"schedules",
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
        Argument.of(List.class, "schedules",(AnnotationMetadata) null,Argument.of(PoolSchedule.class, "E"))
      }
      
      
      ,
      13
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"idleTimeoutInMinutes",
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
        Argument.of(Integer.class, "idleTimeoutInMinutes")
      }
      
      
      ,
      14
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"timeCreated",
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
      15
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"timeUpdated",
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
      16
    )
,new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Pool.Builder.class, "com.oracle.bmc.dataflow.model.Pool$Builder"),"copy",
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
        Argument.of(Pool.class, "model")
      }
      
      
      ,
      17
    )
              };

  public $com_oracle_bmc_dataflow_model_Pool$Builder$Introspection() {
    super(
      Pool.Builder.class, 
      $Pool$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
    
  }

  protected final Object dispatch(int methodIndex, Object instance, Object[] values) {
    switch(methodIndex) {
      case 0 : return ((Pool.Builder) instance).build();
      case 1 : return ((Pool.Builder) instance).compartmentId((String) values[ 0]);
      case 2 : return ((Pool.Builder) instance).definedTags((Map) values[ 0]);
      case 3 : return ((Pool.Builder) instance).description((String) values[ 0]);
      case 4 : return ((Pool.Builder) instance).displayName((String) values[ 0]);
      case 5 : return ((Pool.Builder) instance).freeformTags((Map) values[ 0]);
      case 6 : return ((Pool.Builder) instance).id((String) values[ 0]);
      case 7 : return ((Pool.Builder) instance).lifecycleDetails((String) values[ 0]);
      case 8 : return ((Pool.Builder) instance).lifecycleState((PoolLifecycleState) values[ 0]);
      case 9 : return ((Pool.Builder) instance).ownerPrincipalId((String) values[ 0]);
      case 10 : return ((Pool.Builder) instance).ownerUserName((String) values[ 0]);
      case 11 : return ((Pool.Builder) instance).poolMetrics((PoolMetrics) values[ 0]);
      case 12 : return ((Pool.Builder) instance).configurations((List) values[ 0]);
      case 13 : return ((Pool.Builder) instance).schedules((List) values[ 0]);
      case 14 : return ((Pool.Builder) instance).idleTimeoutInMinutes((Integer) values[ 0]);
      case 15 : return ((Pool.Builder) instance).timeCreated((Date) values[ 0]);
      case 16 : return ((Pool.Builder) instance).timeUpdated((Date) values[ 0]);
      case 17 : return ((Pool.Builder) instance).copy((Pool) values[ 0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "compartmentId", String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "definedTags", Map.class);
      case 3 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "description", String.class);
      case 4 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "displayName", String.class);
      case 5 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "freeformTags", Map.class);
      case 6 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "id", String.class);
      case 7 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "lifecycleDetails", String.class);
      case 8 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "lifecycleState", PoolLifecycleState.class);
      case 9 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "ownerPrincipalId", String.class);
      case 10 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "ownerUserName", String.class);
      case 11 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "poolMetrics", PoolMetrics.class);
      case 12 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "configurations", List.class);
      case 13 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "schedules", List.class);
      case 14 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "idleTimeoutInMinutes", Integer.class);
      case 15 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "timeCreated", Date.class);
      case 16 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "timeUpdated", Date.class);
      case 17 : return ReflectionUtils.getRequiredMethod(Pool.Builder.class, "copy", Pool.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
  public Object instantiate() {
    return new Pool.Builder();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new Pool.Builder();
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

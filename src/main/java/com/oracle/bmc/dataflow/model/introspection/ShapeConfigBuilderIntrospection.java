package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.ShapeConfig;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_dataflow_model_ShapeConfig$Builder$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
  
  public $com_oracle_bmc_dataflow_model_ShapeConfig$Builder$Introspection()
  {
    super(
      ShapeConfig.Builder.class, $ShapeConfig$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object target, Object[] args)
  {
    switch (index)
    {
    case 0: 
      return ((ShapeConfig.Builder)target).build();
    case 1: 
      return ((ShapeConfig.Builder)target).ocpus((BigDecimal)args[0]);
    case 2: 
      return ((ShapeConfig.Builder)target).memoryInGBs((BigDecimal)args[0]);
    case 3: 
      return ((ShapeConfig.Builder)target).copy((ShapeConfig)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(ShapeConfig.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: 
      return ReflectionUtils.getRequiredMethod(ShapeConfig.Builder.class, "ocpus", new Class[] { BigDecimal.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(ShapeConfig.Builder.class, "memoryInGBs", new Class[] { BigDecimal.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(ShapeConfig.Builder.class, "copy", new Class[] { ShapeConfig.class });
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiate()
  {
    return new ShapeConfig.Builder();
  }
  
  public Object instantiateInternal(Object[] args)
  {
    return new ShapeConfig.Builder();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
  
  static
  {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ShapeConfig.class,"com.oracle.bmc.dataflow.model.ShapeConfig"), 
        "build", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        null, 
        0), 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ShapeConfig.Builder.class,"com.oracle.bmc.dataflow.model.ShapeConfig$Builder"), 
        "ocpus", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(BigDecimal.class, "ocpus") }, 
        1), 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ShapeConfig.Builder.class,"com.oracle.bmc.dataflow.model.ShapeConfig$Builder"), 
        "memoryInGBs", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
        new Argument[] { Argument.of(BigDecimal.class, "memoryInGBs") }, 
        2), 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ShapeConfig.Builder.class,"com.oracle.bmc.dataflow.model.ShapeConfig$Builder"), 
        "copy", 
        new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", Boolean.valueOf(true))), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", Boolean.valueOf(true))), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), 
        new Argument[] { Argument.of(ShapeConfig.class, "model") }, 
        3) };
  }
}

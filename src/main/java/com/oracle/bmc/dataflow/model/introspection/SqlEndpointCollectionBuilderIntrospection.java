package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.SqlEndpointCollection;
import com.oracle.bmc.dataflow.model.SqlEndpointSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_dataflow_model_SqlEndpointCollection$Builder$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
  
  public $com_oracle_bmc_dataflow_model_SqlEndpointCollection$Builder$Introspection()
  {
    super(
      SqlEndpointCollection.Builder.class, $SqlEndpointCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, 
      null, 
      null, 
      null, 
      METHOD_REFERENCES);
  }
  
  protected final Object dispatch(int index, Object target, Object[] args)
  {
    switch (index)
    {
    case 0: 
      return ((SqlEndpointCollection.Builder)target).build();
    case 1: 
      return ((SqlEndpointCollection.Builder)target).items((List)args[0]);
    case 2: 
      return ((SqlEndpointCollection.Builder)target).copy((SqlEndpointCollection)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(
        SqlEndpointCollection.Builder.class, 
        "build", 
        ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: 
      return ReflectionUtils.getRequiredMethod(
        SqlEndpointCollection.Builder.class, 
        "items", 
        new Class[] { List.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(
        SqlEndpointCollection.Builder.class, 
        "copy", 
        new Class[] { SqlEndpointCollection.class });
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public Object instantiate()
  {
    return new SqlEndpointCollection.Builder();
  }
  
  public Object instantiateInternal(Object[] args)
  {
    return new SqlEndpointCollection.Builder();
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
        Argument.of(SqlEndpointCollection.class, "com.oracle.bmc.dataflow.model.SqlEndpointCollection"), 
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
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SqlEndpointCollection.Builder.class, 
        "com.oracle.bmc.dataflow.model.SqlEndpointCollection$Builder"), 
        "items", 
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
        new Argument[] { Argument.of(List.class, "items", null, 
        new Argument[] { Argument.of(SqlEndpointSummary.class, "E") }) }, 
        1), 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SqlEndpointCollection.Builder.class, 
        "com.oracle.bmc.dataflow.model.SqlEndpointCollection$Builder"), 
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
        new Argument[] { Argument.of(SqlEndpointCollection.class, "model") }, 
        2) };
  }
}

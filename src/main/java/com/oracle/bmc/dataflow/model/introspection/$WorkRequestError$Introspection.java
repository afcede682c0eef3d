package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.WorkRequestError;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $WorkRequestError$Introspection extends AbstractInitializableBeanIntrospection
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[] { "code", "id", "message", "timestamp", "workRequestid" } ), "java.lang.Deprecated", Map.of() ), Map.of(), Map.of(), Map.of( "java.beans.ConstructorProperties", Map.of( "value", new String[] { "code", "id", "message", "timestamp", "workRequestid" } ), "java.lang.Deprecated", Map.of() ), Map.of(), false, false );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of( String.class, "code", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( Long.class, "id", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( String.class, "message", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( Date.class, "timestamp", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( String.class, "workRequestid", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of( String.class, "code", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "code" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "code" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "code" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "code" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null ), 0, -1, 1, true, true ), new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of( Long.class, "id", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "id" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "id" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "id" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "id" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null ), 2, -1, 3, true, true ), new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of( String.class, "message", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "message" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "message" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "message" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "message" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null ), 4, -1, 5, true, true ), new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of( Date.class, "timestamp", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timestamp" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timestamp" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timestamp" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timestamp" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null ), 6, -1, 7, true, true ), new AbstractInitializableBeanIntrospection.BeanPropertyRef( Argument.of( String.class, "workRequestid", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "workRequestid" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "workRequestid" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "workRequestid" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "workRequestid" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null ), 8, -1, 9, true, true ) };

  public $WorkRequestError$Introspection()
  {
    super( WorkRequestError.class, $WorkRequestError$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null );
  }

  // Even indexes read a property; odd indexes return a copy with that one property replaced.
  protected final Object dispatchOne( int index, Object bean, Object value )
  {
    switch ( index ) {
    case 0:
      return ( (WorkRequestError)bean ).getCode();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
      WorkRequestError workRequestError = (WorkRequestError)bean;
      return new WorkRequestError( index == 1 ? (String)value : (String)workRequestError.getCode(), index == 3 ? (Long)value : (Long)workRequestError.getId(), index == 5 ? (String)value : (String)workRequestError.getMessage(), index == 7 ? (Date)value : (Date)workRequestError.getTimestamp(), index == 9 ? (String)value : (String)workRequestError.getWorkRequestid() );
    case 2:
      return ( (WorkRequestError)bean ).getId();
    case 4:
      return ( (WorkRequestError)bean ).getMessage();
    case 6:
      return ( (WorkRequestError)bean ).getTimestamp();
    case 8:
      return ( (WorkRequestError)bean ).getWorkRequestid();
    default:
      throw unknownDispatchAtIndexException( index );
    }
  }

  protected final Method getTargetMethodByIndex( int index ) {
    switch ( index ) {
    case 0:
      return ReflectionUtils.getRequiredMethod( WorkRequestError.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY );
    case 2:
      return ReflectionUtils.getRequiredMethod( WorkRequestError.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY );
    case 4:
      return ReflectionUtils.getRequiredMethod( WorkRequestError.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY );
    case 6:
      return ReflectionUtils.getRequiredMethod( WorkRequestError.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY );
    case 8:
      return ReflectionUtils.getRequiredMethod( WorkRequestError.class, "getWorkRequestid", ReflectionUtils.EMPTY_CLASS_ARRAY );
    default:
      throw unknownDispatchAtIndexException( index );
    }
  }

  public Object instantiateInternal( Object[] args ) {
    return new WorkRequestError( (String)args[0], (Long)args[1], (String)args[2], (Date)args[3], (String)args[4] );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.WorkRequestLog;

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
final class $WorkRequestLog$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","message","timestamp","workRequestid"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","message","timestamp","workRequestid"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(Long.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"message",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timestamp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"workRequestid",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 0 ,-1,1,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"message",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","message"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","message"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","message"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 2 ,-1,3,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class,"timestamp",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timestamp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timestamp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timestamp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timestamp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 4 ,-1,5,true,true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"workRequestid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workRequestid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","workRequestid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workRequestid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","workRequestid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null), 6 ,-1,7,true,true) };

  public $WorkRequestLog$Introspection() {
    super(WorkRequestLog.class,$WorkRequestLog$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
       case 0:return ((WorkRequestLog)target).getId();
       case 1:return new WorkRequestLog((Long)value,(String)((WorkRequestLog)target).getMessage(),(Date)((WorkRequestLog)target).getTimestamp(),(String)((WorkRequestLog)target).getWorkRequestid());
       case 2:return ((WorkRequestLog)target).getMessage();
       case 3:return new WorkRequestLog((Long)((WorkRequestLog)target).getId(),(String)value,(Date)((WorkRequestLog)target).getTimestamp(),(String)((WorkRequestLog)target).getWorkRequestid());
       case 4:return ((WorkRequestLog)target).getTimestamp();
       case 5:return new WorkRequestLog((Long)((WorkRequestLog)target).getId(),(String)((WorkRequestLog)target).getMessage(),(Date)value,(String)((WorkRequestLog)target).getWorkRequestid());
       case 6:return ((WorkRequestLog)target).getWorkRequestid();
       case 7:return new WorkRequestLog((Long)((WorkRequestLog)target).getId(),(String)((WorkRequestLog)target).getMessage(),(Date)((WorkRequestLog)target).getTimestamp(),(String)value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
       case 0:return  ReflectionUtils.getRequiredMethod(WorkRequestLog.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 1:throw unknownDispatchAtIndexException(index);
       case 2:return  ReflectionUtils.getRequiredMethod(WorkRequestLog.class,"getMessage",ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 3:throw unknownDispatchAtIndexException(index);
       case 4:return  ReflectionUtils.getRequiredMethod(WorkRequestLog.class,"getTimestamp",ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 5:throw unknownDispatchAtIndexException(index);
       case 6:return  ReflectionUtils.getRequiredMethod(WorkRequestLog.class,"getWorkRequestid",ReflectionUtils.EMPTY_CLASS_ARRAY);
       case 7:throw unknownDispatchAtIndexException(index);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new WorkRequestLog((Long)args[0],(String)args[1],(Date)args[2],(String)args[3]);
  }

  public boolean isBuildable() {
    return  true;
  }

  public boolean hasBuilder() {
    return  true;
  }
}

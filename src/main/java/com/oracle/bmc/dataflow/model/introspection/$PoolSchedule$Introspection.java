package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.DayOfWeek;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $PoolSchedule$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "dayOfWeek",
        "startTime",
        "stopTime"
      }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "dayOfWeek",
        "startTime",
        "stopTime"
      }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );
  }

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(DayOfWeek.class, "dayOfWeek", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Integer.class, "startTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Integer.class, "stopTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DayOfWeek.class, "dayOfWeek", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dayOfWeek"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dayOfWeek"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dayOfWeek"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dayOfWeek"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
      ), null), 0, -1, 1, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "startTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startTime"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
      ), null), 2, -1, 3, true, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "stopTime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stopTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stopTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stopTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stopTime"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
      ), null), 4, -1, 5, true, true)
  };

  public $PoolSchedule$Introspection() {
    super(com.oracle.bmc.dataflow.model.PoolSchedule.class, $PoolSchedule$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0: {
        return ((com.oracle.bmc.dataflow.model.PoolSchedule) bean).getDayOfWeek();
      }
      case 2: {
        return ((com.oracle.bmc.dataflow.model.PoolSchedule) bean).getStartTime();
      }
      case 4: {
        return ((com.oracle.bmc.dataflow.model.PoolSchedule) bean).getStopTime();
      }
      case 1:
      case 3:
      case 5: {
        com.oracle.bmc.dataflow.model.PoolSchedule targetBean = (com.oracle.bmc.dataflow.model.PoolSchedule) bean;
        com.oracle.bmc.dataflow.model.DayOfWeek arg_0 = dispatchIndex == 1 ? (com.oracle.bmc.dataflow.model.DayOfWeek) value : (com.oracle.bmc.dataflow.model.DayOfWeek) targetBean.getDayOfWeek();
        Integer arg_1 = dispatchIndex == 3 ? (Integer) value : (Integer) targetBean.getStartTime();
        Integer arg_2 = dispatchIndex == 5 ? (Integer) value : (Integer) targetBean.getStopTime();
        return new com.oracle.bmc.dataflow.model.PoolSchedule(arg_0,arg_1,arg_2);
      }
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }

  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolSchedule.class, "getDayOfWeek", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolSchedule.class, "getStartTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.PoolSchedule.class, "getStopTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.dataflow.model.PoolSchedule((com.oracle.bmc.dataflow.model.DayOfWeek) args[0],(Integer) args[1],(Integer) args[2]);
  }
}

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.WorkRequestResource;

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
final class $WorkRequestResource$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",
          new String[]{"actionType","id","resourceId","resourceType","resourceUri","workRequestid"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value",
          new String[]{"actionType","id","resourceId","resourceType","resourceUri","workRequestid"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(WorkRequestResource.ActionType.class, "actionType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "resourceUri", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
      ), null),
      Argument.of(String.class, "workRequestid", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
      ), null)
    };

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkRequestResource.ActionType.class, "actionType", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
      ), null), 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
      ), null), 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
      ), null), 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
      ), null), 6, -1, 7, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resourceUri", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceUri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceUri"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceUri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceUri"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
      ), null), 8, -1, 9, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "workRequestid", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestid"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestid"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
      ), null), 10, -1, 11, true, true)
    };
  }

  public $WorkRequestResource$Introspection() {
    super(WorkRequestResource.class, $WorkRequestResource$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((WorkRequestResource)target).getActionType();
      case 1: WorkRequestResource b1 = ((WorkRequestResource)target); return new WorkRequestResource((WorkRequestResource.ActionType)value, (Long)b1.getId(), (String)b1.getResourceId(), (String)b1.getResourceType(), (String)b1.getResourceUri(), (String)b1.getWorkRequestid());
      case 2: return ((WorkRequestResource)target).getId();
      case 3: WorkRequestResource b2 = ((WorkRequestResource)target); return new WorkRequestResource((WorkRequestResource.ActionType)b2.getActionType(), (Long)value, (String)b2.getResourceId(), (String)b2.getResourceType(), (String)b2.getResourceUri(), (String)b2.getWorkRequestid());
      case 4: return ((WorkRequestResource)target).getResourceId();
      case 5: WorkRequestResource b3 = ((WorkRequestResource)target); return new WorkRequestResource((WorkRequestResource.ActionType)b3.getActionType(), (Long)b3.getId(), (String)value, (String)b3.getResourceType(), (String)b3.getResourceUri(), (String)b3.getWorkRequestid());
      case 6: return ((WorkRequestResource)target).getResourceType();
      case 7: WorkRequestResource b4 = ((WorkRequestResource)target); return new WorkRequestResource((WorkRequestResource.ActionType)b4.getActionType(), (Long)b4.getId(), (String)b4.getResourceId(), (String)value, (String)b4.getResourceUri(), (String)b4.getWorkRequestid());
      case 8: return ((WorkRequestResource)target).getResourceUri();
      case 9: WorkRequestResource b5 = ((WorkRequestResource)target); return new WorkRequestResource((WorkRequestResource.ActionType)b5.getActionType(), (Long)b5.getId(), (String)b5.getResourceId(), (String)b5.getResourceType(), (String)value, (String)b5.getWorkRequestid());
      case 10: return ((WorkRequestResource)target).getWorkRequestid();
      case 11: WorkRequestResource b6 = ((WorkRequestResource)target); return new WorkRequestResource((WorkRequestResource.ActionType)b6.getActionType(), (Long)b6.getId(), (String)b6.getResourceId(), (String)b6.getResourceType(), (String)b6.getResourceUri(), (String)value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkRequestResource.class, "getActionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(WorkRequestResource.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(WorkRequestResource.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(WorkRequestResource.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(WorkRequestResource.class, "getResourceUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(WorkRequestResource.class, "getWorkRequestid", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   *
   * @return Whether the bean can be instantiated through the introspection
   */
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new WorkRequestResource((WorkRequestResource.ActionType)args[0], (Long)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
  }
}

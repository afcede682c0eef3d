package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails;
import com.oracle.bmc.dataflow.model.Scan;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $CreatePrivateEndpointDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<CreatePrivateEndpointDetails> {
  private final static io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    final java.util.Map $field_annotations_$1 = java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", (Object)new String[]{"compartmentId", "definedTags", "description", "displayName", "dnsZones", "freeformTags", "maxHostCount", "nsgIds", "scanDetails", "subnetId"}),"java.lang.Deprecated", java.util.Map.of());
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      $field_annotations_$1,
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", (Object)new String[]{"compartmentId", "definedTags", "description", "displayName", "dnsZones", "freeformTags", "maxHostCount", "nsgIds", "scanDetails", "subnetId"}),"java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
    );
  }

  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
          Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
          Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),
          Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
          Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
          Argument.of(java.util.List.class, "dnsZones", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "E")}),
          Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),
          Argument.of(java.lang.Integer.class, "maxHostCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
          Argument.of(java.util.List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "E")}),
          Argument.of(java.util.List.class, "scanDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new Argument[]{Argument.of(Scan.class, "E")}),
          Argument.of(java.lang.String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
  };

  private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          new BeanPropertyRef(Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),0,-1,1,true,true),
          new BeanPropertyRef(Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[])new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),2,-1,3,true,true),
          new BeanPropertyRef(Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"description"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"description"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"description"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),4,-1,5,true,true),
          new BeanPropertyRef(Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"displayName"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"displayName"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),6,-1,7,true,true),
          new BeanPropertyRef(Argument.of(java.util.List.class, "dnsZones", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"dnsZones"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"dnsZones"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"dnsZones"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"dnsZones"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[])new Argument<?>[]{Argument.of(java.lang.String.class, "E")}),8,-1,9,true,true),
          new BeanPropertyRef(Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[])new Argument<?>[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),10,-1,11,true,true),
          new BeanPropertyRef(Argument.of(java.lang.Integer.class, "maxHostCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"maxHostCount"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"maxHostCount"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"maxHostCount"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"maxHostCount"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),12,-1,13,true,true),
          new BeanPropertyRef(Argument.of(java.util.List.class, "nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"nsgIds"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"nsgIds"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[])new Argument<?>[]{Argument.of(java.lang.String.class, "E")}),14,-1,15,true,true),
          new BeanPropertyRef(Argument.of(java.util.List.class, "scanDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"scanDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"scanDetails"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"scanDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"scanDetails"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument<?>[])new Argument<?>[]{Argument.of(Scan.class, "E")}),16,-1,17,true,true),
          new BeanPropertyRef(Argument.of(java.lang.String.class, "subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"subnetId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"subnetId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),18,-1,19,true,true)
  };

  public $CreatePrivateEndpointDetails$Introspection() {
    super(CreatePrivateEndpointDetails.class,
      $CreatePrivateEndpointDetails$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int position, Object instance, Object value) {
    switch (position) {
      case 0: return ((CreatePrivateEndpointDetails) instance).getCompartmentId();
      // odd positions rebuild the object through the constructor with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: {
        CreatePrivateEndpointDetails i = (CreatePrivateEndpointDetails) instance;
        return new CreatePrivateEndpointDetails(
          position == 1 ? (java.lang.String) value : i.getCompartmentId(),
          position == 3 ? (java.util.Map) value : i.getDefinedTags(),
          position == 5 ? (java.lang.String) value : i.getDescription(),
          position == 7 ? (java.lang.String) value : i.getDisplayName(),
          position == 9 ? (java.util.List) value : i.getDnsZones(),
          position == 11 ? (java.util.Map) value : i.getFreeformTags(),
          position == 13 ? (java.lang.Integer) value : i.getMaxHostCount(),
          position == 15 ? (java.util.List) value : i.getNsgIds(),
          position == 17 ? (java.util.List) value : i.getScanDetails(),
          position == 19 ? (java.lang.String) value : i.getSubnetId()
        );
      }
      case 2: return ((CreatePrivateEndpointDetails) instance).getDefinedTags();
      case 4: return ((CreatePrivateEndpointDetails) instance).getDescription();
      case 6: return ((CreatePrivateEndpointDetails) instance).getDisplayName();
      case 8: return ((CreatePrivateEndpointDetails) instance).getDnsZones();
      case 10: return ((CreatePrivateEndpointDetails) instance).getFreeformTags();
      case 12: return ((CreatePrivateEndpointDetails) instance).getMaxHostCount();
      case 14: return ((CreatePrivateEndpointDetails) instance).getNsgIds();
      case 16: return ((CreatePrivateEndpointDetails) instance).getScanDetails();
      case 18: return ((CreatePrivateEndpointDetails) instance).getSubnetId();
    }
    throw unknownDispatchAtIndexException(position);
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getDnsZones", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getMaxHostCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getScanDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(position);
  }

  @Override
  public CreatePrivateEndpointDetails instantiateInternal(Object[] args) {
    return new CreatePrivateEndpointDetails(
      (java.lang.String) args[0],
      (java.util.Map) args[1],
      (java.lang.String) args[2],
      (java.lang.String) args[3],
      (java.util.List) args[4],
      (java.util.Map) args[5],
      (java.lang.Integer) args[6],
      (java.util.List) args[7],
      (java.util.List) args[8],
      (java.lang.String) args[9]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

}

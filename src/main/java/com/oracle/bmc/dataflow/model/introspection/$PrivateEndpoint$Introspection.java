package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.PrivateEndpoint;
import com.oracle.bmc.dataflow.model.PrivateEndpointLifecycleState;
import com.oracle.bmc.dataflow.model.Scan;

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
final class $PrivateEndpoint$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public $PrivateEndpoint$Introspection() {
    super(
        PrivateEndpoint.class,
        $PrivateEndpoint$IntrospectionRef.$ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((PrivateEndpoint) target).getCompartmentId();
      case 2:
        return ((PrivateEndpoint) target).getDefinedTags();
      case 4:
        return ((PrivateEndpoint) target).getDescription();
      case 6:
        return ((PrivateEndpoint) target).getDisplayName();
      case 8:
        return ((PrivateEndpoint) target).getDnsZones();
      case 10:
        return ((PrivateEndpoint) target).getFreeformTags();
      case 12:
        return ((PrivateEndpoint) target).getId();
      case 14:
        return ((PrivateEndpoint) target).getLifecycleDetails();
      case 16:
        return ((PrivateEndpoint) target).getLifecycleState();
      case 18:
        return ((PrivateEndpoint) target).getMaxHostCount();
      case 20:
        return ((PrivateEndpoint) target).getNsgIds();
      case 22:
        return ((PrivateEndpoint) target).getOwnerPrincipalId();
      case 24:
        return ((PrivateEndpoint) target).getOwnerUserName();
      case 26:
        return ((PrivateEndpoint) target).getScanDetails();
      case 28:
        return ((PrivateEndpoint) target).getSubnetId();
      case 30:
        return ((PrivateEndpoint) target).getTimeCreated();
      case 32:
        return ((PrivateEndpoint) target).getTimeUpdated();
      // Odd indexes return a copy with the matching property replaced by the given value
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
        PrivateEndpoint endpoint = (PrivateEndpoint) target;
        return new PrivateEndpoint(
            index == 1 ? (String) value : (String) endpoint.getCompartmentId(),
            index == 3 ? (Map) value : (Map) endpoint.getDefinedTags(),
            index == 5 ? (String) value : (String) endpoint.getDescription(),
            index == 7 ? (String) value : (String) endpoint.getDisplayName(),
            index == 9 ? (List) value : (List) endpoint.getDnsZones(),
            index == 11 ? (Map) value : (Map) endpoint.getFreeformTags(),
            index == 13 ? (String) value : (String) endpoint.getId(),
            index == 15 ? (String) value : (String) endpoint.getLifecycleDetails(),
            index == 17 ? (PrivateEndpointLifecycleState) value : (PrivateEndpointLifecycleState) endpoint.getLifecycleState(),
            index == 19 ? (Integer) value : (Integer) endpoint.getMaxHostCount(),
            index == 21 ? (List) value : (List) endpoint.getNsgIds(),
            index == 23 ? (String) value : (String) endpoint.getOwnerPrincipalId(),
            index == 25 ? (String) value : (String) endpoint.getOwnerUserName(),
            index == 27 ? (List) value : (List) endpoint.getScanDetails(),
            index == 29 ? (String) value : (String) endpoint.getSubnetId(),
            index == 31 ? (Date) value : (Date) endpoint.getTimeCreated(),
            index == 33 ? (Date) value : (Date) endpoint.getTimeUpdated());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            PrivateEndpoint.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getDnsZones", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            PrivateEndpoint.class, "getLifecycleDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getMaxHostCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            PrivateEndpoint.class, "getOwnerPrincipalId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getOwnerUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getScanDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getSubnetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(PrivateEndpoint.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new PrivateEndpoint(
        (String) argumentValues[0],
        (Map) argumentValues[1],
        (String) argumentValues[2],
        (String) argumentValues[3],
        (List) argumentValues[4],
        (Map) argumentValues[5],
        (String) argumentValues[6],
        (String) argumentValues[7],
        (PrivateEndpointLifecycleState) argumentValues[8],
        (Integer) argumentValues[9],
        (List) argumentValues[10],
        (String) argumentValues[11],
        (String) argumentValues[12],
        (List) argumentValues[13],
        (String) argumentValues[14],
        (Date) argumentValues[15],
        (Date) argumentValues[16]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "compartmentId",
                      "definedTags",
                      "description",
                      "displayName",
                      "dnsZones",
                      "freeformTags",
                      "id",
                      "lifecycleDetails",
                      "lifecycleState",
                      "maxHostCount",
                      "nsgIds",
                      "ownerPrincipalId",
                      "ownerUserName",
                      "scanDetails",
                      "subnetId",
                      "timeCreated",
                      "timeUpdated"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "compartmentId",
                      "definedTags",
                      "description",
                      "displayName",
                      "dnsZones",
                      "freeformTags",
                      "id",
                      "lifecycleDetails",
                      "lifecycleState",
                      "maxHostCount",
                      "nsgIds",
                      "ownerPrincipalId",
                      "ownerUserName",
                      "scanDetails",
                      "subnetId",
                      "timeCreated",
                      "timeUpdated"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    constructorArguments =
        new Argument[] {
          Argument.of(
              String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
              }),
          Argument.of(
              String.class,
              "description",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "dnsZones",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          Argument.of(
              String.class,
              "id",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "lifecycleDetails",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              PrivateEndpointLifecycleState.class,
              "lifecycleState",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Integer.class,
              "maxHostCount",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "nsgIds",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(String.class, "E")}),
          Argument.of(
              String.class,
              "ownerPrincipalId",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "ownerUserName",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "scanDetails",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {Argument.of(Scan.class, "E")}),
          Argument.of(
              String.class,
              "subnetId",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Date.class,
              "timeCreated",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Date.class,
              "timeUpdated",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        };
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "compartmentId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "compartmentId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              0,
              -1,
              1,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Map.class,
                  "definedTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "definedTags"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "definedTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "definedTags"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                  }),
              2,
              -1,
              3,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "description",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "description"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "description"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              4,
              -1,
              5,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "displayName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "displayName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              6,
              -1,
              7,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "dnsZones",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "dnsZones"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "dnsZones"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "dnsZones"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "dnsZones"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(String.class, "E")}),
              8,
              -1,
              9,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Map.class,
                  "freeformTags",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "freeformTags"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "freeformTags"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "freeformTags"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
              10,
              -1,
              11,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "id",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "id"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "id"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              12,
              -1,
              13,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "lifecycleDetails",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              14,
              -1,
              15,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  PrivateEndpointLifecycleState.class,
                  "lifecycleState",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "lifecycleState"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "lifecycleState"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              16,
              -1,
              17,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Integer.class,
                  "maxHostCount",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "maxHostCount"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "maxHostCount"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "maxHostCount"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "maxHostCount"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              18,
              -1,
              19,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "nsgIds",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "nsgIds"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "nsgIds"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "nsgIds"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "nsgIds"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(String.class, "E")}),
              20,
              -1,
              21,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "ownerPrincipalId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "ownerPrincipalId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "ownerPrincipalId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "ownerPrincipalId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "ownerPrincipalId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              22,
              -1,
              23,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "ownerUserName",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "ownerUserName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "ownerUserName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "ownerUserName"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "ownerUserName"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              24,
              -1,
              25,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  List.class,
                  "scanDetails",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "scanDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "scanDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "scanDetails"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "scanDetails"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  new Argument[] {Argument.of(Scan.class, "E")}),
              26,
              -1,
              27,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  String.class,
                  "subnetId",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "subnetId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "subnetId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "subnetId"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "subnetId"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              28,
              -1,
              29,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Date.class,
                  "timeCreated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeCreated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeCreated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              30,
              -1,
              31,
              true,
              true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              Argument.of(
                  Date.class,
                  "timeUpdated",
                  new DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.of("value", "timeUpdated"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("property", "timeUpdated"),
                          "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
                  null),
              32,
              -1,
              33,
              true,
              true)
        };
  }
}

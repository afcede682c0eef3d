package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.Scan;
import com.oracle.bmc.dataflow.model.UpdatePrivateEndpointDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UpdatePrivateEndpointDetails}.
 */
@Generated
final class $UpdatePrivateEndpointDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"definedTags","description","displayName","dnsZones","freeformTags","maxHostCount","nsgIds","scanDetails"}),"java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"definedTags","description","displayName","dnsZones","freeformTags","maxHostCount","nsgIds","scanDetails"}),"java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V", null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),
        Argument.of(String.class,"description",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
null),
        Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
null),
        Argument.of(List.class,"dnsZones",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),Argument.of(String.class,"E")),
        Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),Argument.of(String.class,"K"),Argument.of(String.class,"V")),
        Argument.of(Integer.class,"maxHostCount",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
null),
        Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),Argument.of(String.class,"E")),
        Argument.of(List.class,"scanDetails",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),Argument.of(Scan.class,"E"))    };
    private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V", null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),0,-1, 1, true, true),
        new BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),null),2,-1, 3, true, true),
        new BeanPropertyRef(Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),null),4,-1, 5, true, true),
        new BeanPropertyRef(Argument.of(List.class,"dnsZones",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsZones"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsZones"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsZones"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsZones"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),Argument.of(String.class,"E")),6,-1, 7, true, true),
        new BeanPropertyRef(Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),Argument.of(String.class,"K"),Argument.of(String.class,"V")),8,-1, 9, true, true),
        new BeanPropertyRef(Argument.of(Integer.class,"maxHostCount",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxHostCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxHostCount"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxHostCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxHostCount"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),null),10,-1, 11, true, true),
        new BeanPropertyRef(Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),Argument.of(String.class,"E")),12,-1, 13, true, true),
        new BeanPropertyRef(Argument.of(List.class,"scanDetails",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scanDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scanDetails"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),Argument.of(Scan.class,"E")),14,-1, 15, true, true)    };

    public $UpdatePrivateEndpointDetails$Introspection() {
        super(UpdatePrivateEndpointDetails.class, $UpdatePrivateEndpointDetails$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0 : return ((UpdatePrivateEndpointDetails) bean).getDefinedTags();
            case 1: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            case 2 : return ((UpdatePrivateEndpointDetails) bean).getDescription();
            case 3: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            case 4 : return ((UpdatePrivateEndpointDetails) bean).getDisplayName();
            case 5: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            case 6 : return ((UpdatePrivateEndpointDetails) bean).getDnsZones();
            case 7: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            case 8 : return ((UpdatePrivateEndpointDetails) bean).getFreeformTags();
            case 9: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            case 10 : return ((UpdatePrivateEndpointDetails) bean).getMaxHostCount();
            case 11: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            case 12 : return ((UpdatePrivateEndpointDetails) bean).getNsgIds();
            case 13: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            case 14 : return ((UpdatePrivateEndpointDetails) bean).getScanDetails();
            case 15: return new UpdatePrivateEndpointDetails(
(dispatchIndex == 1) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getDefinedTags(),
(dispatchIndex == 3) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDescription(),
(dispatchIndex == 5) ? (String) value : (String) ((UpdatePrivateEndpointDetails) bean).getDisplayName(),
(dispatchIndex == 7) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getDnsZones(),
(dispatchIndex == 9) ? (Map) value : (Map) ((UpdatePrivateEndpointDetails) bean).getFreeformTags(),
(dispatchIndex == 11) ? (Integer) value : (Integer) ((UpdatePrivateEndpointDetails) bean).getMaxHostCount(),
(dispatchIndex == 13) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getNsgIds(),
(dispatchIndex == 15) ? (List) value : (List) ((UpdatePrivateEndpointDetails) bean).getScanDetails()
            );
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getDnsZones", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getMaxHostCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getNsgIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 : return ReflectionUtils.getRequiredMethod(UpdatePrivateEndpointDetails.class, "getScanDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new UpdatePrivateEndpointDetails(
(Map) $args[0],
(String) $args[1],
(String) $args[2],
(List) $args[3],
(Map) $args[4],
(Integer) $args[5],
(List) $args[6],
(List) $args[7]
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

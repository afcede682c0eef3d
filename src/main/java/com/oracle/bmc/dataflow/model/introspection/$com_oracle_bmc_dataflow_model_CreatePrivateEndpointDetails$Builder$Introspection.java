package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails;
import com.oracle.bmc.dataflow.model.Scan;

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

/**
 * Bean introspection for 'com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder'.
 */
@Generated
final class $com_oracle_bmc_dataflow_model_CreatePrivateEndpointDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails"),
        // name of method to invoke
        "build",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        null,
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        0
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "compartmentId",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(String.class,"compartmentId")},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        1
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "definedTags",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(Map.class,"definedTags",null,
            new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
                new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}
            )}
        )},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        2
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "description",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(String.class,"description")},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        3
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "displayName",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(String.class,"displayName")},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        4
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "dnsZones",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(List.class,"dnsZones",null,
            new Argument[]{Argument.of(String.class,"E")}
        )},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        5
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "freeformTags",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(Map.class,"freeformTags",null,
            new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}
        )},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        6
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "maxHostCount",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(Integer.class,"maxHostCount")},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        7
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "nsgIds",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(List.class,"nsgIds",null,
            new Argument[]{Argument.of(String.class,"E")}
        )},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        8
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "scanDetails",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(List.class,"scanDetails",null,
            new Argument[]{Argument.of(Scan.class,"E")}
        )},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        9
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "subnetId",
        // annotation metadata for method
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        // method arguments
        new Argument[]{Argument.of(String.class,"subnetId")},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        10
    ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method to invoke
        Argument.of(
            CreatePrivateEndpointDetails.Builder.class,
            "com.oracle.bmc.dataflow.model.CreatePrivateEndpointDetails$Builder"),
        // name of method to invoke
        "copy",
        // annotation metadata for method: builder class metadata merged with the method's own
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)}),
        // method arguments
        new Argument[]{Argument.of(CreatePrivateEndpointDetails.class,"model")},
        // index of $METHODS_REFERENCES in AbstractBeanIntrospection
        11
    )};

    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreatePrivateEndpointDetails.Builder) target).build();
            case 1:
                return ((CreatePrivateEndpointDetails.Builder) target).compartmentId((String) args[0]);
            case 2:
                return ((CreatePrivateEndpointDetails.Builder) target).definedTags((Map<String,Map<String,Object>>) args[0]);
            case 3:
                return ((CreatePrivateEndpointDetails.Builder) target).description((String) args[0]);
            case 4:
                return ((CreatePrivateEndpointDetails.Builder) target).displayName((String) args[0]);
            case 5:
                return ((CreatePrivateEndpointDetails.Builder) target).dnsZones((List<String>) args[0]);
            case 6:
                return ((CreatePrivateEndpointDetails.Builder) target).freeformTags((Map<String,String>) args[0]);
            case 7:
                return ((CreatePrivateEndpointDetails.Builder) target).maxHostCount((Integer) args[0]);
            case 8:
                return ((CreatePrivateEndpointDetails.Builder) target).nsgIds((List<String>) args[0]);
            case 9:
                return ((CreatePrivateEndpointDetails.Builder) target).scanDetails((List<Scan>) args[0]);
            case 10:
                return ((CreatePrivateEndpointDetails.Builder) target).subnetId((String) args[0]);
            case 11:
                return ((CreatePrivateEndpointDetails.Builder) target).copy((CreatePrivateEndpointDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "definedTags", Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "displayName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "dnsZones", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "freeformTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "maxHostCount", Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "nsgIds", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "scanDetails", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "subnetId", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CreatePrivateEndpointDetails.Builder.class, "copy", CreatePrivateEndpointDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new CreatePrivateEndpointDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreatePrivateEndpointDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $com_oracle_bmc_dataflow_model_CreatePrivateEndpointDetails$Builder$Introspection() {
        super(
            // introspected type
            CreatePrivateEndpointDetails.Builder.class,
            // annotation metadata
            $CreatePrivateEndpointDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            // constructor annotation metadata
            null,
            // constructor arguments
            null,
            // property references
            null,
            // method index references
            $METHODS_REFERENCES
        );
    }
}

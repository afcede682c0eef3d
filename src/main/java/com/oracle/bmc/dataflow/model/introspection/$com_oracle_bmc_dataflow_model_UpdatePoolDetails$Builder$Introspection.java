package com.oracle.bmc.dataflow.model.introspection;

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
 * $UpdatePoolDetails$Builder$Introspection generated for com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder
 **/
@Generated
@SuppressWarnings("all")
final class $com_oracle_bmc_dataflow_model_UpdatePoolDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection<com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder> {

	public $com_oracle_bmc_dataflow_model_UpdatePoolDetails$Builder$Introspection() {
		super(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, $UpdatePoolDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	/**
	 * An array of method references.
	 */
	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails"),"build",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),null
    ,0 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"displayName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new Argument[]{Argument.of(String.class,"displayName")}
    ,1 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"description",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new Argument[]{Argument.of(String.class,"description")}
    ,2 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"configurations",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new Argument[]{Argument.of(List.class,"configurations",(AnnotationMetadata) null, Argument.of(com.oracle.bmc.dataflow.model.PoolConfig.class,"E"))}
    ,3 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"schedules",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new Argument[]{Argument.of(List.class,"schedules",(AnnotationMetadata) null, Argument.of(com.oracle.bmc.dataflow.model.PoolSchedule.class,"E"))}
    ,4 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"idleTimeoutInMinutes",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new Argument[]{Argument.of(Integer.class,"idleTimeoutInMinutes")}
    ,5 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(String.class,"V"))}
    ,6 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Object.class,"V")))}
    ,7 ), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class,"com.oracle.bmc.dataflow.model.UpdatePoolDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false,false
    ),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    ,false,false
    )),new Argument[]{Argument.of(com.oracle.bmc.dataflow.model.UpdatePoolDetails.class,"model")}
    ,8 ) };

	protected final Object dispatch(int index, com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder target, Object[] values) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).build();
			case 1:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).displayName(
						(java.lang.String) values[0]);
			case 2:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).description(
						(java.lang.String) values[0]);
			case 3:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).configurations(
						(java.util.List) values[0]);
			case 4:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).schedules(
						(java.util.List) values[0]);
			case 5:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).idleTimeoutInMinutes(
						(java.lang.Integer) values[0]);
			case 6:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).freeformTags(
						(java.util.Map) values[0]);
			case 7:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).definedTags(
						(java.util.Map) values[0]);
			case 8:
				return ((com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder) target).copy(
						(com.oracle.bmc.dataflow.model.UpdatePoolDetails) values[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "build"
					, ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "displayName"
					, new Class[]{java.lang.String.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "description"
					, new Class[]{java.lang.String.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "configurations"
					, new Class[]{java.util.List.class});
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "schedules"
					, new Class[]{java.util.List.class});
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "idleTimeoutInMinutes"
					, new Class[]{java.lang.Integer.class});
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "freeformTags"
					, new Class[]{java.util.Map.class});
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "definedTags"
					, new Class[]{java.util.Map.class});
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder.class, "copy"
					, new Class[]{com.oracle.bmc.dataflow.model.UpdatePoolDetails.class});
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	@Override
	public com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder instantiate() {
		return new com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder();
	}

	@Override
	public com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder instantiateInternal(Object[] values) {
		return new com.oracle.bmc.dataflow.model.UpdatePoolDetails.Builder();
	}
}

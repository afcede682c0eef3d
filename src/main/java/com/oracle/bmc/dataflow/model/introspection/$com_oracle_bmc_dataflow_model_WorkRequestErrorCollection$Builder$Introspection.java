package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.WorkRequestError;
import com.oracle.bmc.dataflow.model.WorkRequestErrorCollection;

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
final class $com_oracle_bmc_dataflow_model_WorkRequestErrorCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection {
	private static final BeanMethodRef[] $METHODS_REFERENCES;



	public $com_oracle_bmc_dataflow_model_WorkRequestErrorCollection$Builder$Introspection() {
		super(WorkRequestErrorCollection.Builder.class, $WorkRequestErrorCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA,null, null,null, $METHODS_REFERENCES);
	}


	@Override
	public boolean hasBuilder() {
		return false;
	}
	static {
		$METHODS_REFERENCES = new BeanMethodRef[] { new BeanMethodRef(
				Argument.of(WorkRequestErrorCollection.class, "com.oracle.bmc.dataflow.model.WorkRequestErrorCollection"),
				"build",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
				null,
				0
			),new BeanMethodRef(
				Argument.of(WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestErrorCollection$Builder"),
				"items",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
				new Argument[] { Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(WorkRequestError.class, "E")) },
				1
			),new BeanMethodRef(
				Argument.of(WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestErrorCollection$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
				new Argument[] { Argument.of(WorkRequestErrorCollection.class, "model") },
				2
			) };
	}

	protected final Object dispatch(int index, Object target, Object[] arguments) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.dataflow.model.WorkRequestErrorCollection.Builder)target).build();
			case 1:
				return ((com.oracle.bmc.dataflow.model.WorkRequestErrorCollection.Builder)target).items((java.util.List)arguments[0]);
			case 2:
				return ((com.oracle.bmc.dataflow.model.WorkRequestErrorCollection.Builder)target).copy((com.oracle.bmc.dataflow.model.WorkRequestErrorCollection)arguments[0]);
			default:
					throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(WorkRequestErrorCollection.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(WorkRequestErrorCollection.Builder.class,"items", List.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(WorkRequestErrorCollection.Builder.class,"copy", WorkRequestErrorCollection.class);
			default:
					throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public boolean isBuildable() {
		return true;
	}



	@Override
	public Object instantiate() {
		return new com.oracle.bmc.dataflow.model.WorkRequestErrorCollection.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.dataflow.model.WorkRequestErrorCollection.Builder();
	}
}

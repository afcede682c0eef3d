package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.WorkRequestLog;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_dataflow_model_WorkRequestLog$Builder$Introspection extends AbstractInitializableBeanIntrospection {
	private static final BeanMethodRef[] $METHODS_REFERENCES;



	public $com_oracle_bmc_dataflow_model_WorkRequestLog$Builder$Introspection() {
		super(WorkRequestLog.Builder.class, $WorkRequestLog$Builder$IntrospectionRef0.$ANNOTATION_METADATA,null, null,null, $METHODS_REFERENCES);
	}


	@Override
	public boolean hasBuilder() {
		return false;
	}
	static {
		$METHODS_REFERENCES = new BeanMethodRef[] { new BeanMethodRef(
				Argument.of(WorkRequestLog.class, "com.oracle.bmc.dataflow.model.WorkRequestLog"),
				"build",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
				null,
				0
			),new BeanMethodRef(
				Argument.of(WorkRequestLog.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestLog$Builder"),
				"id",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
				new Argument[] { Argument.of(Long.class, "id") },
				1
			),new BeanMethodRef(
				Argument.of(WorkRequestLog.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestLog$Builder"),
				"message",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
				new Argument[] { Argument.of(String.class, "message") },
				2
			),new BeanMethodRef(
				Argument.of(WorkRequestLog.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestLog$Builder"),
				"timestamp",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
				new Argument[] { Argument.of(Date.class, "timestamp") },
				3
			),new BeanMethodRef(
				Argument.of(WorkRequestLog.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestLog$Builder"),
				"workRequestid",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
				new Argument[] { Argument.of(String.class, "workRequestid") },
				4
			),new BeanMethodRef(
				Argument.of(WorkRequestLog.Builder.class, "com.oracle.bmc.dataflow.model.WorkRequestLog$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
				new Argument[] { Argument.of(WorkRequestLog.class, "model") },
				5
			) };
	}

	protected final Object dispatch(int index, Object target, Object[] arguments) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.dataflow.model.WorkRequestLog.Builder)target).build();
			case 1:
				return ((com.oracle.bmc.dataflow.model.WorkRequestLog.Builder)target).id((java.lang.Long)arguments[0]);
			case 2:
				return ((com.oracle.bmc.dataflow.model.WorkRequestLog.Builder)target).message((java.lang.String)arguments[0]);
			case 3:
				return ((com.oracle.bmc.dataflow.model.WorkRequestLog.Builder)target).timestamp((java.util.Date)arguments[0]);
			case 4:
				return ((com.oracle.bmc.dataflow.model.WorkRequestLog.Builder)target).workRequestid((java.lang.String)arguments[0]);
			case 5:
				return ((com.oracle.bmc.dataflow.model.WorkRequestLog.Builder)target).copy((com.oracle.bmc.dataflow.model.WorkRequestLog)arguments[0]);
			default:
					throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(WorkRequestLog.Builder.class,"build", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 1:
				return ReflectionUtils.getRequiredMethod(WorkRequestLog.Builder.class,"id", Long.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(WorkRequestLog.Builder.class,"message", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(WorkRequestLog.Builder.class,"timestamp", Date.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(WorkRequestLog.Builder.class,"workRequestid", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(WorkRequestLog.Builder.class,"copy", WorkRequestLog.class);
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
		return new com.oracle.bmc.dataflow.model.WorkRequestLog.Builder();
	}

	@Override
	public Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.dataflow.model.WorkRequestLog.Builder();
	}
}

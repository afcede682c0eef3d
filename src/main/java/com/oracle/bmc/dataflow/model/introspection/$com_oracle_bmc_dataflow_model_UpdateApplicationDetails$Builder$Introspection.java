package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.ApplicationLanguage;
import com.oracle.bmc.dataflow.model.ApplicationLogConfig;
import com.oracle.bmc.dataflow.model.ApplicationParameter;
import com.oracle.bmc.dataflow.model.ShapeConfig;
import com.oracle.bmc.dataflow.model.UpdateApplicationDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_dataflow_model_UpdateApplicationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  static {
    BeanMethodRef[] array = new BeanMethodRef[28];
    array[0] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails"),
    "build",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    null, 0
    );
    array[1] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "className",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "className")
    }
    , 1
    );
    array[2] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "fileUri",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "fileUri")
    }
    , 2
    );
    array[3] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "sparkVersion",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "sparkVersion")
    }
    , 3
    );
    array[4] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "language",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(ApplicationLanguage.class, "language")
    }
    , 4
    );
    array[5] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "applicationLogConfig",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(ApplicationLogConfig.class, "applicationLogConfig")
    }
    , 5
    );
    array[6] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "archiveUri",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "archiveUri")
    }
    , 6
    );
    array[7] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "arguments",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(List.class, "arguments", null,
        new Argument[]{
          Argument.of(String.class, "E")
        }
      )
    }
    , 7
    );
    array[8] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "configuration",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(Map.class, "configuration", null,
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }
      )
    }
    , 8
    );
    array[9] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(Map.class, "definedTags", null,
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null,
            new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            }
          )
        }
      )
    }
    , 9
    );
    array[10] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "description",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "description")
    }
    , 10
    );
    array[11] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "displayName",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "displayName")
    }
    , 11
    );
    array[12] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "driverShape",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "driverShape")
    }
    , 12
    );
    array[13] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "driverShapeConfig",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(ShapeConfig.class, "driverShapeConfig")
    }
    , 13
    );
    array[14] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "execute",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "execute")
    }
    , 14
    );
    array[15] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "executorShape",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "executorShape")
    }
    , 15
    );
    array[16] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "executorShapeConfig",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(ShapeConfig.class, "executorShapeConfig")
    }
    , 16
    );
    array[17] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(Map.class, "freeformTags", null,
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }
      )
    }
    , 17
    );
    array[18] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "logsBucketUri",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "logsBucketUri")
    }
    , 18
    );
    array[19] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "metastoreId",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "metastoreId")
    }
    , 19
    );
    array[20] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "numExecutors",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(Integer.class, "numExecutors")
    }
    , 20
    );
    array[21] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "parameters",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(List.class, "parameters", null,
        new Argument[]{
          Argument.of(ApplicationParameter.class, "E")
        }
      )
    }
    , 21
    );
    array[22] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "poolId",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "poolId")
    }
    , 22
    );
    array[23] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "privateEndpointId",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "privateEndpointId")
    }
    , 23
    );
    array[24] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "warehouseBucketUri",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(String.class, "warehouseBucketUri")
    }
    , 24
    );
    array[25] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "maxDurationInMinutes",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(Long.class, "maxDurationInMinutes")
    }
    , 25
    );
    array[26] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "idleTimeoutInMinutes",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false),
    new Argument[]{
      Argument.of(Long.class, "idleTimeoutInMinutes")
    }
    , 26
    );
    array[27] = new BeanMethodRef(
    Argument.of(UpdateApplicationDetails.Builder.class, "com.oracle.bmc.dataflow.model.UpdateApplicationDetails$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false, false)
      }
    )
    , new Argument[]{
      Argument.of(UpdateApplicationDetails.class, "model")
    }
    , 27
    );
    METHODS_REFERENCES = array;
  }

  public $com_oracle_bmc_dataflow_model_UpdateApplicationDetails$Builder$Introspection() {
    super(UpdateApplicationDetails.Builder.class, $UpdateApplicationDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object target, Object[] argumentValues) {
    switch (dispatchIndex) {
      case 0: return ((UpdateApplicationDetails.Builder)target).build();
      case 1: return ((UpdateApplicationDetails.Builder)target).className((String) argumentValues[ 0]);
      case 2: return ((UpdateApplicationDetails.Builder)target).fileUri((String) argumentValues[ 0]);
      case 3: return ((UpdateApplicationDetails.Builder)target).sparkVersion((String) argumentValues[ 0]);
      case 4: return ((UpdateApplicationDetails.Builder)target).language((ApplicationLanguage)
        argumentValues[ 0]);
      case 5: return ((UpdateApplicationDetails.Builder)target).applicationLogConfig((ApplicationLogConfig)
        argumentValues[ 0]);
      case 6: return ((UpdateApplicationDetails.Builder)target).archiveUri((String) argumentValues[ 0]);
      case 7: return ((UpdateApplicationDetails.Builder)target).arguments((List) argumentValues[ 0]);
      case 8: return ((UpdateApplicationDetails.Builder)target).configuration((Map) argumentValues[ 0]);
      case 9: return ((UpdateApplicationDetails.Builder)target).definedTags((Map) argumentValues[ 0]);
      case 10: return ((UpdateApplicationDetails.Builder)target).description((String) argumentValues[ 0]);
      case 11: return ((UpdateApplicationDetails.Builder)target).displayName((String) argumentValues[ 0]);
      case 12: return ((UpdateApplicationDetails.Builder)target).driverShape((String) argumentValues[ 0]);
      case 13: return ((UpdateApplicationDetails.Builder)target).driverShapeConfig((ShapeConfig)
        argumentValues[ 0]);
      case 14: return ((UpdateApplicationDetails.Builder)target).execute((String) argumentValues[ 0]);
      case 15: return ((UpdateApplicationDetails.Builder)target).executorShape((String) argumentValues[ 0]);
      case 16: return ((UpdateApplicationDetails.Builder)target).executorShapeConfig((ShapeConfig)
        argumentValues[ 0]);
      case 17: return ((UpdateApplicationDetails.Builder)target).freeformTags((Map) argumentValues[ 0]);
      case 18: return ((UpdateApplicationDetails.Builder)target).logsBucketUri((String) argumentValues[ 0]);
      case 19: return ((UpdateApplicationDetails.Builder)target).metastoreId((String) argumentValues[ 0]);
      case 20: return ((UpdateApplicationDetails.Builder)target).numExecutors((Integer) argumentValues[ 0]);
      case 21: return ((UpdateApplicationDetails.Builder)target).parameters((List) argumentValues[ 0]);
      case 22: return ((UpdateApplicationDetails.Builder)target).poolId((String) argumentValues[ 0]);
      case 23: return ((UpdateApplicationDetails.Builder)target).privateEndpointId((String)
        argumentValues[ 0]);
      case 24: return ((UpdateApplicationDetails.Builder)target).warehouseBucketUri((String)
        argumentValues[ 0]);
      case 25: return ((UpdateApplicationDetails.Builder)target).maxDurationInMinutes((Long)
        argumentValues[ 0]);
      case 26: return ((UpdateApplicationDetails.Builder)target).idleTimeoutInMinutes((Long)
        argumentValues[ 0]);
      case 27: return ((UpdateApplicationDetails.Builder)target).copy((UpdateApplicationDetails) argumentValues[ 0]);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "className", new Class[]{String.class});
      case 2: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "fileUri", new Class[]{String.class});
      case 3: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "sparkVersion", new Class[]{String.class});
      case 4: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "language", new Class[]{ApplicationLanguage.class});
      case 5: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "applicationLogConfig", new Class[]{ApplicationLogConfig.class});
      case 6: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "archiveUri", new Class[]{String.class});
      case 7: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "arguments", new Class[]{List.class});
      case 8: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "configuration", new Class[]{Map.class});
      case 9: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "definedTags", new Class[]{Map.class});
      case 10: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "description", new Class[]{String.class});
      case 11: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "displayName", new Class[]{String.class});
      case 12: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "driverShape", new Class[]{String.class});
      case 13: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "driverShapeConfig", new Class[]{ShapeConfig.class});
      case 14: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "execute", new Class[]{String.class});
      case 15: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "executorShape", new Class[]{String.class});
      case 16: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "executorShapeConfig", new Class[]{ShapeConfig.class});
      case 17: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "freeformTags", new Class[]{Map.class});
      case 18: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "logsBucketUri", new Class[]{String.class});
      case 19: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "metastoreId", new Class[]{String.class});
      case 20: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "numExecutors", new Class[]{Integer.class});
      case 21: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "parameters", new Class[]{List.class});
      case 22: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "poolId", new Class[]{String.class});
      case 23: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "privateEndpointId", new Class[]{String.class});
      case 24: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "warehouseBucketUri", new Class[]{String.class});
      case 25: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "maxDurationInMinutes", new Class[]{Long.class});
      case 26: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "idleTimeoutInMinutes", new Class[]{Long.class});
      case 27: return ReflectionUtils.getRequiredMethod(UpdateApplicationDetails.Builder.class, "copy", new Class[]{UpdateApplicationDetails.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new UpdateApplicationDetails.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new UpdateApplicationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}

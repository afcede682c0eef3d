package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.PrivateEndpoint;
import com.oracle.bmc.dataflow.model.PrivateEndpointLifecycleState;
import com.oracle.bmc.dataflow.model.Scan;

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

/**
 * Bean introspection class for PrivateEndpoint.Builder
 */
@Generated
final class $com_oracle_bmc_dataflow_model_PrivateEndpoint$Builder$Introspection extends AbstractInitializableBeanIntrospection<PrivateEndpoint.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint"),
                                                                                                            "build",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            null,
                                                                                                            0
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "compartmentId",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "compartmentId"
                                                                                                                )
                                                                                                            },
                                                                                                            1
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "definedTags",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    Map.class,
                                                                                                                    "definedTags",
                                                                                                                    null,
                                                                                                                    new Argument[]{
                                                                                                                        Argument.of(
                                                                                                                            String.class,
                                                                                                                            "K"
                                                                                                                        ), Argument.of(
                                                                                                                            Map.class,
                                                                                                                            "V",
                                                                                                                            null,
                                                                                                                            new Argument[]{
                                                                                                                                Argument.of(
                                                                                                                                    String.class,
                                                                                                                                    "K"
                                                                                                                                ), Argument.of(
                                                                                                                                    Object.class,
                                                                                                                                    "V"
                                                                                                                                )
                                                                                                                            }
                                                                                                                        )
                                                                                                                    }
                                                                                                                )
                                                                                                            },
                                                                                                            2
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "description",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "description"
                                                                                                                )
                                                                                                            },
                                                                                                            3
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "displayName",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "displayName"
                                                                                                                )
                                                                                                            },
                                                                                                            4
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "dnsZones",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    List.class,
                                                                                                                    "dnsZones",
                                                                                                                    null,
                                                                                                                    new Argument[]{
                                                                                                                        Argument.of(
                                                                                                                            String.class,
                                                                                                                            "E"
                                                                                                                        )
                                                                                                                    }
                                                                                                                )
                                                                                                            },
                                                                                                            5
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "freeformTags",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    Map.class,
                                                                                                                    "freeformTags",
                                                                                                                    null,
                                                                                                                    new Argument[]{
                                                                                                                        Argument.of(
                                                                                                                            String.class,
                                                                                                                            "K"
                                                                                                                        ), Argument.of(
                                                                                                                            String.class,
                                                                                                                            "V"
                                                                                                                        )
                                                                                                                    }
                                                                                                                )
                                                                                                            },
                                                                                                            6
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "id",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "id"
                                                                                                                )
                                                                                                            },
                                                                                                            7
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "lifecycleDetails",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "lifecycleDetails"
                                                                                                                )
                                                                                                            },
                                                                                                            8
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "lifecycleState",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    PrivateEndpointLifecycleState.class,
                                                                                                                    "lifecycleState"
                                                                                                                )
                                                                                                            },
                                                                                                            9
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "maxHostCount",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    Integer.class,
                                                                                                                    "maxHostCount"
                                                                                                                )
                                                                                                            },
                                                                                                            10
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "nsgIds",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    List.class,
                                                                                                                    "nsgIds",
                                                                                                                    null,
                                                                                                                    new Argument[]{
                                                                                                                        Argument.of(
                                                                                                                            String.class,
                                                                                                                            "E"
                                                                                                                        )
                                                                                                                    }
                                                                                                                )
                                                                                                            },
                                                                                                            11
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "ownerPrincipalId",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "ownerPrincipalId"
                                                                                                                )
                                                                                                            },
                                                                                                            12
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "ownerUserName",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "ownerUserName"
                                                                                                                )
                                                                                                            },
                                                                                                            13
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "scanDetails",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    List.class,
                                                                                                                    "scanDetails",
                                                                                                                    null,
                                                                                                                    new Argument[]{
                                                                                                                        Argument.of(
                                                                                                                            Scan.class,
                                                                                                                            "E"
                                                                                                                        )
                                                                                                                    }
                                                                                                                )
                                                                                                            },
                                                                                                            14
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "subnetId",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    String.class,
                                                                                                                    "subnetId"
                                                                                                                )
                                                                                                            },
                                                                                                            15
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "timeCreated",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    Date.class,
                                                                                                                    "timeCreated"
                                                                                                                )
                                                                                                            },
                                                                                                            16
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "timeUpdated",
                                                                                                            new DefaultAnnotationMetadata(
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    Map.of(),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    Map.of()
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                    Map.of("withPrefix", "")
                                                                                                                ),
                                                                                                                Map.of(
                                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    ),
                                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                                    List.of(
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                    ),
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                    List.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                    )
                                                                                                                ),
                                                                                                                false,
                                                                                                                false
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    Date.class,
                                                                                                                    "timeUpdated"
                                                                                                                )
                                                                                                            },
                                                                                                            17
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpoint.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpoint$Builder"
                                                                                                            ),
                                                                                                            "copy",
                                                                                                            new AnnotationMetadataHierarchy(
                                                                                                                new DefaultAnnotationMetadata(
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                        Map.of("withPrefix", "")
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        Map.of()
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        Map.of()
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                                        Map.of("withPrefix", "")
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                        List.of(
                                                                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                        ),
                                                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                                                        List.of(
                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                        ),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        List.of(
                                                                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                                                                                        )
                                                                                                                    ),
                                                                                                                    false,
                                                                                                                    false
                                                                                                                ),
                                                                                                                new DefaultAnnotationMetadata(
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        Map.of(
                                                                                                                            "ignored",
                                                                                                                            true
                                                                                                                        )
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        Map.of()
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        Map.of()
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                                        Map.of(),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        Map.of(
                                                                                                                            "ignored",
                                                                                                                            true
                                                                                                                        )
                                                                                                                    ),
                                                                                                                    Map.of(
                                                                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                                        List.of(
                                                                                                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                                                                                                        ),
                                                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                                                        List.of(
                                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                        ),
                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                                        List.of(
                                                                                                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                                                                                                        )
                                                                                                                    ),
                                                                                                                    false,
                                                                                                                    false
                                                                                                                )
                                                                                                            ),
                                                                                                            new Argument[]{
                                                                                                                Argument.of(
                                                                                                                    PrivateEndpoint.class,
                                                                                                                    "model"
                                                                                                                )
                                                                                                            },
                                                                                                            18
                                                                                                        ) };

    public $com_oracle_bmc_dataflow_model_PrivateEndpoint$Builder$Introspection() {
        super(
            PrivateEndpoint.Builder.class,
            $PrivateEndpoint$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, PrivateEndpoint.Builder instance, Object[]  args) {
        
        switch (index) {
            case 0: {
                return ((PrivateEndpoint.Builder)instance).build();
            }
            case 1: {
                return ((PrivateEndpoint.Builder)instance).compartmentId((java.lang.String)args[0]);
            }
            case 2: {
                return ((PrivateEndpoint.Builder)instance).definedTags((java.util.Map)args[0]);
            }
            case 3: {
                return ((PrivateEndpoint.Builder)instance).description((java.lang.String)args[0]);
            }
            case 4: {
                return ((PrivateEndpoint.Builder)instance).displayName((java.lang.String)args[0]);
            }
            case 5: {
                return ((PrivateEndpoint.Builder)instance).dnsZones((java.util.List)args[0]);
            }
            case 6: {
                return ((PrivateEndpoint.Builder)instance).freeformTags((java.util.Map)args[0]);
            }
            case 7: {
                return ((PrivateEndpoint.Builder)instance).id((java.lang.String)args[0]);
            }
            case 8: {
                return ((PrivateEndpoint.Builder)instance).lifecycleDetails((java.lang.String)args[0]);
            }
            case 9: {
                return ((PrivateEndpoint.Builder)instance).lifecycleState((com.oracle.bmc.dataflow.model.PrivateEndpointLifecycleState)args[0]);
            }
            case 10: {
                return ((PrivateEndpoint.Builder)instance).maxHostCount((java.lang.Integer)args[0]);
            }
            case 11: {
                return ((PrivateEndpoint.Builder)instance).nsgIds((java.util.List)args[0]);
            }
            case 12: {
                return ((PrivateEndpoint.Builder)instance).ownerPrincipalId((java.lang.String)args[0]);
            }
            case 13: {
                return ((PrivateEndpoint.Builder)instance).ownerUserName((java.lang.String)args[0]);
            }
            case 14: {
                return ((PrivateEndpoint.Builder)instance).scanDetails((java.util.List)args[0]);
            }
            case 15: {
                return ((PrivateEndpoint.Builder)instance).subnetId((java.lang.String)args[0]);
            }
            case 16: {
                return ((PrivateEndpoint.Builder)instance).timeCreated((java.util.Date)args[0]);
            }
            case 17: {
                return ((PrivateEndpoint.Builder)instance).timeUpdated((java.util.Date)args[0]);
            }
            case 18: {
                return ((PrivateEndpoint.Builder)instance).copy((com.oracle.bmc.dataflow.model.PrivateEndpoint)args[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"compartmentId",new Class[]{java.lang.String.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"definedTags",new Class[]{java.util.Map.class});
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"description",new Class[]{java.lang.String.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"displayName",new Class[]{java.lang.String.class});
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"dnsZones",new Class[]{java.util.List.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"freeformTags",new Class[]{java.util.Map.class});
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"id",new Class[]{java.lang.String.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"lifecycleDetails",new Class[]{java.lang.String.class});
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"lifecycleState",new Class[]{com.oracle.bmc.dataflow.model.PrivateEndpointLifecycleState.class});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"maxHostCount",new Class[]{java.lang.Integer.class});
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"nsgIds",new Class[]{java.util.List.class});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"ownerPrincipalId",new Class[]{java.lang.String.class});
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"ownerUserName",new Class[]{java.lang.String.class});
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"scanDetails",new Class[]{java.util.List.class});
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"subnetId",new Class[]{java.lang.String.class});
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"timeCreated",new Class[]{java.util.Date.class});
            }
            case 17: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"timeUpdated",new Class[]{java.util.Date.class});
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpoint.Builder.class,"copy",new Class[]{com.oracle.bmc.dataflow.model.PrivateEndpoint.class});
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    public PrivateEndpoint.Builder instantiate() {
        return new PrivateEndpoint.Builder();
    }

    public PrivateEndpoint.Builder instantiateInternal(Object[] args) {
        return new PrivateEndpoint.Builder();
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

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.PrivateEndpointLifecycleState;
import com.oracle.bmc.dataflow.model.PrivateEndpointSummary;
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
 * Bean introspection class for PrivateEndpointSummary.Builder
 */
@Generated
final class $com_oracle_bmc_dataflow_model_PrivateEndpointSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary"),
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
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            3
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            4
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            5
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            6
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            7
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            8
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            9
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            10
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            11
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            12
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            13
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            14
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                            15
                                                                                                        ), new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                                                            Argument.of(
                                                                                                                PrivateEndpointSummary.Builder.class,
                                                                                                                "com.oracle.bmc.dataflow.model.PrivateEndpointSummary$Builder"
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
                                                                                                                    PrivateEndpointSummary.class,
                                                                                                                    "model"
                                                                                                                )
                                                                                                            },
                                                                                                            16
                                                                                                        ) };

    public $com_oracle_bmc_dataflow_model_PrivateEndpointSummary$Builder$Introspection() {
        super(
            PrivateEndpointSummary.Builder.class,
            $PrivateEndpointSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, Object instance, Object[]  args) {
        
        switch (index) {
            case 0: {
                return ((PrivateEndpointSummary.Builder)instance).build();
            }
            case 1: {
                return ((PrivateEndpointSummary.Builder)instance).compartmentId((java.lang.String)args[0]);
            }
            case 2: {
                return ((PrivateEndpointSummary.Builder)instance).definedTags((java.util.Map)args[0]);
            }
            case 3: {
                return ((PrivateEndpointSummary.Builder)instance).displayName((java.lang.String)args[0]);
            }
            case 4: {
                return ((PrivateEndpointSummary.Builder)instance).dnsZones((java.util.List)args[0]);
            }
            case 5: {
                return ((PrivateEndpointSummary.Builder)instance).freeformTags((java.util.Map)args[0]);
            }
            case 6: {
                return ((PrivateEndpointSummary.Builder)instance).id((java.lang.String)args[0]);
            }
            case 7: {
                return ((PrivateEndpointSummary.Builder)instance).lifecycleState((com.oracle.bmc.dataflow.model.PrivateEndpointLifecycleState)args[0]);
            }
            case 8: {
                return ((PrivateEndpointSummary.Builder)instance).maxHostCount((java.lang.Integer)args[0]);
            }
            case 9: {
                return ((PrivateEndpointSummary.Builder)instance).nsgIds((java.util.List)args[0]);
            }
            case 10: {
                return ((PrivateEndpointSummary.Builder)instance).ownerPrincipalId((java.lang.String)args[0]);
            }
            case 11: {
                return ((PrivateEndpointSummary.Builder)instance).ownerUserName((java.lang.String)args[0]);
            }
            case 12: {
                return ((PrivateEndpointSummary.Builder)instance).scanDetails((java.util.List)args[0]);
            }
            case 13: {
                return ((PrivateEndpointSummary.Builder)instance).subnetId((java.lang.String)args[0]);
            }
            case 14: {
                return ((PrivateEndpointSummary.Builder)instance).timeCreated((java.util.Date)args[0]);
            }
            case 15: {
                return ((PrivateEndpointSummary.Builder)instance).timeUpdated((java.util.Date)args[0]);
            }
            case 16: {
                return ((PrivateEndpointSummary.Builder)instance).copy((com.oracle.bmc.dataflow.model.PrivateEndpointSummary)args[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"build",ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"compartmentId",new Class[]{java.lang.String.class});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"definedTags",new Class[]{java.util.Map.class});
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"displayName",new Class[]{java.lang.String.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"dnsZones",new Class[]{java.util.List.class});
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"freeformTags",new Class[]{java.util.Map.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"id",new Class[]{java.lang.String.class});
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"lifecycleState",new Class[]{com.oracle.bmc.dataflow.model.PrivateEndpointLifecycleState.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"maxHostCount",new Class[]{java.lang.Integer.class});
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"nsgIds",new Class[]{java.util.List.class});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"ownerPrincipalId",new Class[]{java.lang.String.class});
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"ownerUserName",new Class[]{java.lang.String.class});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"scanDetails",new Class[]{java.util.List.class});
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"subnetId",new Class[]{java.lang.String.class});
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"timeCreated",new Class[]{java.util.Date.class});
            }
            case 15: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"timeUpdated",new Class[]{java.util.Date.class});
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(PrivateEndpointSummary.Builder.class,"copy",new Class[]{com.oracle.bmc.dataflow.model.PrivateEndpointSummary.class});
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new PrivateEndpointSummary.Builder();
    }

    public Object instantiateInternal(Object[] args) {
        return new PrivateEndpointSummary.Builder();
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

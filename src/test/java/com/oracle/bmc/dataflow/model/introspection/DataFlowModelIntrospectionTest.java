package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.Application;
import com.oracle.bmc.dataflow.model.ApplicationLanguage;
import com.oracle.bmc.dataflow.model.ApplicationLogConfig;
import com.oracle.bmc.dataflow.model.ApplicationParameter;
import com.oracle.bmc.dataflow.model.ApplicationType;
import com.oracle.bmc.dataflow.model.CreateApplicationDetails;
import com.oracle.bmc.dataflow.model.Pool;
import com.oracle.bmc.dataflow.model.PoolConfig;
import com.oracle.bmc.dataflow.model.PoolLifecycleState;
import com.oracle.bmc.dataflow.model.PoolMetrics;
import com.oracle.bmc.dataflow.model.Run;
import com.oracle.bmc.dataflow.model.RunLifecycleState;
import com.oracle.bmc.dataflow.model.ShapeConfig;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.serde.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class DataFlowModelIntrospectionTest {

    static Application application() {
        return Application.builder()
                .id("ocid1.dataflowapplication.oc1..one")
                .displayName("one")
                .language(ApplicationLanguage.Scala)
                .numExecutors(2)
                .arguments(List.of("--input", "${input}"))
                .parameters(List.of(ApplicationParameter.builder().name("input").value("oci://b@n/in").build()))
                .freeformTags(Map.of("team", "data"))
                .timeCreated(new Date(1_700_000_000_000L))
                .build();
    }

    @Test
    void applicationIsReadBuiltAndSerialized() throws Exception {
        BeanIntrospection<Application> introspection = BeanIntrospection.getIntrospection(Application.class);
        Application application = application();
        assertEquals("one", introspection.getRequiredProperty("displayName", String.class).get(application));
        assertEquals(ApplicationLanguage.Scala, introspection.getRequiredProperty("language", ApplicationLanguage.class).get(application));
        assertEquals(application.getParameters(), introspection.getRequiredProperty("parameters", List.class).get(application));

        Application built = introspection.builder()
                .with("displayName", "two")
                .with("numExecutors", 3)
                .build();
        assertEquals(Application.builder().displayName("two").numExecutors(3).build(), built);

        ObjectMapper mapper = ObjectMapper.getDefault();
        String json = mapper.writeValueAsString(application);
        assertEquals(application, mapper.readValue(json, Application.class));
    }

    @Test
    void poolIsReadBuiltAndSerialized() throws Exception {
        BeanIntrospection<Pool> introspection = BeanIntrospection.getIntrospection(Pool.class);
        List<PoolConfig> configurations = List.of(PoolConfig.builder().shape("VM.Standard.E4.Flex").min(1).max(2).build());
        Pool pool = introspection.builder()
                .with("id", "ocid1.dataflowpool.oc1..one")
                .with("displayName", "pool")
                .with("lifecycleState", PoolLifecycleState.Active)
                .with("configurations", configurations)
                .with("idleTimeoutInMinutes", 30)
                .build();
        assertEquals(Pool.builder().id("ocid1.dataflowpool.oc1..one").displayName("pool")
                .lifecycleState(PoolLifecycleState.Active).configurations(configurations)
                .idleTimeoutInMinutes(30).build(), pool);
        assertEquals("pool", introspection.getRequiredProperty("displayName", String.class).get(pool));
        assertEquals(configurations, introspection.getRequiredProperty("configurations", List.class).get(pool));
        assertEquals(30, introspection.getRequiredProperty("idleTimeoutInMinutes", Integer.class).get(pool));

        Pool withMetrics = Pool.builder().copy(pool)
                .poolMetrics(PoolMetrics.builder().activeRunsCount(2L).timeLastUsed(new Date(1_700_000_000_000L)).build())
                .build();
        ObjectMapper mapper = ObjectMapper.getDefault();
        assertEquals(withMetrics, mapper.readValue(mapper.writeValueAsString(withMetrics), Pool.class));
    }

    @Test
    void runAndCreateApplicationDetailsGoToJsonAndBack() throws Exception {
        ShapeConfig shape = ShapeConfig.builder().ocpus(new BigDecimal("2")).memoryInGBs(new BigDecimal("16")).build();
        Run run = Run.builder()
                .id("ocid1.dataflowrun.oc1..one")
                .applicationId("ocid1.dataflowapplication.oc1..one")
                .displayName("run")
                .language(ApplicationLanguage.Python)
                .type(ApplicationType.Streaming)
                .lifecycleState(RunLifecycleState.InProgress)
                .applicationLogConfig(ApplicationLogConfig.builder().logGroupId("group").logId("log").build())
                .driverShapeConfig(shape)
                .executorShapeConfig(shape)
                .dataReadInBytes(1024L)
                .runDurationInMilliseconds(5000L)
                .totalOCpu(4)
                .privateEndpointDnsZones(List.of("zone.example"))
                .configuration(Map.of("spark.app.name", "run"))
                .parameters(List.of(ApplicationParameter.builder().name("p").value("v").build()))
                .timeCreated(new Date(1_700_000_000_000L))
                .idleTimeoutInMinutes(60L)
                .build();
        CreateApplicationDetails details = CreateApplicationDetails.builder()
                .compartmentId("ocid1.compartment.oc1..one")
                .displayName("app")
                .language(ApplicationLanguage.Java)
                .className("example.Main")
                .fileUri("oci://b@n/app.jar")
                .sparkVersion("3.2.1")
                .driverShape("VM.Standard.E4.Flex")
                .driverShapeConfig(shape)
                .numExecutors(2)
                .arguments(List.of("a", "b"))
                .configuration(Map.of("spark.shuffle.io.maxRetries", "4"))
                .definedTags(Map.of("ns", Map.of("key", "value")))
                .maxDurationInMinutes(120L)
                .build();
        ObjectMapper mapper = ObjectMapper.getDefault();
        assertEquals(run, mapper.readValue(mapper.writeValueAsString(run), Run.class));
        assertEquals(details, mapper.readValue(mapper.writeValueAsString(details), CreateApplicationDetails.class));
    }

    @Test
    void everyRegisteredReferenceLoadsItsOwnType() {
        List<BeanIntrospectionReference<?>> references = new ArrayList<>();
        BeanIntrospector.SHARED.findIntrospections(reference -> {
            if (reference.getBeanType().getPackageName().equals("com.oracle.bmc.dataflow.model")) {
                references.add(reference);
            }
            return false;
        });
        assertEquals(113, references.size());
        for (BeanIntrospectionReference<?> reference : references) {
            assertEquals(reference.getBeanType().getName(), reference.getName());
            assertSame(reference.getBeanType(), reference.load().getBeanType(), reference.getName());
        }
    }

    @Test
    void enumIntrospectionCreatesAndReadsTheValue() throws Exception {
        BeanIntrospection<RunLifecycleState> introspection = BeanIntrospection.getIntrospection(RunLifecycleState.class);
        assertSame(RunLifecycleState.Succeeded, introspection.instantiate("SUCCEEDED"));
        assertEquals("FAILED", introspection.getRequiredProperty("value", String.class).get(RunLifecycleState.Failed));
        ObjectMapper mapper = ObjectMapper.getDefault();
        assertEquals("\"IN_PROGRESS\"", mapper.writeValueAsString(RunLifecycleState.InProgress));
        assertSame(RunLifecycleState.Canceled, mapper.readValue("\"CANCELED\"", RunLifecycleState.class));
        assertSame(RunLifecycleState.UnknownEnumValue, mapper.readValue("\"NEW_STATE\"", RunLifecycleState.class));
    }
}

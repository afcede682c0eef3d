package io.micronaut.oraclecloud.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;
import com.oracle.bmc.dataflow.DataFlowClient;
import com.oracle.bmc.dataflow.model.Application;
import com.oracle.bmc.dataflow.model.CreateApplicationDetails;
import com.oracle.bmc.dataflow.requests.CreateApplicationRequest;
import com.oracle.bmc.dataflow.requests.GetApplicationRequest;
import com.oracle.bmc.dataflow.requests.ListApplicationsRequest;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpClientBuilder;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.retrier.RetryConfiguration;

import dataflow.DataFlowStandIn;
import example.DataFlowExample;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataFlowClientFactoryTest {

    private DataFlowStandIn standIn;

    @BeforeEach
    void startStandIn() throws Exception {
        standIn = DataFlowStandIn.start();
    }

    @AfterEach
    void stopStandIn() {
        standIn.close();
    }

    static CreateApplicationRequest create(String name) {
        return CreateApplicationRequest.builder().createApplicationDetails(CreateApplicationDetails.builder()
                .compartmentId("ocid1.compartment.oc1..test").displayName(name).build()).build();
    }

    static ClientConfiguration configuration() {
        return ClientConfiguration.builder().build();
    }

    @Test
    void clientBeanCallsTheServiceAndClosesWithTheContext() throws Exception {
        List<Integer> failedCalls = new ArrayList<>();
        ClientConfiguration configuration = ClientConfiguration.builder().retryConfiguration(RetryConfiguration.builder()
                .retryCondition(e -> failedCalls.add(e.getStatusCode()) && false).build()).build();
        DataFlowClient client;
        try (ApplicationContext context = DataFlowExample.start(standIn.endpoint(), configuration)) {
            client = context.getBean(DataFlowClient.class);
            assertSame(client, context.getBean(DataFlowClient.class));
            Application created = client.createApplication(create("one")).getApplication();
            Application fetched = client.getApplication(GetApplicationRequest.builder()
                    .applicationId(created.getId()).build()).getApplication();
            assertEquals("one", fetched.getDisplayName());
            assertEquals(created.getId(), client.listApplications(ListApplicationsRequest.builder()
                    .compartmentId("ocid1.compartment.oc1..test").build()).getItems().get(0).getId());
            BmcException notFound = assertThrows(BmcException.class, () -> context.getBean(DataFlowClient.class)
                    .getApplication(GetApplicationRequest.builder().applicationId("ocid1.unknown").build()));
            assertEquals(404, notFound.getStatusCode());
            assertEquals(List.of(404), failedCalls);
        }
        DataFlowClient closed = client;
        assertThrows(RuntimeException.class, () -> closed.createApplication(create("two")));
    }

    @Test
    void asyncClientBeanCallsTheServiceAndClosesWithTheContext() throws Exception {
        DataFlowAsyncClient client;
        try (ApplicationContext context = DataFlowExample.start(standIn.endpoint(), configuration())) {
            client = context.getBean(DataFlowAsyncClient.class);
            Application created = client.createApplication(create("async"), null).get().getApplication();
            Application fetched = client.getApplication(GetApplicationRequest.builder()
                    .applicationId(created.getId()).build(), null).get().getApplication();
            assertEquals("async", fetched.getDisplayName());
        }
        DataFlowAsyncClient closed = client;
        assertThrows(Exception.class, () -> closed.createApplication(create("late"), null).get());
    }

    @Test
    void noClientWithoutAnAuthenticationProvider() {
        try (ApplicationContext context = ApplicationContext.builder()
                .singletons(configuration()).start()) {
            assertFalse(context.containsBean(DataFlowClient.class));
            assertFalse(context.containsBean(DataFlowAsyncClient.class));
            assertFalse(context.findBean(DataFlowClient.Builder.class).isPresent());
        }
    }

    @Test
    void presentCollaboratorsAreTheOnesTheClientUses() throws Exception {
        AtomicInteger providerCalls = new AtomicInteger();
        AtomicInteger configuratorCalls = new AtomicInteger();
        AtomicInteger signerCalls = new AtomicInteger();
        HttpProvider provider = new HttpProvider() {
            @Override
            public HttpClientBuilder newBuilder() {
                providerCalls.incrementAndGet();
                return HttpProvider.getDefault().newBuilder();
            }

            @Override
            public Serializer getSerializer() {
                return HttpProvider.getDefault().getSerializer();
            }
        };
        ClientConfigurator configurator = builder -> configuratorCalls.incrementAndGet();
        RequestSignerFactory signerFactory = (service, auth) -> (uri, method, headers, body) -> {
            signerCalls.incrementAndGet();
            return Map.of();
        };
        try (ApplicationContext context = DataFlowExample.start(standIn.endpoint(), configuration(),
                provider, configurator, signerFactory)) {
            context.getBean(DataFlowClient.class).createApplication(create("signed"));
        }
        assertTrue(providerCalls.get() > 0);
        assertTrue(configuratorCalls.get() > 0);
        assertEquals(1, signerCalls.get());
    }
}

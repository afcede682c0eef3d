package io.micronaut.oraclecloud.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory of the {@link DataFlowClient} bean and its builder.
 */
@Factory
@Requires(classes = DataFlowClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class DataFlowClientFactory extends AbstractSdkClientFactory<DataFlowClient.Builder, DataFlowClient> {

    /**
     * @param clientConfiguration The client configuration
     * @param clientConfigurator The client configurator
     * @param requestSignerFactory The request signer factory
     */
    protected DataFlowClientFactory(ClientConfiguration clientConfiguration,
                                    @Nullable ClientConfigurator clientConfigurator,
                                    @Nullable RequestSignerFactory requestSignerFactory) {
        super(DataFlowClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    @Requires(classes = DataFlowClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected DataFlowClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataFlowClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected DataFlowClient build(DataFlowClient.Builder clientBuilder,
                                   AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}

package io.micronaut.oraclecloud.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

/**
 * Factory of the {@link DataFlowAsyncClient} bean and its builder.
 */
@Factory
@Requires(classes = DataFlowAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class DataFlowAsyncClientFactory extends AbstractSdkClientFactory<DataFlowAsyncClient.Builder, DataFlowAsyncClient> {

    /**
     * @param clientConfiguration The client configuration
     * @param clientConfigurator The client configurator
     * @param requestSignerFactory The request signer factory
     */
    protected DataFlowAsyncClientFactory(ClientConfiguration clientConfiguration,
                                    @Nullable ClientConfigurator clientConfigurator,
                                    @Nullable RequestSignerFactory requestSignerFactory) {
        super(DataFlowAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    @Requires(classes = DataFlowAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    protected DataFlowAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataFlowAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
    @Bean(preDestroy = "close")
    protected DataFlowAsyncClient build(DataFlowAsyncClient.Builder clientBuilder,
                                   AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}

package io.micronaut.oraclecloud.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Inject;

/**
 * Base of the factories that expose an OCI SDK client and its builder as beans.
 *
 * @param <B> The client builder type
 * @param <T> The client type
 */
public abstract class AbstractSdkClientFactory<B extends ClientBuilderBase<B, T>, T> {

    private final B builder;

    /**
     * @param builder The SDK client builder
     * @param clientConfiguration The client configuration
     * @param clientConfigurator The client configurator, applied when present
     * @param requestSignerFactory The request signer factory, applied when present
     */
    protected AbstractSdkClientFactory(B builder,
                                       ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfigurator clientConfigurator,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        builder.configuration(clientConfiguration);
        if (clientConfigurator != null) {
            builder.clientConfigurator(clientConfigurator);
        }
        if (requestSignerFactory != null) {
            builder.requestSignerFactory(requestSignerFactory);
        }
        this.builder = builder;
    }

    /**
     * @param provider The HTTP provider for the client, applied when present
     */
    @Inject
    @Internal
    public void setProvider(@Nullable HttpProvider provider) {
        if (provider != null) {
            builder.httpProvider(provider);
        }
    }

    /**
     * @return The client builder
     */
    protected B getBuilder() {
        return builder;
    }

    /**
     * @param clientBuilder The client builder
     * @param authenticationDetailsProvider The authentication details provider
     * @return The client
     */
    protected T build(B clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return clientBuilder.build(authenticationDetailsProvider);
    }
}

package io.micronaut.oraclecloud.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition class for {@link DataFlowAsyncClientFactory}.
 * 
 */
@Generated
class $DataFlowAsyncClientFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference(DataFlowAsyncClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration"),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null)}, (AnnotationMetadata)null);

  
  /**
  * Creates the bean definition for DataFlowAsyncClientFactory.
  */
  public $DataFlowAsyncClientFactory$Definition() {
    this(DataFlowAsyncClientFactory.class, $CONSTRUCTOR);
  }

  /**
  * @param type The concrete bean type
  * @param constructor The bean constructor
  */
  protected $DataFlowAsyncClientFactory$Definition(Class<DataFlowAsyncClientFactory> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $DataFlowAsyncClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(),false,false,true,false,false,false,false,false));
  }

  /**
  * Creates the factory through its constructor and injects it.
  */
  public Object instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    return inject($resolution, $context, new DataFlowAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($resolution, $context, 0, null), (ClientConfigurator) super.getBeanForConstructorArgument($resolution, $context, 1, null), (RequestSignerFactory) super.getBeanForConstructorArgument($resolution, $context, 2, null)));
  }

  /**
   * Injects remaining beans.
   */
  @Override
  public Object inject(BeanResolutionContext $resolution, BeanContext $context, Object $instance) {
    DataFlowAsyncClientFactory component = (DataFlowAsyncClientFactory) $instance;
    component.setProvider((HttpProvider) super.getBeanForMethodArgument($resolution, $context, 0, 0, null));
    return super.inject($resolution, $context, $instance);
  }

  
  static AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadDataFlowAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(DataFlowAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowAsyncClient");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }


  /**
   * Injection methods
   */
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
    // Method injection for io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.setProvider(HttpProvider)
    new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",(AnnotationValue[]) new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{loadDataFlowAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",(AnnotationValue[]) new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{loadDataFlowAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false))    
  };

  
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.dataflow.DataFlowAsyncClientFactory", new Argument[] {}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(DataFlowAsyncClient.Builder.class, "B"),Argument.of(DataFlowAsyncClient.class, "T")});
  
}

package io.micronaut.oraclecloud.clients.dataflow;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition class for the {@link DataFlowAsyncClient.Builder} produced by {@link DataFlowAsyncClientFactory}.
 * 
 */
@Generated
class $DataFlowAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference(DataFlowAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",(AnnotationValue[]) new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{$DataFlowAsyncClientFactory$GetBuilder0$Definition.loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{$DataFlowAsyncClientFactory$GetBuilder0$Definition.loadDataFlowAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",(AnnotationValue[]) new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{loadDataFlowAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

  
  /**
  * Creates the bean definition for the builder produced by DataFlowAsyncClientFactory.
  */
  public $DataFlowAsyncClientFactory$GetBuilder0$Definition() {
    this(DataFlowAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  /**
  * @param type The concrete bean type
  * @param constructor The bean constructor
  */
  protected $DataFlowAsyncClientFactory$GetBuilder0$Definition(Class<DataFlowAsyncClient.Builder> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $DataFlowAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  /**
  * Creates the builder through the factory bean's getBuilder method and injects it.
  */
  public Object instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    final DataFlowAsyncClientFactory $bean = ((DefaultBeanContext)$context).getBean($resolution, DataFlowAsyncClientFactory.class, null);
    $resolution.markDependentAsFactory();
    final DataFlowAsyncClient.Builder $beanResult = $bean.getBuilder();
    return inject($resolution, $context, $beanResult);
  }

  /**
   * Injects remaining beans.
   */
  @Override
  public Object inject(BeanResolutionContext $resolution, BeanContext $context, Object $instance) {
    DataFlowAsyncClient.Builder component = (DataFlowAsyncClient.Builder) $instance;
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


  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(DataFlowAsyncClient.Builder.class, "B"),Argument.of(DataFlowAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(DataFlowAsyncClient.Builder.class, "B"),Argument.of(DataFlowAsyncClient.class, "C")}, "com.oracle.bmc.dataflow.DataFlowAsyncClient$Builder", new Argument[] {});
}

package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.SqlEndpointNetworkConfiguration;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * $Introspection for com.oracle.bmc.dataflow.model.SqlEndpointNetworkConfiguration
 */
@Generated
final class $SqlEndpointNetworkConfiguration$Introspection extends AbstractInitializableBeanIntrospection {

  public $SqlEndpointNetworkConfiguration$Introspection() {
    super(SqlEndpointNetworkConfiguration.class, $SqlEndpointNetworkConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  public Object instantiate() {
    return super.instantiate();
  }
  
  /**
   * The no-argument constructor is protected, so this is left to the default, which refuses.
   */
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return super.instantiateInternal(arguments);
  }
  
  @Override
  public boolean isBuildable() {
    return false;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
}

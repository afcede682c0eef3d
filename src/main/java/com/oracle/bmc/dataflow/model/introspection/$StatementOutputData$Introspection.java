package com.oracle.bmc.dataflow.model.introspection;

import com.oracle.bmc.dataflow.model.StatementOutputData;

import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

/**
 * Bean introspection data for {@link StatementOutputData}
 */
@Generated
final class $StatementOutputData$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection<
        StatementOutputData> {

  /**
   * Default constructor.
   */
  public $StatementOutputData$Introspection() {
    super(
        (Class) StatementOutputData.class,

        com.oracle.bmc.dataflow.model.introspection.$StatementOutputData$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null
    );
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public StatementOutputData instantiateInternal(Object[] args) {
    return super.instantiateInternal(args);
  }

  public StatementOutputData instantiate() {
    return super.instantiate();
  }

  public boolean isBuildable() {
    return false;
  }

  public boolean hasBuilder() {
    return false;
  }

}

/*
 * Lets the activity component inject SumsubActivity's fields when the activity is created.
 */
package com.brabetia.identity.kyc.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SumsubActivity.class
)
public interface SumsubActivity_GeneratedInjector {
  /**
   * Fills the activity's injected members from the activity component.
   */
  void injectSumsubActivity(SumsubActivity unsafeCastToInjectedType);
}

/*
 * Adds this ViewModel to the activity-retained key set consulted by the Hilt factory.
 */
package com.brabetia.identity.kyc.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class SumsubViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated.
   */
  private SumsubViewModel_HiltModules$KeyModule() {}

  /**
   * Provides the key-set entry; its boolean value is constant.
   */
  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

/*
 * Lists CasinoBetDetailViewModel in the activity-retained key set, so the Hilt factory creates it
 * instead of the default factory.
 */
package com.brabetia.feature.casino.presentation.mybets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class CasinoBetDetailViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated; Dagger calls the static provider.
   */
  private CasinoBetDetailViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

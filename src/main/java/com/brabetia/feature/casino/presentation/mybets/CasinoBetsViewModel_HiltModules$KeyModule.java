/*
 * Adds CasinoBetsViewModel to the activity-retained key set that tells the Hilt factory which
 * ViewModels it should create.
 */
package com.brabetia.feature.casino.presentation.mybets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class CasinoBetsViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated.
   */
  private CasinoBetsViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

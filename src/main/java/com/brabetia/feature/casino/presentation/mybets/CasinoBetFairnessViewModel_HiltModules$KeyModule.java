/*
 * Puts CasinoBetFairnessViewModel in the activity-retained key set; the Hilt factory checks this
 * set before asking the ViewModel component.
 */
package com.brabetia.feature.casino.presentation.mybets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class CasinoBetFairnessViewModel_HiltModules$KeyModule {
  /**
   * Not meant to be instantiated.
   */
  private CasinoBetFairnessViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

/*
 * Holds one static @HiltViewModelMap.KeySet provider, installed in the activity-retained
 * component, that takes no arguments and always returns true.
 */
package com.brabetia.feature.casino.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class LeaderboardViewModel_HiltModules$KeyModule {
  private LeaderboardViewModel_HiltModules$KeyModule() {
  }

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

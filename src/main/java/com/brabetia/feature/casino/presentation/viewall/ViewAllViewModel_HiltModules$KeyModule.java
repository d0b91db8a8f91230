/*
 * Adds this ViewModel's key-set entry at activity-retained scope; without it the Hilt factory
 * falls back to the default factory.
 */
package com.brabetia.feature.casino.presentation.viewall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class ViewAllViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated.
   */
  private ViewAllViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

/*
 * Registers this package's key-set entry at activity-retained scope, so the Hilt factory treats
 * the paired ViewModel as one it creates.
 */
package com.brabetia.feature.casino.presentation.publishers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class PublishersViewModel_HiltModules$KeyModule {
  /**
   * Not instantiable.
   */
  private PublishersViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

/*
 * Lists this ViewModel in the activity-retained key set that the Hilt factory checks.
 */
package com.brabetia.identity.auth.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class LoginViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated; Dagger calls only the static provider.
   */
  private LoginViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

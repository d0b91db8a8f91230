package com.brabetia;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Activity-retained scope keeps this key set alive across configuration changes.
 */
@InstallIn(ActivityRetainedComponent.class)
public final class MainShellViewModel_HiltModules$KeyModule {
  private MainShellViewModel_HiltModules$KeyModule() {
  }

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

/*
 * Registers this ViewModel in the activity-retained key set so the Hilt factory creates it rather
 * than delegating.
 */
package com.brabetia.feature.wallet.gate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class WalletGateViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated.
   */
  private WalletGateViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

/*
 * Marks this ViewModel as one Hilt creates, in the activity-retained key set that the Hilt factory
 * consults before creating instances.
 */
package com.brabetia.feature.wallet.balance.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class BalanceViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated.
   */
  private BalanceViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

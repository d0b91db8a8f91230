/*
 * Adds this ViewModel to the activity-retained key set, which the Hilt factory checks before using
 * the assisted factory map.
 */
package com.brabetia.feature.wallet.transactions.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ActivityRetainedComponent.class)
public final class TransactionsViewModel_HiltModules$KeyModule {
  /**
   * Never instantiated.
   */
  private TransactionsViewModel_HiltModules$KeyModule() {}

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

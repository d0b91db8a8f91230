/*
 * Binds VerificationViewModel from app.verification.flow into the Hilt ViewModel map of the
 * ViewModel component, keyed by its class.
 */
package com.brabetia.feature.wallet.gate;

import androidx.lifecycle.ViewModel;

import app.verification.flow.VerificationViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class WalletGateViewModel_HiltModules$BindsModule {
  private WalletGateViewModel_HiltModules$BindsModule() {}

  /**
   * Dagger implements this from the ViewModel's injection.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(VerificationViewModel vm);
}

/*
 * Binds BalanceViewModel into the class-keyed Hilt ViewModel map of the ViewModel component, so
 * each ViewModel component gets its own instance.
 */
package com.brabetia.feature.wallet.balance.presentation;

import androidx.lifecycle.ViewModel;

import app.flow2.BalanceViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class BalanceViewModel_HiltModules$BindsModule {
  private BalanceViewModel_HiltModules$BindsModule() {}

  /**
   * Dagger supplies this binding.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(BalanceViewModel vm);
}

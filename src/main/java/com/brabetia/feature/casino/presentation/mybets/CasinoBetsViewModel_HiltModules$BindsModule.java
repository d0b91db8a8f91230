/*
 * Binds CasinoBetsViewModel into the Hilt ViewModel map inside the ViewModel component, keyed by
 * its class.
 */
package com.brabetia.feature.casino.presentation.mybets;

import androidx.lifecycle.ViewModel;

import app.casino.betdetail.CasinoBetsViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class CasinoBetsViewModel_HiltModules$BindsModule {
  private CasinoBetsViewModel_HiltModules$BindsModule() {}

  /**
   * Dagger implements this; the key set must list the class too.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(CasinoBetsViewModel vm);
}

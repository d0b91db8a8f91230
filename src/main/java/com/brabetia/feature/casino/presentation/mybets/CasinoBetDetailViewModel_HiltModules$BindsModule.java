/*
 * Adds CasinoBetDetailViewModel to the map the Hilt ViewModel factory builds instances from, once
 * for each ViewModel component.
 */
package com.brabetia.feature.casino.presentation.mybets;

import androidx.lifecycle.ViewModel;

import app.casino.betdetail.CasinoBetDetailViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class CasinoBetDetailViewModel_HiltModules$BindsModule {
  /**
   * Private constructor: Dagger only reads the abstract binding.
   */
  private CasinoBetDetailViewModel_HiltModules$BindsModule() {}

  @HiltViewModelMap
  public abstract ViewModel binds(CasinoBetDetailViewModel vm);
}

/*
 * Adds CasinoBetFairnessViewModel, within the ViewModel component, to the class-keyed map that the
 * Hilt ViewModel factory builds instances from.
 */
package com.brabetia.feature.casino.presentation.mybets;

import androidx.lifecycle.ViewModel;

import app.casino.betdetail.CasinoBetFairnessViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class CasinoBetFairnessViewModel_HiltModules$BindsModule {
  private CasinoBetFairnessViewModel_HiltModules$BindsModule() {}

  /**
   * Dagger implements this binding from the ViewModel's own injection.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(CasinoBetFairnessViewModel vm);
}

/*
 * Hilt module for ViewModelComponent; the abstract binds method, marked with @HiltViewModelMap,
 * publishes the injected HelpViewModel as a ViewModel, and the private constructor prevents
 * instances.
 */
package com.brabetia.identity.onboarding.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.support.HelpViewModel;

@InstallIn({ViewModelComponent.class})
public abstract class SumsubResultViewModel_HiltModules$BindsModule {
  private SumsubResultViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(HelpViewModel vm);
}

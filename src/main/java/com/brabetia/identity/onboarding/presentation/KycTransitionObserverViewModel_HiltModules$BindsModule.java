/*
 * Hilt module for ViewModelComponent whose abstract binds method, marked with @HiltViewModelMap,
 * hands the injected InputViewModel to Hilt typed as ViewModel; the private constructor prevents
 * instances.
 */
package com.brabetia.identity.onboarding.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.support.InputViewModel;

@InstallIn({ViewModelComponent.class})
public abstract class KycTransitionObserverViewModel_HiltModules$BindsModule {
  private KycTransitionObserverViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(InputViewModel vm);
}

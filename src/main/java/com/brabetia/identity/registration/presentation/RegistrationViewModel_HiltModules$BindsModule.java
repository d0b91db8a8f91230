/*
 * Hilt module for ViewModelComponent whose abstract binds method, marked with @HiltViewModelMap,
 * exposes the injected app.registration3 RegistrationViewModel as a plain ViewModel; the private
 * constructor blocks instantiation.
 */
package com.brabetia.identity.registration.presentation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.registration3.RegistrationViewModel;

@InstallIn({ViewModelComponent.class})
public abstract class RegistrationViewModel_HiltModules$BindsModule {
  private RegistrationViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(RegistrationViewModel vm);
}

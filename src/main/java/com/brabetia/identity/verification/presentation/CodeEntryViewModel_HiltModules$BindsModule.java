/*
 * Hilt module for ViewModelComponent whose abstract binds method, marked with @HiltViewModelMap,
 * exposes the injected app.verification.ui CodeEntryViewModel as a ViewModel; the private
 * constructor prevents instances.
 */
package com.brabetia.identity.verification.presentation;

import androidx.lifecycle.ViewModel;

import app.verification.ui.CodeEntryViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ViewModelComponent.class})
public abstract class CodeEntryViewModel_HiltModules$BindsModule {
  private CodeEntryViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(CodeEntryViewModel vm);
}

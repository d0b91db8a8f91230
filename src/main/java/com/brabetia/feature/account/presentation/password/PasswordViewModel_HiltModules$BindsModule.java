/*
 * Declares an abstract binding in the per-ViewModel component that exposes PasswordChangeViewModel
 * as a ViewModel tagged with @HiltViewModelMap.
 */
package com.brabetia.feature.account.presentation.password;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import app.password.PasswordChangeViewModel;

@InstallIn(ViewModelComponent.class)
public abstract class PasswordViewModel_HiltModules$BindsModule {
  /**
   * The private constructor means this class is never instantiated and serves only for its
   * declaration.
   */
  private PasswordViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(PasswordChangeViewModel vm);
}

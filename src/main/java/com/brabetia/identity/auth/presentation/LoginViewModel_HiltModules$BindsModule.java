/*
 * Binds LoginViewModel into the class-keyed Hilt ViewModel map inside the ViewModel component.
 */
package com.brabetia.identity.auth.presentation;

import androidx.lifecycle.ViewModel;

import login2.LoginViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class LoginViewModel_HiltModules$BindsModule {
  private LoginViewModel_HiltModules$BindsModule() {}

  /**
   * Dagger implements this; the key set must list it too.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(LoginViewModel vm);
}

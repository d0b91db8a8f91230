/*
 * Declares an abstract binding in the per-ViewModel component that exposes AccountViewModel as a
 * ViewModel tagged with @HiltViewModelMap.
 */
package com.brabetia.feature.account.presentation.email;

import androidx.lifecycle.ViewModel;

import account.AccountViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class EmailViewModel_HiltModules$BindsModule {
  /**
   * The private constructor means this class serves only for its abstract declaration.
   */
  private EmailViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(AccountViewModel vm);
}

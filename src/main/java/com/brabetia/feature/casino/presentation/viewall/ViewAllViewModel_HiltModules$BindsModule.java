/*
 * Binds ViewAllViewModel into the Hilt ViewModel map within the ViewModel component, so each
 * request builds it through Dagger.
 */
package com.brabetia.feature.casino.presentation.viewall;

import androidx.lifecycle.ViewModel;

import app.viewall.ViewAllViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class ViewAllViewModel_HiltModules$BindsModule {
  private ViewAllViewModel_HiltModules$BindsModule() {}

  /**
   * Dagger supplies this binding.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(ViewAllViewModel vm);
}

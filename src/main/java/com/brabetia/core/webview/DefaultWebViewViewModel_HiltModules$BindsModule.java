/*
 * Declares an abstract binding in the per-ViewModel component that exposes NavigationViewModel as
 * a ViewModel tagged with @HiltViewModelMap.
 */
package com.brabetia.core.webview;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import app.webview.NavigationViewModel;

@InstallIn(ViewModelComponent.class)
public abstract class DefaultWebViewViewModel_HiltModules$BindsModule {
  /**
   * The private constructor means this class exists only for its abstract declaration.
   */
  private DefaultWebViewViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(NavigationViewModel vm);
}

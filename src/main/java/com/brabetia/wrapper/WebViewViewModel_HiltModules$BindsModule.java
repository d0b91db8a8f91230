/*
 * Hilt module for ViewModelComponent whose abstract binds method, marked with @HiltViewModelMap,
 * exposes app.webview2 WebViewViewModel as a ViewModel; the private constructor prevents
 * instances.
 */
package com.brabetia.wrapper;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.webview2.WebViewViewModel;

@InstallIn({ViewModelComponent.class})
public abstract class WebViewViewModel_HiltModules$BindsModule {
  private WebViewViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(WebViewViewModel vm);
}

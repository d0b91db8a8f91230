/*
 * Hilt module in ActivityRetainedComponent; its static provide method, annotated as a
 * HiltViewModelMap key set, always returns true.
 */
package com.brabetia.wrapper;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ActivityRetainedComponent.class})
public final class WebViewViewModel_HiltModules$KeyModule {
  private WebViewViewModel_HiltModules$KeyModule() {
  }

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

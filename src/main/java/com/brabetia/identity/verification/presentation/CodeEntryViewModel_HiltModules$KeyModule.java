/*
 * Hilt module for ActivityRetainedComponent whose static provide method, annotated as a
 * HiltViewModelMap key set, always returns true.
 */
package com.brabetia.identity.verification.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn({ActivityRetainedComponent.class})
public final class CodeEntryViewModel_HiltModules$KeyModule {
  private CodeEntryViewModel_HiltModules$KeyModule() {
  }

  @HiltViewModelMap.KeySet
  public static boolean provide() {
    return true;
  }
}

/*
 * Declares an abstract binding in the per-ViewModel component that exposes
 * PublisherFollowViewModel as a ViewModel tagged with @HiltViewModelMap.
 */
package com.brabetia.consent;

import androidx.lifecycle.ViewModel;

import app.consent.PublisherFollowViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class ConsentViewModel_HiltModules$BindsModule {
  /**
   * The private constructor stops this holder of an abstract declaration from being built
   * directly.
   */
  private ConsentViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(PublisherFollowViewModel vm);
}

/*
 * Declares an abstract binding in the per-ViewModel component that exposes CasinoLobbyViewModel2
 * as a ViewModel tagged with @HiltViewModelMap.
 */
package com.brabetia.feature.casino.presentation;

import androidx.lifecycle.ViewModel;

import app.casino2.CasinoLobbyViewModel2;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class CasinoLobbyViewModel_HiltModules$BindsModule {
  /**
   * The private constructor means this class exists only for its abstract declaration.
   */
  private CasinoLobbyViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(CasinoLobbyViewModel2 vm);
}

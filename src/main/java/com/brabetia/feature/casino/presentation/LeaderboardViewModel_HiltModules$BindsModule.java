/*
 * Declares an abstract binding in the per-ViewModel component that exposes CasinoLobbyViewModel as
 * a ViewModel tagged with @HiltViewModelMap.
 */
package com.brabetia.feature.casino.presentation;

import androidx.lifecycle.ViewModel;

import app.casino2.CasinoLobbyViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class LeaderboardViewModel_HiltModules$BindsModule {
  /**
   * The private constructor means this class exists only for its abstract declaration.
   */
  private LeaderboardViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(CasinoLobbyViewModel vm);
}

/*
 * Binds CollectionViewModel into the class-keyed Hilt ViewModel map within the ViewModel
 * component, where the Hilt factory looks it up.
 */
package com.brabetia.feature.casino.presentation.publishers;

import androidx.lifecycle.ViewModel;

import app.state2.CollectionViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class PublishersViewModel_HiltModules$BindsModule {
  /**
   * Only Dagger reads this class.
   */
  private PublishersViewModel_HiltModules$BindsModule() {}

  @HiltViewModelMap
  public abstract ViewModel binds(CollectionViewModel vm);
}

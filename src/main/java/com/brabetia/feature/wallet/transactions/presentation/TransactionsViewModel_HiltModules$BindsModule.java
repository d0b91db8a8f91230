/*
 * Registers ComponentContract in the Hilt assisted ViewModel map, so the ViewModel is built
 * through that factory with arguments given at creation.
 */
package com.brabetia.feature.wallet.transactions.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;

import app.transactions.ComponentContract;

@InstallIn(ViewModelComponent.class)
public abstract class TransactionsViewModel_HiltModules$BindsModule {
  private TransactionsViewModel_HiltModules$BindsModule() {}

  /**
   * Returns Object because the map holds factories.
   */
  @HiltViewModelAssistedMap
  public abstract Object bind(ComponentContract factory);
}

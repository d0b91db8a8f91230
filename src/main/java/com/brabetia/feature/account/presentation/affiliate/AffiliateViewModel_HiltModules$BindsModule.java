/*
 * Declares an abstract binding in the per-ViewModel component that exposes AffiliateViewModel as a
 * ViewModel tagged with @HiltViewModelMap.
 */
package com.brabetia.feature.account.presentation.affiliate;

import androidx.lifecycle.ViewModel;

import account.affiliate.ui.AffiliateViewModel;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class AffiliateViewModel_HiltModules$BindsModule {
  /**
   * The private constructor means this class is never instantiated and serves only for its
   * declaration.
   */
  private AffiliateViewModel_HiltModules$BindsModule() {
  }

  @HiltViewModelMap
  public abstract ViewModel binds(AffiliateViewModel vm);
}

/*
 * Binds VerificationViewModel from app.verification into the class-keyed Hilt ViewModel map of the
 * ViewModel component.
 */
package com.brabetia.identity.kyc.presentation;

import androidx.lifecycle.ViewModel;

import app.verification.VerificationViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@InstallIn(ViewModelComponent.class)
public abstract class SumsubViewModel_HiltModules$BindsModule {
  private SumsubViewModel_HiltModules$BindsModule() {}

  /**
   * Dagger implements this binding from the ViewModel's own injection.
   */
  @HiltViewModelMap
  public abstract ViewModel binds(VerificationViewModel vm);
}

/*
 * Builds a ConsentViewModel from the AppComponent's common, data, applicant and settings
 * repositories, plus a ConsentRepository over the same component, and passes the SavedStateHandle
 * through.
 */
package com.ixrevan.sns.internal.features.presentation.consent;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.AppComponent;
import com.ixrevan.sns.internal.features.domain.ConsentRepository;

public final class ConsentViewModelFactory extends AbstractSavedStateViewModelFactory {

  public final AppComponent dependencies;

  public ConsentViewModelFactory(SavedStateRegistryOwner owner, AppComponent dependencies, Bundle defaultArgs) {
    super(owner, defaultArgs);
    this.dependencies = dependencies;
  }

  @Override
  public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
    // A fresh ConsentRepository is made on each create call, so model instances never share one.
    return new ConsentViewModel(this.dependencies.commonRepository(), this.dependencies.dataRepository(), this.dependencies.applicantRepository(), new ConsentRepository(this.dependencies), this.dependencies.settingsRepository(), handle);
  }
}

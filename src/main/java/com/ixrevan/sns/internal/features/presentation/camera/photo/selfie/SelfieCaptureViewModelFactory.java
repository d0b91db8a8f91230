/*
 * Builds a SelfieCaptureViewModel from values read out of the SavedStateHandle under fixed keys,
 * plus the common and data repositories from the AppComponent.
 */
package com.ixrevan.sns.internal.features.presentation.camera.photo.selfie;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.AppComponent;
import com.ixrevan.sns.internal.features.data.model.common.DocumentType;

public final class SelfieCaptureViewModelFactory extends AbstractSavedStateViewModelFactory {

  public final AppComponent dependencies;

  public SelfieCaptureViewModelFactory(SavedStateRegistryOwner owner, AppComponent dependencies, Bundle defaultArgs) {
    super(owner, defaultArgs);
    this.dependencies = dependencies;
  }

  @Override
  public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
    Boolean galleryAvailable;
    // The second constructor argument is always null here. A missing gallery flag becomes false,
    // and the handle is passed through to the model.
    return new SelfieCaptureViewModel(DocumentType.Companion.fromValue((String)handle.get("EXTRA_DOCUMENT_TYPE")), null, (String)handle.get("EXTRA_COUNTRY_CODE"), (galleryAvailable = (Boolean)handle.get("EXTRA_GALLERY_AVAILABLE")) != null ? galleryAvailable.booleanValue() : false, this.dependencies.commonRepository(), this.dependencies.dataRepository(), handle);
  }
}

/*
 * Builds a DocumentCaptureViewModel whose inputs come from the SavedStateHandle, not from fields.
 * The document type, gallery flag and country code are read under fixed keys, and the repositories
 * come from the AppComponent.
 */
package com.ixrevan.sns.internal.features.presentation.camera.photo.selfie;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.AppComponent;
import com.ixrevan.sns.internal.features.data.model.common.DocumentType;

public final class DocumentCaptureViewModelFactory extends AbstractSavedStateViewModelFactory {

  public final AppComponent dependencies;

  public DocumentCaptureViewModelFactory(SavedStateRegistryOwner owner, AppComponent dependencies, Bundle defaultArgs) {
    super(owner, defaultArgs);
    this.dependencies = dependencies;
  }

  @Override
  public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
    Boolean galleryAvailable;
    // A missing gallery flag counts as false. The handle itself is also passed on, so the model
    // can keep using it after creation.
    return new DocumentCaptureViewModel(DocumentType.Companion.fromValue((String)handle.get("EXTRA_DOCUMENT_TYPE")), this.dependencies.commonRepository(), this.dependencies.dataRepository(), (galleryAvailable = (Boolean)handle.get("EXTRA_GALLERY_AVAILABLE")) != null ? galleryAvailable.booleanValue() : false, handle, (String)handle.get("EXTRA_COUNTRY_CODE"));
  }
}

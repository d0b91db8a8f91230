/*
 * Builds a PhotoCaptureViewModel for the saved-state ViewModel machinery. It wires in repositories
 * from the AppComponent plus a new use case, mapper and repositories made on each call. The
 * document type is fixed when the factory is built, while the prefill country is read from the
 * arguments bundle every time create runs. The SavedStateHandle given to create is not passed on
 * to the model.
 */
package com.ixrevan.sns.internal.features.presentation.camera.photo;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.domain.AppComponent;
import com.ixrevan.sns.internal.features.domain.FormUseCase;
import com.ixrevan.sns.internal.features.domain.VerificationRepository;
import com.ixrevan.sns.internal.features.domain.ekyc.EkycMapper;
import com.ixrevan.sns.internal.features.domain.ekyc.EkycRepository;

public final class PhotoCaptureViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final String documentType;

    public final AppComponent dependencies;

    public final Bundle arguments;

    public PhotoCaptureViewModelFactory(SavedStateRegistryOwner owner, String documentType, AppComponent dependencies, Bundle arguments) {
        // The same bundle becomes the saved-state default arguments and, through the field, the
        // source of the prefill country.
        super(owner, arguments);
        this.documentType = documentType;
        this.dependencies = dependencies;
        this.arguments = arguments;
    }

    @Override
    public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        BaseBundle bundle = this.arguments;
        // A null bundle and a missing key both give a null country.
        String prefilledCountry = bundle != null ? bundle.getString("extra_prefill_country") : null;
        return new PhotoCaptureViewModel(documentType, prefilledCountry, dependencies.commonRepository(), dependencies.dataRepository(), dependencies.settingsRepository(), new FormUseCase(dependencies.commonRepository(), dependencies.dataRepository()), new VerificationRepository(dependencies), new EkycMapper(), new EkycRepository(dependencies.dataRepository()));
    }
}

/*
 * Builds the restrictions ViewModel from app-wide dependencies held in an AppComponent. The same
 * arguments bundle goes to the saved-state base class as default arguments and is also kept here,
 * so create can read the initial state from it. The restriction code is used only by the analytics
 * helper.
 */
package com.ixrevan.sns.internal.features.presentation.restrictions;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import com.ixrevan.sns.internal.core.common.BundleUtils;
import com.ixrevan.sns.internal.core.common.ConfigProvider;
import com.ixrevan.sns.internal.core.domain.AppComponent;
import com.ixrevan.sns.internal.features.data.model.common.remote.response.InitialState;

public final class RestrictionsViewModelFactory extends AbstractSavedStateViewModelFactory {

    public final AppComponent domainRepository;

    public final Bundle arguments;

    public final ConfigProvider settingsProvider;

    public final String restrictionCode;

    public RestrictionsViewModelFactory(SavedStateRegistryOwner owner, AppComponent appComponent, Bundle bundle, ConfigProvider configProvider, String str) {
        super(owner, bundle);
        this.domainRepository = appComponent;
        this.arguments = bundle;
        this.settingsProvider = configProvider;
        this.restrictionCode = str;
    }

    @Override
    public ViewModel create(String key, Class modelClass, SavedStateHandle handle) {
        InitialState initialState;
        Bundle bundle = this.arguments;
        // With no arguments bundle there is nothing to look up, so the ViewModel receives a null
        // initial state.
        if (bundle != null) {
            initialState = (InitialState) BundleUtils.get(bundle, "arg_initial_state", InitialState.class, null);
        } else {
            initialState = null;
        }

        AppComponent appComponent = this.domainRepository;
        // Each create call makes a new use case and a new analytics object. The use case and the
        // ViewModel both take their dispatchers from the same AppComponent.
        return new RestrictionsViewModel(initialState, appComponent.getRepository(), appComponent.getDispatchers(), appComponent.getSettings(), new RestrictionsUseCase(appComponent.getDispatchers()), this.settingsProvider.getConfig(), new RestrictionsAnalytics(this.restrictionCode));
    }
}

/*
 * Creates the support screen's ViewModel from the repository, support repository, dispatchers and
 * settings of one AppComponent.
 */
package com.ixrevan.sns.internal.features.presentation.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrevan.sns.internal.core.domain.AppComponent;

public final class SupportViewModelFactory implements ViewModelProvider.Factory {

    public final AppComponent domainRepository;

    public SupportViewModelFactory(AppComponent appComponent) {
        this.domainRepository = appComponent;
    }

    @Override
    public ViewModel create(Class cls) {
        // The requested class is not checked, and every call returns a new SupportViewModel.
        return new SupportViewModel(this.domainRepository.getRepository(), this.domainRepository.getSupportRepository(), this.domainRepository.getDispatchers(), this.domainRepository.getSettings());
    }
}

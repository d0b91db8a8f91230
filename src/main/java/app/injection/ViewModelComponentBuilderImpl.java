/*
 * Collects the SavedStateHandle and ViewModelLifecycle that Hilt supplies for each view model. It
 * then builds a HiltViewModelProviders from the singleton component, the retained component and
 * the saved-state handle. Hilt calls both setters before build.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import ui.util.t1_2;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final ActivityRetainedComponent2 retainedImpl;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponent2 activityRetainedComponent2) {
        this.singletonImpl = singletonComponentImpl;
        this.retainedImpl = activityRetainedComponent2;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() throws NullPointerException on null, so a missing handle is rejected before
        // it is stored; the lifecycle setter does the same.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponent build() {
        // Both fields go through t1_2.K with their class before construction, so build expects
        // both setters to have run. The builder is mutable, so reusing it keeps the last values
        // set.
        t1_2.K(this.savedStateHandle, SavedStateHandle.class);
        t1_2.K(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new HiltViewModelProviders(this.singletonImpl, this.retainedImpl, this.savedStateHandle);
    }
}

/*
 * Hilt injection base for ExternalRedirectActivity. The activity component is created lazily on
 * first use, and members are injected once when the context becomes available. A
 * SavedStateHandleHolder is set up in onCreate and cleared in onDestroy. Subclasses must be
 * ExternalRedirectActivity, because inject casts this to that type.
 */
package app.webview2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brabetia.wrapper.ExternalRedirectActivity;
import com.brabetia.wrapper.ExternalRedirectActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;


public abstract class ExternalRedirectBaseActivity extends d.p_2 implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully published
     * instance.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public ExternalRedirectBaseActivity() {
        // Injection runs from the context-available callback, so injected fields are ready by the
        // time subclass onCreate code runs.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: only the first caller creates the manager under the lock, and
        // later calls return it without locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag turns repeated calls into no-ops, so members are injected at most once.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ExternalRedirectActivity_GeneratedInjector) generatedComponent()).injectExternalRedirectActivity((ExternalRedirectActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is taken only when the application hosts a generated component; otherwise
        // savedStateHandleHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // An invalid holder is given the default creation extras so that saved-state handles
            // can be built from it.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}

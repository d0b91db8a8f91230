/*
 * Base activity that wires Hilt injection into MainActivity. The constructor registers an
 * ActivityInjector in mode 0, which calls inject() once the context is available. inject() gets
 * the component from a lazily created ActivityComponentManager and injects this instance. onCreate
 * takes the SavedStateHandleHolder only when the Application is a generated component manager, and
 * onDestroy clears it. The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package app.injection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brabetia.MainActivity;
import com.brabetia.MainActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseInjectActivity extends d.p_2 implements GeneratedComponentManagerHolder {
    private SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created on first use in componentManager(); volatile so a manager built on one thread is
     * seen fully built on others.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check avoids locking once the manager exists, and
        // the second check under the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public BaseInjectActivity() {
        // Every instance must be a MainActivity, since another subclass would throw
        // ClassCastException here at construction.
        MainActivity activity = (MainActivity) this;
        this.addOnContextAvailableListener(new ActivityInjector(activity, 0));
    }


    public void inject() {
        // The flag turns repeated calls into no-ops, so injection happens at most once per
        // instance; it is not guarded by a lock.
        if (!this.injected) {
            injected = true;
            ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // For any other Application the holder stays null, and onDestroy then skips clear().
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // An invalid holder gets the default creation extras so that a SavedStateHandle can be
            // built from them.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }
}

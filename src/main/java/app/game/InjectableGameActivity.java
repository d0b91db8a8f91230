/*
 * Hilt base activity for GameActivity. It lazily builds one ActivityComponentManager, injects the
 * activity once when a context becomes available, and supplies Hilt's default view model factory.
 * It also fetches a SavedStateHandleHolder in onCreate and clears it in onDestroy.
 */
package app.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brabetia.feature.casino.presentation.gameplay.GameActivity;
import com.brabetia.feature.casino.presentation.gameplay.GameActivity_GeneratedInjector;

import d.p_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableGameActivity extends p_2 implements GeneratedComponentManagerHolder {
    /**
     * volatile works with the double-checked lock in componentManager, so other threads see a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private SavedStateHandleHolder savedStateHandleHolder;
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public InjectableGameActivity() {
        // The listener fires when the activity's context becomes available, which happens within
        // super.onCreate.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * componentManager calls this at most once per activity because of its double-checked lock.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag stops a repeated context callback from injecting a second time.
        if (injected) {
            return;
        }
        injected = true;
        ((GameActivity_GeneratedInjector) generatedComponent()).injectGameActivity(
                (GameActivity) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application is a GeneratedComponentManager.
        // Otherwise the field stays null, and onDestroy skips clear.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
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

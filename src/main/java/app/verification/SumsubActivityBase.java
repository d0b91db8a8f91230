/*
 * Base for the verification activity that connects it to a Hilt dependency graph. The component
 * manager is created lazily once and shared by generatedComponent and inject. Injection is
 * triggered when the context becomes available and runs at most once. The default view-model
 * factory is wrapped by Hilt's activity factory. A saved-state holder obtained in onCreate is
 * cleared in onDestroy.
 */
package app.verification;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import compat.CompatActivity;

import com.brabetia.identity.kyc.presentation.SumsubActivity;
import com.brabetia.identity.kyc.presentation.SumsubActivity_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class SumsubActivityBase extends CompatActivity implements GeneratedComponentManagerHolder {
    /**
     * This field is volatile so that the unlocked null check in componentManager sees a fully
     * built manager created on another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Once this flag is true, later calls to inject do nothing, even if the context listener fires
     * again.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check avoids taking the lock after creation, and the
        // inner check stops two threads that both saw null from each creating a manager.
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

    public SumsubActivityBase() {
        // The injector is registered at construction, so it runs once the context becomes
        // available.
        // ActivityInjector mode 3 (which waits on the wiring) does this: inject once the context is there.
        this.addOnContextAvailableListener(context -> this.inject());
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a repeated or re-entrant call returns without
            // injecting a second time.
            this.injected = true;
            ((SumsubActivity_GeneratedInjector)this.generatedComponent()).injectSumsubActivity((SumsubActivity)UnsafeCasts.unsafeCast((Object)this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The saved-state holder is set up only when the application is a generated component
        // manager. Otherwise the field stays null and onDestroy has nothing to clear.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
            // An invalid holder is given this activity's default creation extras, so saved-state
            // handles can later be built from them.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is read into a local and null-checked because onCreate may have left it unset.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}

/*
 * Gives the application class a Hilt ApplicationComponentManager, created in the constructor, and
 * exposes that manager's generated component. onCreate calls hiltInternalInject, which has the
 * component inject this instance, cast to StakeApplication, once before Application.onCreate runs.
 */
package app.injection;

import android.app.Application;

import com.brabetia.StakeApplication;
import com.brabetia.StakeApplication_GeneratedInjector;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import suspend.IndexedSupplier;

public abstract class BaseStakeApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * Made once per instance in the constructor, from an IndexedSupplier built with index 4 and
     * this application.
     */
    private final ApplicationComponentManager componentManager;
    /**
     * Guards hiltInternalInject so that injection runs only on its first call.
     */
    private boolean injected = false;

    public BaseStakeApplication() {
        this.componentManager = new ApplicationComponentManager(new IndexedSupplier(4, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            // The generated component must implement StakeApplication_GeneratedInjector, and this
            // object must be a StakeApplication, or a cast throws ClassCastException.
            StakeApplication_GeneratedInjector injector = (StakeApplication_GeneratedInjector) generatedComponent();
            injector.injectStakeApplication((StakeApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // android.app.Application
    public void onCreate() {
        // Injection comes before super.onCreate(), so injected members are already set when the
        // base onCreate body runs.
        hiltInternalInject();
        super.onCreate();
    }
}

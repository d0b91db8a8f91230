// Stand-in for navigation's NavBackStackEntry under the made-up name app.navigation.NavBackStackEntry.
// The real class is final, so the decompiled Java sees each real entry through a b7.i_2 (made by
// r2.ComposableLambda when real Compose hands an entry to a Java body), whose superclasses are this and
// the other names (nav/navigation.NavBackStackEntry); [real] is the entry itself, and the owner
// interfaces and the fields app.session.BackStackEntry copies hand on to it. The served entry keeps its
// host state, store provider and restored state private: lifecycleState is its current state,
// savedStateHolder gives its own store, and savedState is null (it has restored its own).
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class NavBackStackEntry
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavigationGraph destination;
    public final Bundle arguments;
    public final Lifecycle.State lifecycleState;
    public final SavedStateHolder savedStateHolder;
    public final String id;
    public final Bundle savedState = null;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new b7.i_2.Destination(real.getDestination());
        this.arguments = real.getArguments();
        this.lifecycleState = real.getLifecycle().getCurrentState();
        this.savedStateHolder = entryId -> real.getViewModelStore();
        this.id = real.getId();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    public String getId() {
        return real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for lifecycle-viewmodel's ViewModelProvider.create(owner, factory, extras) under the made-up
// name app.providers.ViewModelProviders, called with the defaults mask (2: factory, 4: extras).
package app.providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        // Both defaulted: the owner's default factory and extras, as the one-argument constructor picks them.
        if ((defaults & 2) != 0) {
            return new ViewModelProvider(owner);
        }
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }
}

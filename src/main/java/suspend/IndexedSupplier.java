package suspend;

import android.content.Context;

import app.injection.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Suppliers merged into one class; kind picks what get() builds. Kind 4 is the Application's
 * component supplier: the singleton component over the application's context, built once by the
 * Application's component manager.
 */
public final class IndexedSupplier implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 4:
                return new SingletonComponentImpl(new ApplicationContextModule((Context) this.owner));
            default:
                throw new IllegalStateException("IndexedSupplier has no body for kind " + this.kind);
        }
    }
}

/*
 * Keeps an entry's membership in a shared list in step with lifecycle events. The entry is added
 * on ON_START, or on any event when dispatch is set, and it is removed on ON_STOP.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class ListObserver implements LifecycleEventObserver {
    public final boolean dispatch;
    public final b7.i_2 entry;
    public final List list;

    public ListObserver(boolean dispatch, List list, b7.i_2 navBackStackEntry) {
        this.dispatch = dispatch;
        this.list = list;
        this.entry = navBackStackEntry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        // The contains checks keep the entry from being added twice. With dispatch true, ON_STOP
        // first adds the entry and then removes it, so the entry ends up absent.
        if (this.dispatch && !this.list.contains(this.entry)) {
            this.list.add(this.entry);
        }
        if (lifecycleEvent == Lifecycle.Event.ON_START && !this.list.contains(this.entry)) {
            this.list.add(this.entry);
        }
        if (lifecycleEvent == Lifecycle.Event.ON_STOP) {
            this.list.remove(this.entry);
        }
    }
}

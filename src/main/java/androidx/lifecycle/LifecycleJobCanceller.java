/*
 * Ties a coroutine context to a lifecycle and cancels that context once the lifecycle is
 * destroyed. If the lifecycle is already destroyed, the constructor cancels the context at once.
 * Otherwise LifecycleSuspendLambda kind 0 registers the instance as an observer, and
 * onStateChanged removes it and cancels the context on the first event seen in the DESTROYED
 * state.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineLauncher;

public final class LifecycleJobCanceller extends ValueCallbackWrapper implements LifecycleEventObserver {

    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    /**
     * The lifecycle must be a LifecycleRegistry; any other implementation makes the cast throw
     * ClassCastException.
     */
    public LifecycleJobCanceller(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        LifecycleRegistry reg = (LifecycleRegistry) lifecycle;
        if(reg.getCurrentState() == Lifecycle.State.DESTROYED) {
            CoroutineLauncher.cancel(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override  // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleRegistry lifecycle = (LifecycleRegistry)this.lifecycle;
        // DESTROYED is the lowest Lifecycle.State, so this comparison holds only in that state.
        // The observer is removed before cancelling, so it gets no further events.
        if(lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            CoroutineLauncher.cancel(this.coroutineContext, null);
        }
    }
}

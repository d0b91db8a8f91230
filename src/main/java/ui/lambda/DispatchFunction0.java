/*
 * Wraps one of three small actions behind a single no-argument callback: instanceId picks the
 * action, target holds the object it acts on and flag is its only input.
 */
package ui.lambda;

import activity.BackPressCallback;

import app.flow.DeferredValue;
import app.flow.NodeKey;

import backhandler.BackHandlerCallback;

import functional.FunctionRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.ViewState;

/**
 * Zero-argument lambda whose behaviour is selected by instanceId.
 * Case 0: invokes the target when the flag is set. Case 1: sets the callback's enabled state and notifies its listener.
 */
public final class DispatchFunction0 implements Function0 {

    public final int instanceId;
    public final boolean flag;
    public final Object target;

    /**
     * Fixes instanceId to 1, so target must be a BackHandlerCallback for the cast in invoke to
     * succeed.
     */
    public DispatchFunction0(BackHandlerCallback ref, boolean flag) {
        this.instanceId = 1;
        this.target = ref;
        this.flag = flag;
    }

    public DispatchFunction0(boolean flag, int instanceId, Object target) {
        this.instanceId = instanceId;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (instanceId) {
            case 0: {
                Function0 function0 = (Function0) target;
                // With flag false the wrapped function is not called, but Unit is still returned.
                if (flag) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BackPressCallback ref = (BackHandlerCallback) target;
                ref.enabled = flag;
                // The listener runs after enabled is written, so it sees the new value; a null
                // listener is skipped.
                FunctionRef onStateChanged = ref.enabledChangedCallback;
                if (onStateChanged != null) {
                    ((Function0) onStateChanged).invoke();
                }
                return Unit.INSTANCE;
            }
            // Any instanceId other than 0 or 1 lands here with target cast to ViewState; the
            // pending value is completed with Unit only when flag is true and pending() is
            // non-null.
            default: {
                ViewState state = (ViewState) target;
                if (flag) {
                    NodeKey deferred = state.pending();
                    if (deferred != null) {
                        Unit unit = Unit.INSTANCE;
                        ((DeferredValue) deferred).complete(unit);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

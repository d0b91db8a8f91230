/*
 * A suspend block whose kind selects one of three updates. Kind 0 writes the consent flag and kind
 * 1 writes the notification enabled flag into the MutablePreferences it receives, while kind 2
 * switches a ToggleState on or off. Each invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit. No branch suspends, so each call finishes at once and returns
 * Unit.
 */
package app.consent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import callbacks.Callback;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import notification.NotificationPreferencesImpl;

import preferences.MutablePreferences;

import kotlinx.coroutines.CoroutineScope;

import wk.SuspendLambda;

import toggle.ToggleCallback;
import toggle.ToggleState;

public final class ConsentSuspendLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds the MutablePreferences for kinds 0 and 1, set by create, and the ToggleState for kind
     * 2, set by its constructor.
     */
    public Object state;

    public ConsentSuspendLambda(int k, boolean v, Continuation c) {
        super(2, c);
        this.kind = k;
        this.enabled = v;
    }

    public ConsentSuspendLambda(ToggleState state, boolean value2, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.state = state;
        this.enabled = value2;
    }

    /**
     * Copies kind and enabled into a new instance. Kinds 0 and 1 keep the passed preferences as
     * state, while kind 2 keeps this instance's ToggleState and drops the passed value.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ConsentSuspendLambda lambda = new ConsentSuspendLambda(0, this.enabled, continuation);
                lambda.state = value;
                return lambda;
            }
            case 1: {
                ConsentSuspendLambda lambda = new ConsentSuspendLambda(1, this.enabled, continuation);
                lambda.state = value;
                return lambda;
            }
            default:
                return new ConsentSuspendLambda((ToggleState) this.state, this.enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ((ConsentSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((ConsentSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((ConsentSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);

        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        boolean z = this.enabled;
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any preference is
                // touched.
                ResultKt.throwOnFailure(value);
                MutablePreferences preferences = (MutablePreferences) this.state;
                // For example, enabled true stores true under consent_allowed, in the preferences
                // object that was passed to create.
                preferences.set(ConsentRepository.CONSENT_ALLOWED_KEY, Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                MutablePreferences preferences2 = (MutablePreferences) this.state;
                preferences2.set(NotificationPreferencesImpl.ENABLED_KEY, Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(value);
                ToggleState state = (ToggleState) this.state;
                // Notify the listener only when switching off an enabled, non-pending state
                if (!z && !state.pending && state.enabled) {
                    ToggleCallback listener = state.listener;
                    if (listener != null) {
                        listener.onDisable();
                    }
                }
                // Written after the listener check, so that check sees the previous value. For
                // example, z false with state.enabled true and pending false calls onDisable first
                // and then stores false.
                state.enabled = z;
                Callback onChange = state.onChange;
                // onChange runs on every call, even when the stored value did not change.
                if (onChange != null) {
                    ((Function0) onChange).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs three coroutine bodies into one SuspendLambda, selected by kind. Kind 0 walks a set of
 * back-stack entries and passes to navigator.b().b each entry that is in neither the navigator's
 * state list nor the visible entries. Kind 1 calls ql.e0_2.x twice on the captured scope, and kind
 * 2 reacts to a password-changed UI state. invoke uses create to build a fresh copy bound to the
 * new continuation and then runs invokeSuspend on that copy.
 */
package app.dialog;

import app.password.PasswordChangeViewModel;
import app.password.PasswordChangedEvent;
import app.password.PasswordUiState;

import b7.m0_2;

import h2.f1_2;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.selection.a0_2;
import app.selection.z0_2;

import kotlinx.coroutines.flow.StateFlow;

public final class SuspendSwitchAction extends wk.SuspendLambda implements Function2 {
    public final int kind;
    public Object target;
    public final Object first;
    public final Object second;

    public SuspendSwitchAction(f1_2 holder, ScopedStateNavigator navigator, v2.r_2 entries, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = holder;
        this.first = navigator;
        this.second = entries;
    }

    /**
     * Kind 2 keeps the UI-state holder in target so that invokeSuspend can read its current value.
     */
    public SuspendSwitchAction(Function0 onChanged, PasswordChangeViewModel viewModel, f1_2 holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = onChanged;
        this.second = viewModel;
        this.target = holder;
    }

    /**
     * Kind 1 starts with target null; create fills it with the scope object it receives, and
     * invokeSuspend then uses that scope.
     */
    public SuspendSwitchAction(r3.b0_2 source, z0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = source;
        this.second = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        // All three branches do the same thing. A new instance is built per call, so this object
        // only serves as a template for its captured values.
        switch (i) {
            case 0:
                return ((SuspendSwitchAction) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendSwitchAction) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendSwitchAction) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendSwitchAction((f1_2) this.target, (ScopedStateNavigator) this.first, (v2.r_2) this.second, continuation);
            case 1: {
                SuspendSwitchAction suspendSwitchAction = new SuspendSwitchAction((r3.b0_2) this.first, (z0_2) this.second, continuation);
                // Only kind 1 keeps the receiver object passed to create; kinds 0 and 2 ignore it.
                suspendSwitchAction.target = obj;
                return suspendSwitchAction;
            }
            default:
                return new SuspendSwitchAction((Function0) this.first, (PasswordChangeViewModel) this.second, (f1_2) this.target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The holder's value is read once as a Set, so this pass works only on the entries
                // present at that moment.
                Iterable entries = (Iterable) (Set) ((f1_2) this.target).getValue();
                m0_2 navigator = (ScopedStateNavigator) obj3;
                v2.r_2 visibleEntries = (v2.r_2) obj2;
                for (b7.i_2 navBackStackEntry : (Iterable<b7.i_2>) entries) {
                    // An entry is handed on only when it is missing from both lists. Example: with
                    // entries {A, B, C}, a state list of [A] and visible entries {B}, only C is
                    // passed to navigator.b().b.
                    if (!((List) ((StateFlow) navigator.b().e.a_4).getValue()).contains(navBackStackEntry) && !visibleEntries.contains(navBackStackEntry)) {
                        navigator.b().b(navBackStackEntry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                kotlinx.coroutines.CoroutineStart startMode = kotlinx.coroutines.CoroutineStart.DEFAULT;
                r3.b0_2 source = (r3.b0_2) obj3;
                z0_2 state = (z0_2) obj2;
                // Both calls share the same source and state and differ only in the a0_2 variant,
                // 1 then 2. The second call's result becomes the return value.
                ql.e0_2.x(coroutineScope, null, new a0_2(source, state, null, 1), 1);
                return ql.e0_2.x(coroutineScope, null, new a0_2(source, state, null, 2), 1);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The callback and the PasswordChangedEvent run only when passwordChanged is true,
                // and the callback runs before the event reaches the view model. Otherwise the
                // body returns Unit with no effect.
                if (((PasswordUiState) ((f1_2) this.target).getValue()).passwordChanged) {
                    ((Function0) obj3).invoke();
                    ((PasswordChangeViewModel) obj2).onEvent(PasswordChangedEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * One-shot coroutine body that reads a state holder once and calls onReady when the state shows
 * completion. Kind 0 checks VerificationState.completed, and any other kind checks for a
 * SupportCompleted value. invoke builds a fresh instance through create, keeping kind, onReady and
 * stateFlow, then runs invokeSuspend with Unit. The body has no suspension point, so it finishes
 * in the call that starts it and onReady runs at most once per start.
 */
package app.verification.ui;

import app.support.SupportCompleted;
import app.support.SupportState;

import h2.f1_2;
import h2.z2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateObserverCoroutine extends wk.SuspendLambda implements Function2 {
    public final int kind;
    public final Function0 onReady;
    /**
     * Declared as f1_2 but read through z2_2.getValue() in invokeSuspend, so f1_2 must be
     * assignable to z2_2.
     */
    public final f1_2 stateFlow;

    public StateObserverCoroutine(Function0 onReady, f1_2 stateFlow, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onReady = onReady;
        this.stateFlow = stateFlow;
    }

    /**
     * The value argument is not stored; the copy takes only the captured callback, the state
     * holder and the new completion, and the two branches differ only in the kind passed.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0: {
                f1_2 stateFlow = this.stateFlow;
                return new StateObserverCoroutine(onReady, stateFlow, completion, 0);
            }
            default: {
                f1_2 stateFlow = this.stateFlow;
                return new StateObserverCoroutine(onReady, stateFlow, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) p1;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        switch (kind) {
            case 0:
                StateObserverCoroutine create = (StateObserverCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                return create.invokeSuspend(unit);
            default:
                StateObserverCoroutine create2 = (StateObserverCoroutine) create(scope, completion);
                Unit unit2 = Unit.INSTANCE;
                return create2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Function0 onReady = this.onReady;
        z2_2 stateFlow = this.stateFlow;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result is a failure, before the state is read.
                ResultKt.throwOnFailure(result);
                // The value is read once; if completed becomes true later, onReady is not called
                // unless the coroutine is started again.
                if (((VerificationState) stateFlow.getValue()).completed) {
                    onReady.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if ((SupportState) stateFlow.getValue() instanceof SupportCompleted) {
                    onReady.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A two-argument suspend lambda that takes a SwipeTarget receiver. It hands the fixed time to that
 * target's DragLogic and completes without suspending. create makes a fresh copy with the receiver
 * stored in L$0, and invoke builds that copy and runs its body at once.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Dispatches the stored time to the target's drag logic.
public final class ScrollFlingCoroutine extends wk.SuspendLambda implements Function2 {
    /**
     * Receiver set by create; invokeSuspend reads it as a SwipeTarget.
     */
    public Object L$0;
    public final long time;

    public ScrollFlingCoroutine(long time, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.time = time;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each call builds a new instance that shares only the time, so receivers never leak
        // between runs.
        ScrollFlingCoroutine coroutine = new ScrollFlingCoroutine(time, completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ScrollFlingCoroutine) create((SwipeTarget) receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.coroutine2.CoroutineSingletons state = app.coroutine2.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown before any dispatch happens.
        ResultKt.throwOnFailure(result);
        DragLogic callback = ((SwipeTarget) this.L$0).logic;
        // The logic's own current value goes back into dispatch, together with the stored time and
        // the argument 1.
        callback.dispatch(callback.current, time, 1);
        return Unit.INSTANCE;
    }
}

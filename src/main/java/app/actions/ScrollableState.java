/*
 * Scrollable state driven by one onDelta function that turns a requested delta into the amount
 * consumed. scroll hands this state, the priority and the caller's block to a MutexTask run inside
 * coroutineScope. dispatchRawDelta calls onDelta directly. Three snapshot booleans, all false at
 * start, track whether a scroll is running and which way it can go.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableState implements ScrollableStateApi {
    public final Function1 onDelta;
    public final ScrollValueHandler valueHandler;
    public final common.MutexBox scrollMutex;
    public final runtime.SnapshotState isScrollingState;
    public final runtime.SnapshotState canScrollForward;
    public final runtime.SnapshotState canScrollBackward;

    public ScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
        // Receives this during construction. It only needs onDelta, which is already assigned at
        // that point.
        this.valueHandler = new ScrollValueHandler(this);
        this.scrollMutex = new common.MutexBox();
        Boolean initial = Boolean.FALSE;
        this.isScrollingState = runtime.ComposerUtils.stateOf(initial);
        this.canScrollForward = runtime.ComposerUtils.stateOf(initial);
        this.canScrollBackward = runtime.ComposerUtils.stateOf(initial);
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean) this.isScrollingState.getValue();
    }

    @Override
    public final Object scroll(common.Priority priority, Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        common.MutexTask launched = new common.MutexTask(this, priority, block, null, 9);
        Object result = coroutines.CoroutineLauncher.coroutineScope(launched, continuation);
        // A suspension marker passes through unchanged; any finished result is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float value) {
        // Bypasses valueHandler, so the canScrollForward and canScrollBackward states are not
        // updated here.
        return ((Number) this.onDelta.invoke(value)).floatValue();
    }
}

/*
 * Contract for scrollable state. canScrollForward and canScrollBackward default to true for
 * implementors that track no direction.
 */
package app.actions;

import kotlin.jvm.functions.Function2;

public interface ScrollableStateApi {
    boolean isScrollInProgress();

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }

    /**
     * Runs block under the given priority and may suspend through the continuation.
     */
    Object scroll(common.Priority priority, Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    float dispatchRawDelta(float delta);
}

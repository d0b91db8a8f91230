/*
 * Carries the locals of DeferredValue.animate across a suspension. L$0, L$1 and F$0 keep live
 * values, result holds the value the coroutine resumed with, and label holds the resume point.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

// Suspend state for DeferredValue.animate.
public final class ScrollAnimContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.Function L$0;
    public Function0 L$1;
    public float F$0;
    public Object result;
    public int label;
    public final DeferredValue this$0;

    public ScrollAnimContinuation(DeferredValue deferred, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = deferred;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resume. That is why animate can be re-entered
        // with null arguments plus this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animate(null, null, this);
    }
}

/*
 * Carries ScrollFlingHandler.flingStep's state across suspension: a long local in J$0, the resumed
 * value in result and the resume point in label.
 */
package app.actions;

// Suspend state for ScrollFlingHandler.flingStep.
public final class ScrollCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final ScrollFlingHandler this$0;

    public ScrollCoroutine(ScrollFlingHandler handler, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, which is why flingStep is re-entered with zero arguments
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flingStep(0L, 0L, this);
    }
}

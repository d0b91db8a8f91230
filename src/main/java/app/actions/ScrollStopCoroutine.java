package app.actions;

// Suspend state for ScrollStopper.stop.
public final class ScrollStopCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ScrollStopper this$0;

    public ScrollStopCoroutine(ScrollStopper stopper, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = stopper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resume, so stop continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return ScrollStopper.stop(this.this$0, null, null, this);
    }
}

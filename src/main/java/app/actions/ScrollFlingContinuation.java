/*
 * Carries FlingDriver.runFling's state across suspension: the DragLogic in L$0, a ValueRef in L$1,
 * a float in F$0, the resumed value in result and the resume point in label.
 */
package app.actions;

// Suspend state for FlingDriver.runFling.
public final class ScrollFlingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DragLogic L$0;
    public internal.ValueRef L$1;
    public float F$0;
    public Object result;
    public int label;
    public final FlingDriver this$0;

    public ScrollFlingContinuation(FlingDriver driver, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = driver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so runFling is re-entered with null and zero arguments and
        // takes its state from this object.
        this.label |= Integer.MIN_VALUE;
        return FlingDriver.runFling(this.this$0, null, null, 0.0F, 0.0F, this);
    }
}

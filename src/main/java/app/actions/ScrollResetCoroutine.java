package app.actions;

// Suspend state for UpdateScope.resetScroll.
public final class ScrollResetCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * The end event that resetScroll keeps across suspension.
     */
    public ScrollEndEvent L$0;
    public Object result;
    public int label;
    public final UpdateScope this$0;

    public ScrollResetCoroutine(UpdateScope scope, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resume, so resetScroll continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return UpdateScope.resetScroll(this.this$0, null, this);
    }
}

package app.actions;

// Suspend state for UpdateScope.runUpdate.
public final class ScrollStateCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateScope this$0;

    public ScrollStateCoroutine(UpdateScope scope, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so runUpdate continues from this frame
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return UpdateScope.runUpdate(this.this$0, this);
    }
}

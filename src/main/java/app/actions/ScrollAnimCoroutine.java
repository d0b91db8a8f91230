/*
 * Carries UpdateScope.runScrollAnim's state across suspension: the start event in L$0, the
 * interaction in L$1, the resumed value in result and the resume point in label.
 */
package app.actions;

// Suspend state for UpdateScope.runScrollAnim.
public final class ScrollAnimCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScrollStartEvent L$0;
    public interaction.StartInteraction L$1;
    public Object result;
    public int label;
    public final UpdateScope this$0;

    public ScrollAnimCoroutine(UpdateScope scope, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so runScrollAnim is re-entered with a null event and takes
        // its state from this object.
        this.label |= Integer.MIN_VALUE;
        return UpdateScope.runScrollAnim(this.this$0, null, this);
    }
}

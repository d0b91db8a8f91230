/*
 * Holds the suspended state of ReviewTokenUtils.readReviewToken, along with a URL field. On resume
 * it stores the outcome and re-enters readReviewToken with null arguments and itself.
 */
package app.webview2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;

    public String url;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return ReviewTokenUtils.readReviewToken(null, null, this);
    }
}

/*
 * Holds the suspended state of ReviewTokenUtils.refreshTokenIfExpiring, with fields for a
 * callback, a DelayProvider, a URL and a timeout. On resume it stores the outcome and re-enters
 * that function with null and zero arguments plus itself.
 */
package app.webview2;

import config.DelayProvider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class CallbackContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public Function0 callback;
    public DelayProvider session;

    public String url;
    public long timeoutMillis;

    public CallbackContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return ReviewTokenUtils.refreshTokenIfExpiring(null, null, 0L, null, this);
    }
}

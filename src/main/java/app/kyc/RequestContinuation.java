/*
 * Coroutine continuation for TokenFetcher.fetchToken. Resuming records the value in result, sets
 * the top bit of label while keeping its lower bits, and calls fetchToken again, passing itself.
 */
package app.kyc;

import com.google.android.gms.internal.measurement.pb_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public final TokenFetcher owner;
    public Object result;
    public int label;

    public RequestContinuation(TokenFetcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }
}

/*
 * Holds the suspended state of BetDetailViewModel.fetchBet$suspendImpl. Each resumption stores the
 * result, sets the sign bit of label as Kotlin's resumed-call marker, and re-enters that function
 * with this continuation.
 */
package app.casino.betdetail;

import java.io.UnsupportedEncodingException;

import kotlin.coroutines.Continuation;

public final class BetsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BetDetailViewModel viewModel;

    public BetsContinuation(BetDetailViewModel betDetailViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = betDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BetDetailViewModel.fetchBet$suspendImpl(this.viewModel, this);
    }
}

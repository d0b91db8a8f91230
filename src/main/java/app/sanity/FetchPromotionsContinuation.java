/*
 * Continuation that resumes SanityPromotionSource.fetchPromotions after a suspension.
 */
package app.sanity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPromotionsContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final SanityPromotionSource this$0;

    public FetchPromotionsContinuation(SanityPromotionSource this_, ContinuationImpl $completion){
        super($completion);
        this$0 = this_;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
       result = $result;
        // Flag the resumption for the suspend function's state machine
        label |= Integer.MIN_VALUE;
        // invokeSuspend first stores the resumed value in result, then re-enters fetchPromotions
        // with this object as the continuation.
        return this$0.fetchPromotions(this);
    }
}

/*
 * Continuation that resumes SanityPromotionSource.queryPromotions after a suspension.
 */
package app.sanity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryPromotionsContinuation extends ContinuationImpl {

    public String L$0;
    public int label;
    public Object result;
    public final SanityPromotionSource this$0;

    public QueryPromotionsContinuation(SanityPromotionSource this_, ContinuationImpl $completion){
        super($completion);
        this$0 = this_;
       }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the resumption for the suspend function's state machine
        this.label |= Integer.MIN_VALUE;
        // invokeSuspend saves the resumed value in result and re-enters queryPromotions with a
        // null first argument and this object as the continuation.
        return this$0.queryPromotions(null,this);
        }

    }

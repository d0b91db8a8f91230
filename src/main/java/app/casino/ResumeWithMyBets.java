/*
 * Continuation for MyBetsRepository.fetchMyBets. invokeSuspend records the resumed value in result
 * and calls fetchMyBets again, passing this object.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of MyBetsRepository.fetchMyBets
public final class ResumeWithMyBets extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MyBetsRepository host;
    public Object result;
    public int label;

    public ResumeWithMyBets(MyBetsRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return host.fetchMyBets(0, 0, this);
    }
}

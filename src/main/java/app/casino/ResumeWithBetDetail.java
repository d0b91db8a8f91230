/*
 * Re-enters BetDetailRepository.fetchBetDetail when a suspended call resumes. invokeSuspend keeps
 * the resumed value in result and passes this object back as the continuation.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of BetDetailRepository.fetchBetDetail
public final class ResumeWithBetDetail extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BetDetailRepository host;
    public Object result;
    public int label;

    public ResumeWithBetDetail(BetDetailRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, marking this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return host.fetchBetDetail(null, this);
    }
}

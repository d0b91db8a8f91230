/*
 * Resumes CasinoRepository.getGameDetail. The resumed value is kept in result, and getGameDetail
 * is called again with this continuation.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of CasinoRepository.getGameDetail
public final class ResumeWithGameDetail extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CasinoRepository host;
    public Object result;
    public int label;

    public ResumeWithGameDetail(CasinoRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set so the call is seen as a resume.
        this.label |= Integer.MIN_VALUE;
        return host.getGameDetail(null, this);
    }
}

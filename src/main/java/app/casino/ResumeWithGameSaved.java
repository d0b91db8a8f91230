/*
 * Resumes CasinoRepository.setGameSaved. invokeSuspend saves the incoming value in result and
 * calls setGameSaved again, passing this object as the continuation.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of CasinoRepository.setGameSaved
public final class ResumeWithGameSaved extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CasinoRepository host;
    public Object result;
    public int label;

    public ResumeWithGameSaved(CasinoRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return host.setGameSaved(null, false, this);
    }
}

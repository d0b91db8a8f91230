/*
 * Continuation for CasinoRepository2.loadGameList. It stores the resumed value in result and
 * re-enters loadGameList with itself as the continuation.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of CasinoRepository2.loadGameList
public final class ResumeWithGameList extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CasinoRepository2 host;
    public Object result;
    public int label;

    public ResumeWithGameList(CasinoRepository2 repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return host.loadGameList(this);
    }
}

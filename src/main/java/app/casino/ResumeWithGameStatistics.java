/*
 * Continuation for CasinoRepository.getGameStatistics. On resume it records the value in result
 * and re-enters getGameStatistics with this object.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of CasinoRepository.getGameStatistics
public final class ResumeWithGameStatistics extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CasinoRepository host;
    public Object result;
    public int label;

    public ResumeWithGameStatistics(CasinoRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Whatever the host returns, including a suspension marker, goes straight back to the
        // resuming code.
        return host.getGameStatistics(null, this);
    }
}

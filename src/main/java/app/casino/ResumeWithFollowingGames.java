/*
 * Continuation for CasinoRepository.getFollowingGames. invokeSuspend records the resumed value in
 * result, then re-enters getFollowingGames with this object.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of CasinoRepository.getFollowingGames
public final class ResumeWithFollowingGames extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CasinoRepository host;
    public Object result;
    public int label;

    public ResumeWithFollowingGames(CasinoRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit of label, marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return host.getFollowingGames(0, 0, this);
    }
}

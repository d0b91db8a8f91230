/*
 * Continuation for CasinoRepository.getGamesForCategory. Besides result and label it carries two
 * int fields, firstArg and secondArg. invokeSuspend stores the resumed value and calls the host
 * again.
 */
package app.casino;

import kotlin.coroutines.Continuation;

// Synthetic continuation: resume fn for invokeSuspend of CasinoRepository.getGamesForCategory
public final class ResumeWithGamesForCategory extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final CasinoRepository host;
    public Object result;
    public int label;
    public int firstArg;
    public int secondArg;

    public ResumeWithGamesForCategory(CasinoRepository repo, Continuation completion) {
        super(completion);
        host = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label marks a resume of this same object.
        this.label |= Integer.MIN_VALUE;
        return host.getGamesForCategory(null, 0, 0, this);
    }
}

/*
 * Holds the suspension point of GameDetailViewModel.fetchFilteredGames, and country keeps a
 * category across the suspension. invokeSuspend stores the result and sets the sign bit of label
 * to mark a resume. It then enters fetchFilteredGames again, passing itself.
 */
package app.gamedetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import casino.CasinoCategory;

public final class StateContinuation extends ContinuationImpl {

    public CasinoCategory country;
    public Object result;
    public int label;
    public final GameDetailViewModel owner;

    public StateContinuation(final GameDetailViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GameDetailViewModel.fetchFilteredGames(this.owner, null, this);
    }
}

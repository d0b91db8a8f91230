/*
 * Captures the arguments of one renderBetsList call (the bets UI state, its callbacks, listState
 * and a modifier) and replays that call with whatever composer invoke receives.
 */
package material;

import app.casino.betdetail.BetsComposables;
import app.casino.betdetail.CasinoBetsUiState;

import bets.BetsCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.Modifier2;

/** Restart block of BetsComposables.renderBetsList: composes it again with the same arguments. */
public final class ListRestartLambda implements Function2 {
    public final CasinoBetsUiState state;
    public final BetsCallbacks callbacks;
    public final i1.v_2 listState;
    public final Modifier2 modifier;
    public final int changed;

    public ListRestartLambda(CasinoBetsUiState state, BetsCallbacks callbacks, i1.v_2 listState, Modifier2 modifier, int changed) {
        this.state = state;
        this.callbacks = callbacks;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags reach renderBetsList, with bit 0 set through updateChangedFlags;
        // the second argument is not read, and the first must be a Composer.
        BetsComposables.renderBetsList(state, callbacks, listState, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

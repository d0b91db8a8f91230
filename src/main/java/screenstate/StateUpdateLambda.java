/*
 * Keeps the arguments of one BetsComposables.renderBetsState call and composes it again with them
 * when invoked with a composer, returning Unit.
 */
package screenstate;

import app.casino.betdetail.BetsComposables;
import app.casino.betdetail.CasinoBetsUiState;

import bets.BetsCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.Modifier2;

/**
 * Restart block of a state-switching screen body: kind 14 composes BetsComposables.renderBetsState
 * again with the same arguments.
 */
public final class StateUpdateLambda implements Function2 {
    /**
     * state, callbacks and listState are stored untyped. invoke casts them to CasinoBetsUiState,
     * BetsCallbacks and i1.v_2.
     */
    public final Object state;
    public final Object callbacks;
    public final Object listState;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public StateUpdateLambda(Object state, Object callbacks, Object listState, Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of the stored changed value is set before ComposerUtils.updateChangedFlags.
        // changedArg is not read.
        BetsComposables.renderBetsState((CasinoBetsUiState) state, (BetsCallbacks) callbacks, (i1.v_2) listState, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

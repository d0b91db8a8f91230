/*
 * Stores the arguments of one BetsComposables.renderTabRow call and makes that call again with
 * them each time it is invoked with a composer.
 */
package effects;

import app.casino.betdetail.BetsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of an effect-launching composable: kind 1 composes BetsComposables.renderTabRow
 * again with the same arguments.
 */
public final class EffectRestartLambda implements Function2 {
    public final Object state;
    public final int count;
    public final boolean flag;
    public final Function0 callback;
    /**
     * This is the first call's changed mask. Bit 0 is added before it is passed back.
     */
    public final int changed;
    public final int kind;

    public EffectRestartLambda(Object state, int count, boolean flag, Function0 callback, int changed, int kind) {
        this.state = state;
        this.count = count;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // state is cast to i1.v_2 only here, so an object of another type is accepted by the
        // constructor and fails only when the block runs.
        BetsComposables.renderTabRow((i1.v_2) state, count, flag, callback, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one CasinoComponents.TrailingContent call and calls TrailingContent again
 * with them on whatever composer the block is invoked with.
 */
package common;

import app.components.CasinoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CasinoComponents.TrailingContent (kind 1).
 */
public final class TrailingSlotLambda implements Function2 {
    public final boolean showChevron;
    public final functions.ComposableFunction3 content;
    public final int changed;
    public final int kind;

    public TrailingSlotLambda(boolean showChevron, functions.ComposableFunction3 content, int changed, int kind) {
        this.showChevron = showChevron;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // showChevron and content go through unchanged; the stored mask gets bit 0 set and is then
        // passed through h2.h_2.N.
        CasinoComponents.TrailingContent(this.showChevron, this.content, (runtime.Composer) composer, h2.h_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}

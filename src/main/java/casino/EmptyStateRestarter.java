/*
 * Re-runs ComposeScreens.EmptyFilterState with the arguments captured at construction when the
 * composer invokes it with a composer and flags, and returns Unit.
 */
package casino;

import app.ui.common.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.Modifier2;

/** Restart block of ComposeScreens.EmptyFilterState (kind 1). */
public final class EmptyStateRestarter implements Function2 {
    public final Function0 onClear;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public EmptyStateRestarter(Function0 onClear, Modifier2 modifier, int changed, int kind) {
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed bits, with bit 0 set, go through ComposerUtils.updateChangedFlags;
        // the flags argument is not read.
        ComposeScreens.EmptyFilterState(onClear, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

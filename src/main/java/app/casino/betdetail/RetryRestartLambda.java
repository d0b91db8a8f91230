/*
 * Lets the composition rerun BetsComposables.renderRetry: it captures the retry callback, the
 * modifier and the caller's changed flags, and each invoke composes again with them.
 */
package app.casino.betdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.Modifier2;

/** Restart block of BetsComposables.renderRetry (kind 0): composes it again with the same arguments. */
public final class RetryRestartLambda implements Function2 {
    public final Function0 onRetry;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public RetryRestartLambda(Function0 onRetry, Modifier2 modifier, int changed, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed to invoke are not read; the captured flags are sent again with their
        // lowest bit set, through ComposerUtils.updateChangedFlags.
        BetsComposables.renderRetry(onRetry, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

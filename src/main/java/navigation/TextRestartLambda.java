/*
 * Holds one text and its flags so the composer can call BetsComposables.renderText again with the
 * same text when that part must be redrawn.
 */
package navigation;

import app.casino.betdetail.BetsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of a one-text composable: kind 3 composes BetsComposables.renderText again. */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest flag bit is set so the repeated call is not skipped; kind and the second
        // argument do not affect this call.
        BetsComposables.renderText(text, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.injection;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x2.ColorSpec;

/**
 * PreviewHelper.PreviewText's restart block (kind 0, the only one built): draws the text again in the
 * default modifier, with the caller's changed flags.
 */
public final class PreviewTextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public PreviewTextLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PreviewHelper.PreviewText(this.text, ColorSpec.INSTANCE, (j0_2) composer, h_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Reruns one of two composable screens with the four arguments and the flags captured at
 * construction, so each call repeats the original call on the composer it is handed. The kind
 * field picks the screen, and the casts fix which captured value is which argument.
 */
package app.recompose;

import app.game.GameWebViewHelpers;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import logging.Logger2;

import runtime.ComposerUtils;

/** Restart blocks of composables, chosen by kind: kind 10 reruns renderGameScreen, kind 0 WithdrawScreen. */
public final class RecomposeCallback implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * The flags of the original call. They are passed on with the low bit set, and the flags
     * argument of invoke is never read.
     */
    public final int changed;

    public RecomposeCallback(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kinds 10 and 0 are handled. Any other kind throws, so a callback built with an
        // unlisted kind fails the first time it is run.
        switch (this.kind) {
            case 10:
                // The captured values a to d must match the screen's parameter order. A value of
                // the wrong type fails its cast here with a ClassCastException before anything is
                // drawn.
                GameWebViewHelpers.renderGameScreen((String) a, (Function0) b, (Logger2) c, (x2.q_2) d, (j0_2) composer,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 0:
                app.util2.SharedHelpers.Companion.WithdrawScreen((String) a, (Function0) b, (x2.q_2) c, (app.webview.NavigationViewModel) d, (j0_2) composer,
                        ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeCallback kind " + this.kind);
        }
    }
}

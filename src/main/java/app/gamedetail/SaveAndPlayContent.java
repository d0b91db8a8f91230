/*
 * Holds every argument of GameDetailContent and, when invoked with a scope, a composer and changed
 * flags, lays out a column of GameInfoSection above ActionButtons.
 */
package app.gamedetail;

import app.ui.theme.SpacingTokens2;

import casino.CasinoGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAndPlayContent implements kotlin.jvm.functions.Function3 {
    public final CasinoGame game;
    public final boolean isSaving;
    public final Function0<Unit> onSaveClick;
    public final boolean showCta;
    /**
     * Holds the playMode argument; ActionButtons enables both play buttons only while it is null.
     */
    public final PlayMode tier;
    public final Function0<Unit> onDemoPlay;
    public final Function0<Unit> onRealPlay;
    public final Function0<Unit> onFairness;

    public SaveAndPlayContent(CasinoGame game, boolean isSaving, Function0<Unit> onSaveClick, boolean showCta, PlayMode playMode, Function0<Unit> onDemoPlay, Function0<Unit> onRealPlay, Function0<Unit> onFairness) {
        this.game = game;
        this.isSaving = isSaving;
        this.onSaveClick = onSaveClick;
        this.showCta = showCta;
        this.tier = playMode;
        this.onDemoPlay = onDemoPlay;
        this.onRealPlay = onRealPlay;
        this.onFairness = onFairness;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g1.x_2 columnScope = (g1.x_2) scopeArg;
        h2.j0_2 composer = (h2.j0_2) composerArg;
        // Skips only when changed has bit 4 set and bit 0 clear, so (changed & 17) equals 16, and
        // composer.A() also holds.
        if (((((Number) changedArg).intValue() & 17) ^ 16) == 0 && composer.A()) {
            composer.R();
        } else {
            float spacing = SpacingTokens2.spaceMd;
            // spaceMd is used twice: in g1.c_2.o on the modifier and as the spacing between the
            // two sections.
            x2.q_2 paddedModifier = g1.c_2.o(x2.n_2.b, spacing);
            g1.w_2 measurePolicy = g1.u_2.a(g1.j_2.g(spacing), x2.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, paddedModifier);
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, hashCode, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            // Both sections get 0 as changed, so each one compares its own arguments from scratch.
            GameDetailSections2.GameInfoSection(this.game, this.isSaving, this.onSaveClick, composer, 0);
            CasinoGame casinoGame = this.game;
            // ActionButtons takes demoEnabled from game itself, so whether the demo button shows
            // depends on the same game object that GameInfoSection draws.
            GameDetailSections2.ActionButtons(casinoGame.demoEnabled, this.showCta, this.tier, this.onDemoPlay, this.onRealPlay, this.onFairness, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

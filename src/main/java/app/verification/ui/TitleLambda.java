/*
 * Draws one of two small title pieces from a captured payload and flag. Kind 0 draws a row of six
 * code cells from the payload string, marking the cell at index code.length() when highlightLast
 * is set. Any other kind draws a LockBadge labelled with the real-play string. The payload is a
 * String for kind 0 and a PlayMode otherwise, and the badge branch passes highlightLast negated.
 */
package app.verification.ui;

import app.gamedetail.GameDetailSections2;
import app.gamedetail.PlayMode;

import app.ui.theme.SpacingTokens2;

import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.v1_2;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

public final class TitleLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object payload;
    public final boolean highlightLast;

    /**
     * The argument order (flag, kind, payload) differs from the field order.
     */
    public TitleLambda(boolean highlightLast, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.highlightLast = highlightLast;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        boolean highlightLast = this.highlightLast;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Function2 content = (Function2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();
                // Skipped only when changed & 0x11 equals 0x10 and composer.A() is true; 16
                // qualifies, 17 does not.
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.R();
                    break;
                }
                g1.b_2 vAlignment = g1.j_2.a;
                g1.g_2 arrangement = g1.j_2.g(SpacingTokens2.spaceXs);
                x2.h_2 vAlign = x2.b_2.j;
                String code = (String) payload;
                // The row uses spaceXs spacing and 48 as flags; its start here is matched by
                // composer.p(true) after the loop.
                u1_2 rowMeasurePolicy = t1_2.a(arrangement, vAlign, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                h2.u1_2 currentCompositionLocalScope = composer.l();
                x2.q_2 modifierToMeasurePolicy = x2.a.c(composer, x2.n_2.b);
                x3.j_2.u0.getClass();
                x3.h_2 nodeFactory = x3.i_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                h2.h_2.K(composer, rowMeasurePolicy, x3.i_2.f);
                h2.h_2.K(composer, currentCompositionLocalScope, x3.i_2.e);
                h2.h_2.K(composer, hashCode, x3.i_2.g);
                h2.h_2.H(composer, x3.i_2.h);
                h2.h_2.K(composer, modifierToMeasurePolicy, x3.i_2.d);
                composer.X(-1390343011);
                // One cell per code position; positions past the entered text stay empty.
                for (int i = 0; i < 6; i++) {
                    Character ch = null;
                    if (i >= 0) {
                        String str = code;
                        if (i < str.length()) {
                            ch = Character.valueOf(str.charAt(i));
                        }
                    }
                    // A missing character becomes the empty string, so every cell gets non-null
                    // text.
                    String q = ch != null ? ch.toString() : null;
                    if (q == null) {
                        q = "";
                    }
                    // At most one cell is flagged, the one where i equals code.length(). With code
                    // "123" and highlightLast set, cell index 3 (empty) is flagged; a
                    // six-character code flags none, since i stops at 5.
                    VerificationScreensKt.ShowMessage(q, highlightLast && code.length() == i, composer.real, 0);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
            default: {
                v1_2 receiver = (v1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.R();
                    break;
                }
                String string = vg.j_2.V(R.string.casino_game_detail_real_play, composer);
                PlayMode it = (PlayMode) payload;
                // The first boolean is true only for PlayMode.REAL; the second is !highlightLast.
                GameDetailSections2.LockBadge(string, it == PlayMode.REAL, !highlightLast, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

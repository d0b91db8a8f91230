/*
 * Draws a clickable column made of a box and a PlayerCountTile, spaced by labelSpacing. The box
 * has SurfaceColors.container and CornerRadiusTokens.radiusSm and shows the image at imageUrl, or
 * the label text when imageUrl is null. Per-argument bits are gathered into $changed and then
 * shifted into the slots that each inner call reads. Two composer.p(true) calls close the box and
 * then the column. A LabeledTextComposeLambda is stored on a non-null scope from composer.r().
 */
package app.ui.leaderboard;

import app.coroutine.k0_2;

import app.compose.f7_2;

import app.layout.y1_2;

import h2.j0_2;
import h2.u1_2;
import h2.z1_2;

import i4.q0_2;

import kotlin.jvm.functions.Function0;

import lambdas.LabeledTextComposeLambda;

import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SpacingTokens2;
import app.ui.theme.SurfaceColors;

import v3.w0_2;

public abstract class LabeledTextKt {

    public static final float       labelWidth   = 126;
    /**
     * Spacing given to g1.j_2.g for the column that holds the box and the tile.
     */
    public static final float       labelSpacing = (float) 6;

    public static final void LabeledText(String label, String imageUrl, int playerCount, Function0 onClick, x2.q_2 modifier, j0_2 composer, int changed, int changed2) {
        composer.Z(-1298763098);
        // The slots are label 4/2, imageUrl 32/16, playerCount 256/128 and onClick 2048/1024.
        int $changed = (composer.f(label) ? 4 : 2) | changed | (composer.f(imageUrl) ? 32 : 16) | (composer.d(playerCount) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        int modifierDefault = changed2 & 0x10;
        x2.q_2 modifier2;
        // Bit 0x10 of changed2 marks the modifier as defaulted. Its slot is then forced to 0x6000,
        // and the companion replaces the modifier once the body runs.
        if (modifierDefault != 0) {
            $changed |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            $changed |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 keeps the lower bit of each of the five slots plus bit 1, and 9362 is that mask
        // minus 1. The body is skipped only when every lower bit is set, bit 1 is clear and
        // composer.A() is true.
        if (($changed & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            x2.n_2 companion = x2.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            x2.q_2 clickable = k0_2.b(modifier2, false, null, null, onClick, 15);
            g1.b_2 arrangement = g1.j_2.a;
            g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.g(labelSpacing), x2.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            x2.q_2 materialized = x2.a.c(composer, clickable);
            x3.j_2.u0.getClass();
            x3.h_2 applier = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            x3.g_2 setPolicy = x3.i_2.f;
            h2.h_2.K(composer, columnPolicy, setPolicy);
            x3.g_2 setLocals = x3.i_2.e;
            h2.h_2.K(composer, locals, setLocals);
            Integer hash = hashCode;
            x3.g_2 setHash = x3.i_2.g;
            h2.h_2.K(composer, hash, setHash);
            x3.d_2 setApplier = x3.i_2.h;
            h2.h_2.H(composer, setApplier);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, materialized, setModifier);
            // The container colour is kept in a variable because it is reused below for the image
            // placeholder and error arguments.
            x2.q_2 clipped = b3.g_2.a(g1.c_2.f(y1_2.a, 2.5F), n1.e_2.a(CornerRadiusTokens.radiusSm));
            long containerColor = SurfaceColors.container;
            x2.q_2 boxModifier = a1.v_2.f(clipped, containerColor, e3.a0_2.b);
            w0_2 boxPolicy = g1.p_2.d(x2.b_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            u1_2 boxLocals = composer.l();
            x2.q_2 boxMaterialized = x2.a.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, boxPolicy, setPolicy);
            h2.h_2.K(composer, boxLocals, setLocals);
            a1.u_2.s(boxHash, composer, setHash, composer, setApplier);
            h2.h_2.K(composer, boxMaterialized, setModifier);
            if (imageUrl != null) {
                composer.X(610719427);
                j3.b_2 placeholder = new j3.b_2(containerColor);
                j3.b_2 error = new j3.b_2(containerColor);
                // The bits are reordered to match the argument order. imageUrl's 32/16 shifted
                // right by 3 becomes 4/2 for the first slot, and label's 4/2 shifted left by 3
                // becomes 32/16 for the second.
                e8.k.c(imageUrl, label, y1_2.c, placeholder, error, null, composer, $changed >> 3 & 0xe | 0x180 | $changed << 3 & 0x70 | 0x9000, 31712);
                composer.p(false);
            } else {
                composer.X(611628161);
                q0_2 textStyle = LabelTextStyles.labelMedium;
                long textColor = ColorTokens.textPrimary;
                // Without an image, the label is drawn in the box, and $changed & 0xe passes on
                // label's own 4/2 bits.
                f7_2.b(label, g1.c_2.q(companion, SpacingTokens2.spaceSm, 0.0F, 2), textColor, 0L, null, 0L, new t4.k(3), 0L, 2, false, 2, 0, textStyle, composer,
                        $changed & 0xe, 24960, 109560);
                composer.p(false);
            }
            composer.p(true);
            // playerCount's 256/128 shifted right by 6 becomes 4/2, the slot that PlayerCountTile
            // reads with mask 6. A default mask of 14 sets bits 2, 4 and 8, so the tile's modifier
            // and both of its styles take their defaults.
            PlayerCountTileKt.PlayerCountTile(playerCount, null, null, null, composer, $changed >> 6 & 0xe, 14);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Keeps the original changed and changed2, together with modifier2, which holds the
            // companion after a full run with a defaulted modifier.
            scope.d = new LabeledTextComposeLambda(label, imageUrl, playerCount, onClick, modifier2, changed, changed2);
        }
    }
}

/*
 * Shows a player count as a row: an indicator filled with ColorTokens.indicator, then the number,
 * then a label string. A cached semantics Function1 built from a plural text is applied to the row
 * modifier. flags holds one slot per argument: playerCount 6, modifier 0x30, countStyle 0x180 and
 * labelStyle 0xc00. defaultMask marks defaulted arguments: 2 for the modifier, 4 for the count
 * style and 8 for the label style. Defaults are resolved between composer.T() and composer.q(),
 * and PlayerCountTileLambda keeps the resolved styles.
 */
package app.ui.leaderboard;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.Components;

import app.compose.f7_2;
import app.compose.w1_2;

import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.z1_2;

import i4.q0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import pe.stake.casino.R;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.SpacingTokens2;

public abstract class PlayerCountTileKt {

    /**
     * Size given through y1_2.h to the indicator element.
     */
    public static final float                           tileSpacing = (float) 6.5;
    public static final float                           unitWeight  = (float) 1;

    public static final void PlayerCountTile(int playerCount, x2.q_2 modifier, q0_2 countStyle, q0_2 labelStyle, j0_2 composer, int flags, int defaultMask) {
        composer.Z(-915193078);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.d(playerCount) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaultMask & 2;
        x2.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        q0_2 countStyle2;
        // A defaulted style is not checked. Its slot gets 128, the lower value, and that slot is
        // cleared later on both paths.
        if ((flags & 0x180) == 0) {
            int bits;
            if ((defaultMask & 4) == 0) {
                countStyle2 = countStyle;
                if (composer.f(countStyle)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                countStyle2 = countStyle;
                bits = 128;
            }
            dirty |= bits;
        } else {
            countStyle2 = countStyle;
        }
        q0_2 labelStyle2;
        if ((flags & 0xc00) == 0) {
            int bits;
            if ((defaultMask & 8) == 0) {
                labelStyle2 = labelStyle;
                if (composer.f(labelStyle)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                labelStyle2 = labelStyle;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            labelStyle2 = labelStyle;
        }
        // Same test as in ItemSection: 1170 = 1024 + 128 + 16 + 2, the lower bits of the four
        // slots with bit 1 clear.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            x2.n_2 companion = x2.n_2.b;
            // When flags bit 1 is set and composer.y() is false, the passed values are kept and
            // only the slots of defaulted styles are cleared. Otherwise the defaults are filled
            // in.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaultMask & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaultMask & 4) != 0) {
                    // Both styles fall back to BodyTextStyles.bodyXSmall. The slot is cleared because
                    // the new value's state is unknown.
                    countStyle2 = BodyTextStyles.bodyXSmall;
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    labelStyle2 = BodyTextStyles.bodyXSmall;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            Object[] formatArgs = {playerCount};
            // getQuantityString picks the plural form of R.plurals.casino_tile_player_count for
            // playerCount in the current locale and formats it with playerCount. So 1 and 5 may
            // select different forms.
            String quantityString = ((android.content.Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getQuantityString(R.plurals.casino_tile_player_count, playerCount, Arrays.copyOf(formatArgs, 1));
            composer.X(5004770);
            boolean textChanged = composer.f(quantityString);
            Object cached = composer.L();
            if (textChanged || cached == h2.m_2.a) {
                cached = new w1_2(quantityString, 10);
                composer.i0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            // The cached Function1 is applied to the whole row modifier, with true as the second
            // argument.
            x2.q_2 rowModifier = f4.r_2.b(modifier2, true, semantics);
            x2.h_2 verticalAlignment = x2.b_2.k;
            u1_2 rowPolicy = t1_2.a(g1.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 locals = composer.l();
            x2.q_2 materialized = x2.a.c(composer, rowModifier);
            x3.j_2.u0.getClass();
            x3.h_2 applier = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, locals, x3.i_2.e);
            h2.h_2.K(composer, hashCode, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            // The indicator is sized from unitWeight and tileSpacing, shaped with n1.e_2.a and
            // filled with ColorTokens.indicator.
            g1.p_2.a(a1.v_2.f(b3.g_2.a(y1_2.h(g1.c_2.o(companion, unitWeight), tileSpacing), n1.e_2.a), ColorTokens.indicator, e3.a0_2.b), composer, 0);
            String count = String.valueOf(playerCount);
            long textPrimary = ColorTokens.textPrimary;
            float startPadding = SpacingTokens2.spaceXs;
            // The count style's 0x380 slot, shifted left by 15, lands at 0x1c00000 in the second
            // flags word; for example, 256 becomes 8388608. 0x6180 is added as fixed bits.
            f7_2.b(count, g1.c_2.s(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, countStyle2, composer, 0,
                    dirty << 15 & 0x1c00000 | 0x6180, 110584);
            String label = Components.stringResource(R.string.casino_tile_player_count_label, composer);
            long textSecondary = ColorTokens.textSecondary;
            // The label style's 0x1c00 slot is shifted by 12 instead, so 2048 also becomes
            // 8388608, the same position as for the count.
            f7_2.b(label, g1.c_2.s(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle2, composer, 0,
                    dirty << 12 & 0x1c00000 | 0x6180, 110584);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved styles rather than the arguments, together with the original
            // flags and defaultMask.
            scope.d = new PlayerCountTileLambda(playerCount, modifier2, countStyle2, labelStyle2, flags, defaultMask);
        }
    }
}

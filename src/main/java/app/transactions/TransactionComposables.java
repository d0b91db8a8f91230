/*
 * Two functions that build content through the j0_2 composer with the same shape. Each opens a
 * group with a fixed key, folds per-argument change checks into a flags int, and either calls R()
 * or builds content. If composer.r() is non-null, each then stores a lambda made from the original
 * arguments in its d field. TransactionActionButton makes a tagged, 40-high j1_2.e call whose
 * colors come from a per-palette cached p5_2 and whose border depends on z. CategoryFilter keeps
 * one stored a1.b_2 callback and rebuilds it when the category or callback changes.
 */
package app.transactions;

import app.coroutine.BorderStroke;

import melvemex.ActionLambda;
import app.verification.ui.TextLambda;
import app.ui.theme.SpacingTokens2;

import model.AccountType;

import app.compose.j1_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.p5_2;
import app.compose.s5_2;
import app.compose.t5_2;
import app.compose.u2_2;
import app.compose.ComposeContentLambda;

import app.layout.y1_2;

import h2.a3_2;
import h2.j0_2;
import h2.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y3.r1_2;

public abstract class TransactionComposables {
    public static final float DefaultHeight = 40;

    public static final void TransactionActionButton(String label, boolean z, Function0 onClick, String testTag, j0_2 composer, int changed) {
        composer.Z(-1929482153);
        // Each argument adds one of two bits: label 4 or 2, z 32 or 16, onClick 256 or 128,
        // testTag 2048 or 1024. With changed 0 and all checks false, i is 2|16|128|1024 = 1170,
        // which passes the 1171 mask test. A changed label makes it 1172 and forces the content
        // path.
        int i = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((changed & 3072) == 0) {
            i |= composer.f(testTag) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            r2.e_2 c = r2.j_2.c(-1612458044, new ComposeContentLambda(6, label), composer);
            x2.q_2 m = r1_2.m(y1_2.c(x2.n_2.b, DefaultHeight), testTag);
            n1.d_2 shape = ((s5_2) composer.j(t5_2.a)).e;
            float a = u2_2.a;
            long f = e3.u_2.f;
            a3_2 localColors = n1_2.a;
            long l1 = ((m1_2) composer.j(localColors)).G;
            long s2 = ((m1_2) composer.j(localColors)).s;
            long q = ((m1_2) composer.j(localColors)).q;
            long g = e3.u_2.g;
            m1_2 palette = (m1_2) composer.j(localColors);
            // The base colors are built once per m1_2 palette and kept in a0, so later calls with
            // the same palette reuse them.
            p5_2 cached = palette.a0;
            if (cached == null) {
                long f1;
                cached = new p5_2(f1 = e3.u_2.f, n1_2.d(palette, g2.s_2.s), n1_2.d(palette, g2.s_2.w), n1_2.d(palette, g2.s_2.A), f1,
                        e3.u_2.b(n1_2.d(palette, g2.s_2.b), g2.s_2.c), e3.u_2.b(n1_2.d(palette, g2.s_2.t), g2.s_2.u),
                        e3.u_2.b(n1_2.d(palette, g2.s_2.x), g2.s_2.y), n1_2.d(palette, g2.s_2.j),
                        e3.u_2.b(n1_2.d(palette, g2.s_2.f), g2.s_2.g), n1_2.d(palette, g2.s_2.r), n1_2.d(palette, g2.s_2.v),
                        n1_2.d(palette, g2.s_2.z));
                palette.a0 = cached;
            }
            // 16L is the unspecified color value; those slots fall back to the cached defaults.
            long l2 = f != 16L ? f : cached.a;
            long l3 = s2 != 16L ? s2 : cached.b;
            // i2 is the signed comparison of g with 16L. Any nonzero result, including -1 for
            // smaller values, makes g fill the slots; exactly 16L takes the cached ones.
            int i2 = g < 16L ? -1 : g == 16L ? 0 : 1;
            long l4;
            if (i2 != 0) {
                l4 = g;
            } else {
                l4 = cached.c;
            }
            long l5 = i2 != 0 ? g : cached.d;
            long l6 = i2 != 0 ? g : cached.e;
            long l7 = i2 != 0 ? g : cached.f;
            long l8 = i2 != 0 ? g : cached.g;
            long l9 = i2 != 0 ? g : cached.h;
            long l10 = l1 == 16L ? cached.i : l1;
            long l11 = i2 != 0 ? g : cached.j;
            long l12 = q != 16L ? q : cached.k;
            long l13 = i2 != 0 ? g : cached.l;
            long l14 = i2 != 0 ? g : cached.m;
            p5_2 colors = new p5_2(l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14);
            long l15 = ((m1_2) composer.j(localColors)).A;
            // 0xf0 & 4 and 0xf0 & 8 are both 0, so l16 is palette field A and l17 is f.
            long l16 = (0xf0 & 4) != 0 ? n1_2.e(g2.s_2.o, composer) : l15;
            long l17 = (0xf0 & 8) != 0 ? e3.u_2.f : f;
            e3.u_2.b(n1_2.e(g2.s_2.h, composer), g2.s_2.i);
            int h = e3.u_2.h;
            float p = g2.s_2.p;
            float width = g2.s_2.m;
            BorderStroke border = a1.v_2.a(z ? l17 : l16, z ? width : p);
            // Shifting by 3 moves z's bits (16/32) to 2/4 and onClick's bits (128/256) to 16/32.
            // Masks 0xe and 0x70 keep those, and 0x180 is always added.
            int i3 = i >> 3;
            j1_2.e(z, onClick, c, m, false, shape, colors, null, border, composer, i3 & 0xe | 0x180 | i3 & 0x70);
        }
        z1_2 r = composer.r();
        if (r != null) {
            r.d = new TextLambda(label, z, onClick, testTag, changed);
        }
    }

    public static final void CategoryFilter(AccountType currencyConfig, Function1 function1, x2.q_2 modifier, j0_2 composer, int changed) {
        composer.Z(-1784039645);
        // A null category is checked as ordinal -1, and 384 is always OR'd in. With changed 0 and
        // no change seen, i is 2|16|384 = 402, and 402 & 147 = 146, so R() can be taken.
        int i = changed | (composer.d(currencyConfig == null ? -1 : currencyConfig.ordinal()) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | 384;
        x2.q_2 usedModifier;
        if ((i & 147) == 146 && composer.A()) {
            composer.R();
            usedModifier = modifier;
        } else {
            x2.n_2 companion = x2.n_2.b;
            x2.q_2 m = r1_2.m(companion, "transactions.category_chip_row");
            float f = SpacingTokens2.spaceMd;
            float d1 = SpacingTokens2.spaceXs;
            g1.n1_2 padding = new g1.n1_2(f, d1, f, d1);
            g1.g_2 g = g1.j_2.g(d1);
            composer.X(-1633490746);
            // i2 is 1 when the category bit (4) or the callback bit (32) signals a change, which
            // forces a new callback even if one is stored.
            int i2 = ((i & 14) == 4 ? 1 : 0) | ((i & 112) != 32 ? 0 : 1);
            Object L = composer.L();
            if (i2 != 0 || L == h2.m_2.a) {
                L = new a1.b_2(21, currencyConfig, function1);
                composer.i0(L);
            }
            Function1 onChipClick = (Function1) L;
            composer.p(false);
            sm.d_2.M(m, null, padding, g, null, null, false, null, onChipClick, composer, 0, 490);
            // The content path reports x2.n_2.b to the ActionLambda, while the R() path passes the
            // incoming modifier on.
            usedModifier = companion;
        }
        z1_2 r = composer.r();
        if (r != null) {
            r.d = new ActionLambda(currencyConfig, function1, usedModifier, changed, 12);
        }
    }
}

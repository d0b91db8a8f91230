/*
 * Renders a promotion as a clickable card: a fixed-width container given
 * CornerRadiusTokens.radiusMd and SurfaceColors.container, holding the image from imageUrl and
 * then a column with an optional tag, the title and an optional subtitle. Three nested layouts are
 * each opened with composer.b0() and closed by composer.p(true) in reverse order. Whether the body
 * runs or is skipped, an ActionLambda holding the arguments is stored on the scope from
 * composer.r() when that scope is not null.
 */
package app.ui.leaderboard;

import app.coroutine.k0_2;

import casino.Promotion;

import melvemex.ActionLambda;

import app.compose.f7_2;

import app.layout.g1_2;
import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.z1_2;

import i4.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import tags.TagKt;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.CasinoColors;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.SpacingTokens2;
import app.ui.theme.SurfaceColors;

public abstract class GameCardKt {

    /**
     * Image height, passed to y1_2.h; cardWidth sets the width of the whole card through y1_2.l.
     */
    public static final float       cardHeight = 146;
    public static final float       cardWidth  = (float) 361;

    public static final void GameCard(Promotion promotion, Function0 onClick, x2.q_2 modifier, j0_2 composer, int changed) {
        composer.Z(-939981706);
        x2.q_2 modifier2;
        // Slots are promotion 4/2 and onClick 32/16, and 0x180 is always added; 0x93 keeps their
        // low bits plus bit 1. With changed = 0 and both checks false, 2 + 16 + 128 = 146, so the
        // body is skipped only in that case and only when composer.A() is also true.
        if (((changed | (composer.f(promotion) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.A()) {
            composer.R();
            modifier2 = modifier;
        } else {
            float width = cardWidth;
            x2.n_2 companion = x2.n_2.b;
            x2.q_2 background = a1.v_2.f(b3.g_2.a(y1_2.l(companion, width), n1.e_2.a(CornerRadiusTokens.radiusMd)), SurfaceColors.container, e3.a0_2.b);
            f4.j_2 role = new f4.j_2(0);
            x2.q_2 card = k0_2.a(background, null, vj.a.a, false, role, onClick, 12);
            float medium = SpacingTokens2.spaceMd;
            x2.q_2 rowModifier = g1.c_2.s(card, 0.0F, 0.0F, medium, 0.0F, 11);
            u1_2 rowPolicy = t1_2.a(g1.j_2.g(medium), x2.b_2.k, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 locals = composer.l();
            x2.q_2 materialized = x2.a.c(composer, rowModifier);
            x3.j_2.u0.getClass();
            x3.h_2 applier = x3.i_2.b;
            composer.b0();
            // Every node here takes the same path: composer.k(applier) when composer.S is true,
            // else composer.l0(). Then the policy, locals, hash and modifier go to h2.h_2.K with
            // their x3.i_2 values, and x3.i_2.h goes to h2.h_2.H.
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            x3.g_2 setRow = x3.i_2.f;
            h2.h_2.K(composer, rowPolicy, setRow);
            x3.g_2 setLocals = x3.i_2.e;
            h2.h_2.K(composer, locals, setLocals);
            Integer hash = hashCode;
            x3.g_2 setHash = x3.i_2.g;
            h2.h_2.K(composer, hash, setHash);
            x3.d_2 setApplier = x3.i_2.h;
            h2.h_2.H(composer, setApplier);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, materialized, setModifier);
            String imageUrl = promotion.imageUrl;
            // A null or blank URL, such as "  ", becomes a null model. The placeholder and error
            // arguments share CasinoColors.placeholder.
            String imageModel = imageUrl == null || StringsKt.isBlank(imageUrl) ? null : imageUrl;
            long placeholderColor;
            j3.b_2 placeholder = new j3.b_2(placeholderColor = CasinoColors.placeholder);
            j3.b_2 error = new j3.b_2(placeholderColor);
            e8.k.c(imageModel, null, y1_2.h(companion, cardHeight), placeholder, error, null, composer, 37296, 31712);
            if (!(1.0F > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }
            x2.q_2 columnModifier = g1.c_2.q(new g1_2(1.0F, true), 0.0F, medium, 1);
            g1.g_2 columnArrangement = g1.j_2.g(SpacingTokens2.spaceSm);
            x2.g_2 start = x2.b_2.m;
            g1.w_2 columnPolicy = g1.u_2.a(columnArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h2.u1_2 columnLocals = composer.l();
            x2.q_2 columnMaterialized = x2.a.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, columnPolicy, setRow);
            h2.h_2.K(composer, columnLocals, setLocals);
            a1.u_2.s(columnHash, composer, setHash, composer, setApplier);
            h2.h_2.K(composer, columnMaterialized, setModifier);
            composer.X(-1976580112);
            // The tag call runs only when promotion.tag is not null, inside its own keyed
            // X/p(false) pair.
            if (promotion.tag != null) TagKt.Tag(promotion.tag.getName(), null, composer, 0);
            composer.p(false);
            g1.w_2 textPolicy = g1.u_2.a(g1.j_2.g(SpacingTokens2.space2xs), start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            h2.u1_2 textLocals = composer.l();
            x2.q_2 textMaterialized = x2.a.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, textPolicy, setRow);
            h2.h_2.K(composer, textLocals, setLocals);
            a1.u_2.s(textHash, composer, setHash, composer, setApplier);
            h2.h_2.K(composer, textMaterialized, setModifier);
            String title = promotion.title;
            q0_2 titleStyle = HeadingTextStyles.headingSmall;
            f7_2.b(title, null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            composer.X(-1976574633);
            String subtitle = promotion.subtitle;
            // The title is always shown. The subtitle is shown only when it is present, in the
            // secondary colour and body style.
            if (subtitle != null) {
                q0_2 subtitleStyle = BodyTextStyles.bodyMedium;
                f7_2.b(subtitle, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            // Closes the text column, then the outer column, then the row, matching the three b0()
            // calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // On the full path modifier2 becomes the companion, so the restart lambda receives the
            // companion instead of the caller's modifier.
            modifier2 = companion;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(promotion, onClick, modifier2, changed, 14);
        }
    }
}

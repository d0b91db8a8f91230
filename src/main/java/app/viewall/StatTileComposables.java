/*
 * Lays out a publisher stats block from a PublisherHeader: a column spaced by 18 that holds a
 * header row and a stats row. The header row shows a 130 by 52 tile with the logo, or the name
 * when there is none, then the player count and a follow button. The stats row shows the game
 * count, the wagered amount with its currency symbol and the bet count, each compact-formatted in
 * the header's locale. Each composable builds a changed-bit mask, may skip through composer.R(),
 * emits its nodes, and then gives a restart lambda to the scope from composer.r().
 */
package app.viewall;

import casino.GroupStats;

import app.casino2.CompactNumberFormat;
import app.casino2.MarketNumberFormat;

import app.compose.f7_2;

import follow.FollowButtonKt;

import app.layout.b1_2;
import app.layout.g1_2;
import app.layout.t1_2;
import app.layout.w1_2;
import app.layout.y1_2;

import h2.u1_2;
import h2.z1_2;

import i4.q0_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import pe.stake.casino.R;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SpacingTokens2;
import app.ui.theme.SurfaceColors;

import v3.w0_2;

public abstract class StatTileComposables {
    /**
     * Width of the logo or name tile drawn by tileLabel; tileHeight below is its height.
     */
    public static final float tileWidth;
    public static final float tileHeight;
    /**
     * Gap between the column's children and between the items of both rows.
     */
    public static final float spacing;

    static {
        tileWidth = 130;
        tileHeight = 52;
        spacing = 18;
    }

    /**
     * Reads numberFormat and stats from the header without null checks, so they must be set;
     * defaults bit 2 means no modifier was supplied.
     */
    public static final void PublisherStats(PublisherHeader publisherHeader, x2.q_2 modifier, Function0 onFollowClick,
            h2.j0_2 composer, int changed, int defaults) {
        composer.Z(-204168478);
        // Bits for the header are 4 when composer.h returns true and 2 otherwise; the modifier
        // uses 32/16 and the callback 256/128 in the same way.
        int dirty = changed | (composer.h(publisherHeader) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        x2.q_2 resolvedModifier;
        // An omitted modifier is marked with both bits 0x30 and is replaced by x2.n_2.b before
        // drawing.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(onFollowClick) ? 256 : 128);
        // 0x93 masks bit 0 and the lower bit of each argument; 146 = 2 + 16 + 128, so a skip needs
        // all three arguments reported unchanged, bit 0 clear and composer.A() true.
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            x2.q_2 companion = x2.n_2.b;
            // The restart lambda at the end gets resolvedModifier, so after a default it carries
            // x2.n_2.b along with the same defaults bits.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            MarketNumberFormat numberFormat = publisherHeader.numberFormat;
            GroupStats groupStats = publisherHeader.stats;
            Locale locale = numberFormat.locale;
            g1.e0_2 fillMaxWidth = y1_2.a;
            x2.q_2 columnModifier = resolvedModifier.f(fillMaxWidth);
            g1.b_2 startArrangement = g1.j_2.a;
            float gap = StatTileComposables.spacing;
            g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.g(gap), x2.b_2.m, composer, 6);
            // Each node in this file goes through the same steps: a hash from composer.T and the
            // locals from composer.l(), the modifier passed through x2.a.c, then
            // composer.k(nodeConstructor) when composer.S is true or composer.l0() otherwise, and
            // then policy, locals, hash and modifier are written in that order.
            int columnHash = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            x2.q_2 columnMaterialized = x2.a.c(composer, columnModifier);
            x3.j_2.u0.getClass();
            x3.h_2 nodeConstructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            x3.g_2 setMeasurePolicy = x3.i_2.f;
            h2.h_2.K(composer, columnPolicy, setMeasurePolicy);
            x3.g_2 setLocals = x3.i_2.e;
            h2.h_2.K(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            x3.g_2 setHash = x3.i_2.g;
            h2.h_2.K(composer, columnHashBoxed, setHash);
            x3.d_2 setHashIfChanged = x3.i_2.h;
            h2.h_2.H(composer, setHashIfChanged);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, columnMaterialized, setModifier);
            g1.g_2 rowArrangement = g1.j_2.g(gap);
            x2.h_2 centerVertically = x2.b_2.k;
            g1.u1_2 headerRowPolicy = t1_2.a(rowArrangement, centerVertically, composer, 54);
            int headerRowHash = Long.hashCode(composer.T);
            u1_2 headerRowLocals = composer.l();
            x2.q_2 headerRowMaterialized = x2.a.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, headerRowPolicy, setMeasurePolicy);
            h2.h_2.K(composer, headerRowLocals, setLocals);
            // a1.u_2.s gets the hash with the same setHash and setHashIfChanged that the column
            // wrote through h2.h_2.
            a1.u_2.s(headerRowHash, composer, setHash, composer, setHashIfChanged);
            h2.h_2.K(composer, headerRowMaterialized, setModifier);
            tileLabel(publisherHeader.name, publisherHeader.logoUrl, composer, 0);
            // The player count is shown as plain String.valueOf text, not compact-formatted like
            // the stats below.
            String playerCount = String.valueOf(groupStats.playerCount);
            w1_2 rowScope = w1_2.a_4;
            x2.q_2 playerCountModifier = rowScope.a(companion, true);
            tileValue(playerCount, vg.j_2.V(R.string.casino_tile_player_count_label, composer), playerCountModifier,
                    false, composer, 0, 8);
            // dirtyAll & 0x380 keeps bits 7 to 9, which hold the callback's 128/256 bits, and
            // passes them as the follow button's changed mask.
            FollowButtonKt.FollowButton(publisherHeader.name, publisherHeader.followState, onFollowClick, null,
                    composer, dirtyAll & 0x380);
            // This branch calls composer.b0() three times and composer.p(true) three times, each
            // p(true) coming after the content that follows its b0().
            composer.p(true);
            b1_2 intrinsicSize = b1_2.Min;
            x2.q_2 statsRowModifier = g1.c_2.k(fillMaxWidth, intrinsicSize);
            g1.u1_2 statsRowPolicy = t1_2.a(g1.j_2.g(gap), centerVertically, composer, 54);
            int statsRowHash = Long.hashCode(composer.T);
            u1_2 statsRowLocals = composer.l();
            x2.q_2 statsRowMaterialized = x2.a.c(composer, statsRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, statsRowPolicy, setMeasurePolicy);
            h2.h_2.K(composer, statsRowLocals, setLocals);
            a1.u_2.s(statsRowHash, composer, setHash, composer, setHashIfChanged);
            h2.h_2.K(composer, statsRowMaterialized, setModifier);
            // The games and wagered tiles pass true with changed 3072 = 0xc00, so tileValue does
            // not read the flag itself; the bets tile passes false with defaults 8, so the flag is
            // set to false.
            tileValue(CompactNumberFormat.format(groupStats.gameCount, locale),
                    vg.j_2.V(R.string.casino_view_all_publisher_stat_games, composer), rowScope.a(companion, true), true,
                    composer, 3072, 0);
            tileValue(a1.u_2.p(publisherHeader.numberFormat.currencySymbol,
                    CompactNumberFormat.format(groupStats.wagered, locale)),
                    vg.j_2.V(R.string.casino_view_all_publisher_stat_wagered, composer), rowScope.a(companion, true),
                    true, composer, 3072, 0);
            tileValue(CompactNumberFormat.format(groupStats.bets, locale),
                    vg.j_2.V(R.string.casino_view_all_publisher_stat_bets, composer), rowScope.a(companion, true), false,
                    composer, 0, 8);
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null; only a non-null result gets the b1.h_2 restart lambda,
        // which holds the original changed and defaults.
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b1.h_2(publisherHeader, resolvedModifier, onFollowClick, changed, defaults);
        }
    }

    /**
     * Draws a fixed 130 by 52 box over SurfaceColors.surface with a radiusSm shape; it holds the
     * logo image when logoUrl is set and otherwise the name as text.
     */
    public static final void tileLabel(String name, String logoUrl, h2.j0_2 composer, int changed) {
        composer.Z(2028497784);
        // name uses bits 4/2 and logoUrl 32/16; 0x13 compared with 18 = 2 + 16 needs both
        // arguments unchanged and bit 0 clear.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(logoUrl) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            float width = StatTileComposables.tileWidth;
            float height = StatTileComposables.tileHeight;
            x2.n_2 companion = x2.n_2.b;
            x2.q_2 boxModifier = a1.v_2.f(b3.g_2.a(y1_2.i(companion, width, height),
                    n1.e_2.a(CornerRadiusTokens.radiusSm)), SurfaceColors.surface, e3.a0_2.b);
            w0_2 boxPolicy = g1.p_2.d(x2.b_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            u1_2 boxLocals = composer.l();
            x2.q_2 boxMaterialized = x2.a.c(composer, boxModifier);
            x3.j_2.u0.getClass();
            x3.h_2 nodeConstructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, boxPolicy, x3.i_2.f);
            h2.h_2.K(composer, boxLocals, x3.i_2.e);
            h2.h_2.K(composer, boxHash, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, boxMaterialized, x3.i_2.d);
            // Show the logo when there is one, otherwise the name
            if (logoUrl != null) {
                composer.X(-166977553);
                // dirty >> 3 & 0xe moves logoUrl's bits down to the first-argument place in the
                // mask given to e8.k.a.
                e8.k.a(logoUrl, y1_2.c, v3.l.a, composer, dirty >> 3 & 0xe | 0x1801b0);
                composer.p(false);
            } else {
                composer.X(-166743627);
                q0_2 textStyle = LabelTextStyles.labelSmall;
                long textColor = ColorTokens.textPrimary;
                f7_2.b(name, g1.c_2.q(companion, SpacingTokens2.spaceXs, 0.0F, 2), textColor, 0L, null, 0L,
                        new t4.k(3), 0L, 2, false, 2, 0, textStyle, composer, dirty & 0xe, 24960, 109560);
                composer.p(false);
            }
            composer.p(true);
        }
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.h0_2(name, logoUrl, changed, 28);
        }
    }

    /**
     * Draws a row that holds a column with the value above the label, both in bodySmall (the value
     * in textPrimary, the label in textSecondary), then a divider box only when showDivider is
     * true.
     */
    public static final void tileValue(String value, String label, x2.q_2 modifier, boolean showDivider,
            h2.j0_2 composer, int changed, int defaults) {
        composer.Z(2057974684);
        // value, label and modifier use the bit pairs 4/2, 32/16 and 256/128; showDivider uses
        // 2048/1024.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        int dividerDefault = defaults & 8;
        // defaults & 8 means showDivider was omitted: both divider bits are set and the flag
        // becomes false below; otherwise composer.g is asked only when the caller left bits 0xc00
        // clear.
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the lower bit of each argument; 1170 = 2 + 16 + 128 + 1024, the
        // value when all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            x2.h_2 centerVertically = x2.b_2.k;
            g1.u1_2 rowPolicy = t1_2.a(g1.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            u1_2 rowLocals = composer.l();
            x2.q_2 rowMaterialized = x2.a.c(composer, modifier);
            x3.j_2.u0.getClass();
            x3.h_2 nodeConstructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            x3.g_2 setMeasurePolicy = x3.i_2.f;
            h2.h_2.K(composer, rowPolicy, setMeasurePolicy);
            x3.g_2 setLocals = x3.i_2.e;
            h2.h_2.K(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            x3.g_2 setHash = x3.i_2.g;
            h2.h_2.K(composer, rowHashBoxed, setHash);
            x3.d_2 setHashIfChanged = x3.i_2.h;
            h2.h_2.H(composer, setHashIfChanged);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                h1.a.a("invalid weight; must be greater than zero");
            }
            // The text column gets g1_2(1.0F, true), whose 1.0 is the weight checked above, and
            // spaceMd as the third padding value in g1.c_2.s.
            x2.q_2 columnModifier = g1.c_2.s(new g1_2(1.0F, true), 0.0F, 0.0F, SpacingTokens2.spaceMd, 0.0F, 11);
            g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.c, x2.b_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            x2.q_2 columnMaterialized = x2.a.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, columnPolicy, setMeasurePolicy);
            h2.h_2.K(composer, columnLocals, setLocals);
            a1.u_2.s(columnHash, composer, setHash, composer, setHashIfChanged);
            h2.h_2.K(composer, columnMaterialized, setModifier);
            q0_2 textStyle = BodyTextStyles.bodySmall;
            // dirty & 0xe gives the value its own bits and dirty >> 3 & 0xe gives the label its
            // bits, each as that text's changed mask.
            f7_2.b(value, null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    dirty & 0xe, 24960, 110586);
            f7_2.b(label, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                    dirty >> 3 & 0xe, 24960, 110586);
            composer.p(true);
            composer.X(103736179);
            if (showDivider) {
                float dividerWidth = theme.BorderWidthTokens.regular;
                g1.p_2.a(a1.v_2.f(y1_2.l(x2.n_2.b, dividerWidth).f(y1_2.b), SurfaceColors.surface, e3.a0_2.b),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The lh.l restart lambda gets showDivider after any default has been applied,
            // together with the original defaults.
            scopeUpdate.d = new lh.l(value, label, modifier, showDivider, changed, defaults);
        }
    }
}

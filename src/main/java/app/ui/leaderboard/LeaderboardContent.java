/*
 * Draws the leaderboard body. LeaderboardList builds a clipped container whose child is EmptyState
 * when the list is empty and otherwise comes from iterating the list. All three functions open
 * with Z and may bypass their body, depending on the changed bits and composer.A(). Each body runs
 * the same node setup sequence: b0, then k or l0, then K and H calls keyed by x3.i_2 fields.
 * LeaderboardList and EmptyState then read composer.r() and, when it is non-null, store in its d
 * field an object holding their arguments; LoadingPlaceholder does this only on its bypass path.
 */
package app.ui.leaderboard;

import components.ModifierRestartLambda;

import app.compose.f7_2;

import app.layout.t1_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.u1_2;
import h2.z1_2;

import i4.q0_2;

import java.util.Iterator;
import java.util.List;

import pe.stake.casino.R;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import theme.Dimens;
import app.ui.theme.SpacingDefaults;

import v3.w0_2;

public abstract class LeaderboardContent {
    /**
     * Fixed height that LoadingPlaceholder passes to y1_2.d for every placeholder row background.
     */
    public static final float rowHeight = 56;

    public static final void LeaderboardList(List list, x2.q_2 modifier, j0_2 composer, int changed) {
        composer.Z(-1000759203);
        // The h check adds 4 or 2, and 48 is OR-ed in; masking with 19 keeps bits 0, 1 and 4. With
        // changed 0 and h false, 50 & 19 = 18, so the bypass is possible if A() is true. With h
        // true, 52 & 19 = 16, so the body runs. With changed 1, bit 0 makes the result 19, which
        // also forces the body.
        if ((((composer.h(list) ? 4 : 2) | changed | 48) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // The container is y1_2.a clipped to a radiusLg rounded shape, and its measure policy
            // is built from Dimens.sectionSpacing and x2.b_2.m.
            x2.q_2 clipped = b3.g_2.a(y1_2.a, n1.e_2.a(CornerRadiusTokens.radiusLg));
            g1.b_2 arrangement = g1.j_2.a;
            g1.w_2 measurePolicy = g1.u_2.a(g1.j_2.g(Dimens.sectionSpacing), x2.b_2.m, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            x2.q_2 materialized = x2.a.c(composer, clipped);
            x3.j_2.u0.getClass();
            x3.h_2 factory = x3.i_2.b;
            // S selects between k(factory) and l0(). The measure policy, locals, compound key, H
            // call and materialized modifier are then applied in that order. EmptyState and
            // LoadingPlaceholder repeat this sequence exactly, so edit all three together.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, locals, x3.i_2.e);
            h2.h_2.K(composer, compoundKey, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            // Each branch sits in its own X group with a distinct key, closed by its p(false)
            // before p(true) closes the node opened by b0.
            if (list.isEmpty()) {
                composer.X(-463946781);
                EmptyState(null, composer, 0);
                composer.p(false);
            } else {
                composer.X(-463896561);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Any non-null entry is rejected.
                    if (iterator.next() != null) {
                        throw new ClassCastException();
                    }
                    LoadingPlaceholder(0, composer);
                }
                composer.p(false);
            }
            composer.p(true);
            // Because the parameter is replaced here, the object stored in scope.d carries the
            // caller's modifier only when the body was bypassed.
            modifier = x2.n_2.b;
        }
        // composer.r() can return null, and in that case nothing is stored.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.h0_2(list, modifier, changed, 19);
        }
    }

    public static final void EmptyState(x2.q_2 modifier, j0_2 composer, int changed) {
        composer.Z(79914747);
        x2.q_2 restartModifier;
        // 6 supplies bit 1 but never bit 0, so the result is 2 exactly when bit 0 of changed is
        // clear. Changed 0 gives 6 & 3 = 2, while changed 1 gives 7 & 3 = 3 and forces the body.
        // LeaderboardList passes 0, which makes the bypass possible.
        if (((changed | 6) & 3) == 2 && composer.A()) {
            composer.R();
            restartModifier = modifier;
        } else {
            // The surface is filled with surfaceLow and e3.a0_2.b, then padded by
            // Dimens.contentPadding; its measure policy comes from x2.b_2.e and false.
            x2.q_2 padded = g1.c_2.o(a1.v_2.f(y1_2.a, SpacingDefaults.surfaceLow, e3.a0_2.b), Dimens.contentPadding);
            w0_2 measurePolicy = g1.p_2.d(x2.b_2.e, false);
            int compoundKey = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            x2.q_2 materialized = x2.a.c(composer, padded);
            x3.j_2.u0.getClass();
            x3.h_2 factory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, locals, x3.i_2.e);
            h2.h_2.K(composer, compoundKey, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);
            // The text comes from the casino_leaderboard_empty_message string resource and is
            // drawn in textSecondary with the bodyLarge style.
            String message = vg.j_2.V(R.string.casino_leaderboard_empty_message, composer);
            q0_2 textStyle = BodyTextStyles.bodyLarge;
            f7_2.b(message, null, ColorTokens.textSecondary, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
            composer.p(true);
            // As in LeaderboardList, the incoming modifier reaches the restart object only on the
            // bypass path.
            restartModifier = x2.n_2.b;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(restartModifier, changed, 3);
        }
    }

    public static final void LoadingPlaceholder(int changed, j0_2 composer) {
        composer.Z(-744512514);
        // This is the same mask test as LeaderboardList, except that the first check is
        // composer.f(null). On the bypass path the scope object is stored here, and the method
        // returns at once.
        if ((((composer.f(null) ? 4 : 2) | changed | 48) & 19) == 18 && composer.A()) {
            composer.R();
            z1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new i4.z_2(changed, 25);
            }
            return;
        }
        // The row background is rowHeight (56) tall, clipped to radiusXs corners and filled with
        // surfaceLow, then padded by horizontalPadding and smallSpacing.
        x2.q_2 background = a1.v_2.f(b3.g_2.a(y1_2.d(y1_2.a, rowHeight), n1.e_2.a(CornerRadiusTokens.radiusXs)), SpacingDefaults.surfaceLow, e3.a0_2.b);
        float horizontal = Dimens.horizontalPadding;
        float vertical = Dimens.smallSpacing;
        x2.q_2 padded = g1.c_2.p(background, horizontal, vertical);
        x2.h_2 centerVertically = x2.b_2.k;
        // Dimens.smallSpacing serves both as the vertical padding and as the value given to
        // g1.j_2.g for this measure policy, which also takes x2.b_2.k and flags 48.
        g1.u1_2 measurePolicy = t1_2.a(g1.j_2.g(vertical), centerVertically, composer, 48);
        int compoundKey = Long.hashCode(composer.T);
        u1_2 locals = composer.l();
        x2.q_2 materialized = x2.a.c(composer, padded);
        x3.j_2.u0.getClass();
        x3.h_2 factory = x3.i_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.l0();
        }
        h2.h_2.K(composer, measurePolicy, x3.i_2.f);
        h2.h_2.K(composer, locals, x3.i_2.e);
        h2.h_2.K(composer, compoundKey, x3.i_2.g);
        h2.h_2.H(composer, x3.i_2.h);
        h2.h_2.K(composer, materialized, x3.i_2.d);
        // Always fails once the row node is set up.
        throw null;
    }
}

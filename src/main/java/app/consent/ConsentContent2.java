/*
 * Builds a consent screen as a column of width-capped content: a scrollable hero (image, title,
 * three bullets, disclaimer), then a continue button, with a saved boolean deciding whether an
 * allow/deny sheet is composed on top. The caller's allow and deny callbacks reach the sheet's
 * buttons only through remembered wrappers that also capture that boolean. Every composable
 * follows one shape: fold per-argument checks into a dirty int, either take the R() branch or emit
 * its content, then store into the d field of r()'s result, when non-null, a handler built from
 * the method's own arguments and changed.
 */
package app.consent;

import a1.h0_2;
import i4.z_2;
import a1.v_2;

import account.NavComposableRegistry;

import melvemex.ActionLambda;

import app.components.ActionButtonKt;
import app.injection.BoundActionHandler;
import app.ui.theme.BodyTextStyles;
import app.ui.theme.CasinoColors;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SpacingTokens;

import app.compose.c0_2;
import app.compose.f7_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.s7_2;

import e3.a0_2;

import app.layout.e0_2;
import app.layout.g1_2;
import app.layout.t1_2;
import app.layout.w_2;
import app.layout.y1_2;

import h2.a3_2;
import h2.f1_2;
import h2.j0_2;
import h2.u1_2;
import h2.z1_2;

import i4.q0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import pe.stake.casino.R;

import resources.IconResources;

import v3.w0_2;

import y3.x1_2;

/**
 * Consent screen composables: hero section with bullet list, continue button and the
 * allow/deny dialog shown after continuing.
 */
public abstract class ConsentContent2 {
    /**
     * Upper bound passed to y1_2.m in both HeroSection and ContinueButton, so the hero content and
     * the button share one maximum width of 560.
     */
    public static final float MaxContentWidth;
    public static final float CompactWidth;

    static {
        MaxContentWidth = 560;
        CompactWidth = 312;
    }

    /**
     * Emits one column of the three consent bullet strings, spaced by spaceSm, rendering each
     * through consentBullet. Unlike the other methods it takes no content arguments, so its skip
     * test looks only at changed.
     */
    public static final void ConsentBullets(int changed, j0_2 composer) {
        composer.Z(1847031437);
        // The R() branch is taken only when changed is zero and A() is true; any non-zero changed
        // forces the strings to be resolved and the column emitted again.
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            // The three resource ids are resolved in a fixed order, and that order is the order
            // the bullets appear top to bottom.
            Iterable<String> bullets = CollectionsKt.listOf(new String[]{
                    NavComposableRegistry.stringResource(R.string.consent_bullet_1, composer),
                    NavComposableRegistry.stringResource(R.string.consent_bullet_2, composer),
                    NavComposableRegistry.stringResource(R.string.consent_bullet_3, composer)
            });
            g1.b_2 vertical = g1.j_2.a;
            w_2 measurePolicy = g1.u_2.a(g1.j_2.g(SpacingTokens.spaceSm), x2.b_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, x2.n_2.b);
            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;

            // The emission sequence, repeated in every layout here, is: b0, then k(nodeFactory)
            // when S is set or l0 otherwise, then the K and H calls in a fixed order. Keep that
            // order when adding a new layout.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(compositeKeyHash), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);

            composer.X(-373342419);
            // Each bullet is passed changed 0, so consentBullet decides on its own, from f(text),
            // whether to skip.
            for (String bullet : bullets) {
                consentBullet(bullet, composer, 0);
            }
            // p(false) pairs with the X(-373342419) opened before the loop, and p(true) pairs with
            // the earlier b0; new children must sit inside that nesting.
            composer.p(false);
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z_2(changed, 11);
        }
    }

    /**
     * Emits one row: a dot, a spaceSm gap, then the text in bodyMedium. The dot and the text both
     * take field s of the m1_2 read through n1_2.a, so they share one colour.
     */
    public static final void consentBullet(String text, j0_2 composer, int changed) {
        composer.Z(278249756);
        // The low two bits become 4 when f(text) is true and 2 otherwise. For example, with
        // changed 0 and f false, dirty is 2 and (2 & 3) == 2, so the R() branch can run if A() is
        // true.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            x2.h_2 verticalAlignment = x2.b_2.j;
            g1.u1_2 rowPolicy = t1_2.a(g1.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.n_2 companion = x2.n_2.b;
            x2.q_2 materialized = x2.a.c(composer, companion);
            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(compositeKeyHash), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);

            // Small dot in front of the bullet text
            x2.q_2 dotModifier = y1_2.h(g1.c_2.s(companion, 0.0F, SpacingTokens.spaceXs, 0.0F, 0.0F, 13), 6);
            a3_2 colorSchemeLocal = n1_2.a;
            g1.p_2.a(v_2.f(dotModifier, ((m1_2) composer.j(colorSchemeLocal)).s, n1.e_2.a), composer, 0);
            g1.c_2.d(composer, y1_2.l(companion, SpacingTokens.spaceSm));
            q0_2 bodyStyle = BodyTextStyles.bodyMedium;
            // dirty & 14 forwards only the bits computed for text (4 or 2) into the text call's
            // flag argument.
            f7_2.b(text, null, ((m1_2) composer.j(colorSchemeLocal)).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 14, 0, 131066
            );
            composer.p(true);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The handler captures the original changed, not dirty, so a later run recomputes
            // f(text) from scratch.
            scope.d = new BoundActionHandler(text, changed, 1);
        }
    }

    /**
     * Emits the hero column: a width-capped, scrollable, padded area that holds the hero image, a
     * 40 spacer, the centred title, spaceMd spacers around ConsentBullets, and the disclaimer. The
     * caller's modifier is the base of the whole chain, so a weight set by ConsentScreen applies
     * here.
     */
    public static final void HeroSection(x2.q_2 modifier, j0_2 composer, int changed) {
        composer.Z(507980503);

        int dirty = (composer.f(modifier) ? 4 : 2) | changed;

        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The cap is applied before fillMaxWidth is chained with f, so the column fills the
            // available width only up to MaxContentWidth.
            x2.q_2 widthLimited = y1_2.m(modifier, 0.0F, MaxContentWidth, 1);
            e0_2 fillMaxWidth = y1_2.a;
            x2.q_2 scrollable = v_2.n(widthLimited.f(fillMaxWidth), v_2.k(composer));
            float spacing = SpacingTokens.spaceMd;
            // Horizontal padding is spaceMd on both sides and 72 is the second argument; the
            // padding wraps the scrollable modifier, so it sits inside the scrolled area.
            x2.q_2 padded = g1.c_2.s(
                    scrollable,
                    spacing,
                    72,
                    spacing,
                    0.0F,
                    8
            );

            x2.g_2 centerHorizontally = x2.b_2.n;
            w_2 measurePolicy = g1.u_2.a(g1.j_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, padded);
            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(compositeKeyHash), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);

            // The image is given y1_2.c(fillMaxWidth, 240), so it spans the column's width at a
            // height of 240.
            v_2.c(IconResources.painterResource(R.drawable.hero_consent, composer, 0), y1_2.c(fillMaxWidth, 240), null, v3.l.b, 0.0F, composer, 25016, 104);
            x2.n_2 companion = x2.n_2.b;
            g1.c_2.d(composer, y1_2.c(companion, 40));

            String title = NavComposableRegistry.stringResource(R.string.consent_title, composer);
            q0_2 titleStyle = HeadingTextStyles.headingMedium;
            a3_2 colorSchemeLocal = n1_2.a;
            // The title takes field q of the colour object and a t4.k(3) argument, which the
            // bullet and disclaimer texts do not; the body texts use field s instead.
            f7_2.b(title,
                    null, ((m1_2) composer.j(colorSchemeLocal)).q,
                    0L, null, 0L, new t4.k(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 130042
            );

            g1.c_2.d(composer, y1_2.c(companion, spacing));
            // ConsentBullets is passed 0, so whether it skips depends only on its own A() check.
            ConsentBullets(0, composer);
            g1.c_2.d(composer, y1_2.c(companion, spacing));
            String disclaimer = NavComposableRegistry.stringResource(R.string.consent_disclaimer, composer);
            q0_2 disclaimerStyle = BodyTextStyles.bodyMedium;
            f7_2.b(disclaimer, null, ((m1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 0, 0, 131066);

            composer.p(true);
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 here and tag 0 in ConsentCardText let one ComposeActionLambda class hold
            // handlers for both methods, which take the same (modifier, changed) arguments.
            scope.d = new ComposeActionLambda(modifier, changed, 1);
        }
    }

    /**
     * Emits a width-capped, padded box that holds a single full-width ActionButton labelled from
     * consent_continue and wired to onContinue.
     */
    public static final void ContinueButton(Function0 onContinue, j0_2 composer, int changed) {
        composer.Z(-1723313543);
        int dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            x2.q_2 widthLimited = y1_2.m(x2.n_2.b, 0.0F, MaxContentWidth, 1);
            e0_2 fillMaxWidth = y1_2.a;
            x2.q_2 filled = widthLimited.f(fillMaxWidth);
            float spacing = SpacingTokens.spaceMd;
            // The padding is spaceMd on three arguments and 40 on the last, applied after the
            // width cap and fill.
            x2.q_2 padded = g1.c_2.r(filled, spacing, spacing, spacing, 40);
            w0_2 boxMeasurePolicy = g1.p_2.d(x2.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, padded);

            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            h2.h_2.K(composer, boxMeasurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(compositeKeyHash), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);

            String label = NavComposableRegistry.stringResource(R.string.consent_continue, composer);

            // dirty << 3 & 112 moves onContinue's bits into the second argument's slot: 4 becomes
            // 32 and 2 becomes 16, so ActionButton sees the same changed-or-not result for its
            // second argument.
            ActionButtonKt.ActionButton(label, onContinue, fillMaxWidth, null, null, false, false, null, composer,
                    (dirty << 3 & 112) | 384, 248
            );
            composer.p(true);
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other handlers, the function comes last and a 0 tag sits between changed
            // and it.
            scope.d = new ConsentActionLambda(changed, 0, onContinue);
        }
    }

    /**
     * Passes onDismiss straight to u4.s_2.a, and puts onAllow and onDeny inside the ConsentContent
     * block built by r2.j_2.c.
     */
    public static final void ConsentSheet(Function0 onDismiss, Function0 onAllow, Function0 onDeny, j0_2 composer, int changed) {
        composer.Z(-1959743635);

        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        dirty |= (composer.h(onAllow) ? 32 : 16);
        dirty |= (composer.h(onDeny) ? 256 : 128);

        // 147 masks the low two bits plus 16 and 128. 146 = 2 + 16 + 128 is reached only when h
        // returned false for all three callbacks, because a true result on onDeny sets 256 and
        // leaves 128 unset unless changed supplies it.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {

            // ConsentContent takes onDeny before onAllow, the reverse of this method's parameter
            // order; swapping them would swap the buttons' actions.
            u4.s_2.a(
                onDismiss,
                new y4.t_2(3),
                r2.j_2.c(67395958, new ConsentContent(onDeny, onAllow, 1), composer),
                composer,
                (dirty & 14) | 432
            );
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            // The same ActionLambda class serves ConsentScreen with tag 7; tag 8 selects this
            // method's three-callback form.
            scope.d = new ActionLambda((Object) onDismiss, (Object) onAllow, (Object) onDeny, changed, 8);
        }
    }

    /**
     * Emits a padded, full-width row with two c0_2.i buttons, allow first and deny second, each
     * labelled by a ConsentButtonContent in labelMedium.
     */
    public static final void ConsentActions(Function0 onAllow, Function0 onDeny, j0_2 composer, int changed) {
        composer.Z(1865028964);

        int dirty = (composer.h(onAllow) ? 4 : 2) | changed;
        dirty |= (composer.h(onDeny) ? 32 : 16);

        // 19 masks bits 1, 2 and 16, and 18 = 2 + 16 means h returned false for both callbacks.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {

            q0_2 textStyle = LabelTextStyles.labelMedium;

            e0_2 fillMaxWidth = y1_2.a;
            float spaceXs = SpacingTokens.spaceXs;
            float f = 20;
            // The padding uses spaceXs, 20, spaceLg and 20, so the two horizontal sides differ.
            x2.q_2 padded = g1.c_2.r(fillMaxWidth, spaceXs, f, SpacingTokens.spaceLg, f);
            g1.b_2 vertical = g1.j_2.a;
            // Buttons are spaced by spaceXs under the x2.b_2.o arrangement and aligned with
            // x2.b_2.k.
            g1.u1_2 rowPolicy = t1_2.a(g1.j_2.h(spaceXs, x2.b_2.o), x2.b_2.k, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();

            x2.q_2 materialized = x2.a.c(composer, padded);
            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;

            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(compositeKeyHash), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);

            c0_2.i(onAllow, null, false, null, null, null,
                r2.j_2.c(1910352197, new ConsentButtonContent(textStyle, 0), composer),
                composer, (dirty & 14) | 805306368, 510);

            // dirty >> 3 & 14 moves onDeny's bits down to the first slot: 32 becomes 4 and 16
            // becomes 2, matching how the allow button receives dirty & 14.
            c0_2.i(onDeny, null, false, null, null, null,
                r2.j_2.c(107942652, new ConsentButtonContent(textStyle, 1), composer),
                composer, (dirty >> 3 & 14) | 805306368, 510);

            composer.p(true);
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0_2(onAllow, onDeny, changed, 10);
        }
    }

    /**
     * Emits a column, spaced by spaceMd and padded by spaceLg on the three leading arguments, that
     * holds a headline in headingSmall with field q and a body text in bodyMedium with field s.
     */
    public static final void ConsentCardText(x2.q_2 modifier, j0_2 composer, int changed) {
        composer.Z(-1918009489);

        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {

            float spaceLg = SpacingTokens.spaceLg;
            x2.q_2 padding = g1.c_2.s(
                    modifier,
                    spaceLg,
                    spaceLg,
                    spaceLg,
                    0.0F,
                    8
            );
            g1.b_2 vertical = g1.j_2.a;
            w_2 measurePolicy = g1.u_2.a(g1.j_2.g(SpacingTokens.spaceMd), x2.b_2.m, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, padding);

            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;

            composer.b0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, Integer.valueOf(compositeKeyHash), x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materialized, x3.i_2.d);

            String headlineText = NavComposableRegistry.stringResource(R.string.consent_card_headline, composer);
            q0_2 headlineSmall = HeadingTextStyles.headingSmall;
            a3_2 colorSchemeLocal = n1_2.a;

            f7_2.b(
                headlineText, null, ((m1_2) composer.j(colorSchemeLocal)).q,
                0L, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 0, 0, 131066
            );

            String bodyText = NavComposableRegistry.stringResource(R.string.consent_card_body, composer);
            q0_2 bodyMedium = BodyTextStyles.bodyMedium;

            f7_2.b(
                bodyText, null, ((m1_2) composer.j(colorSchemeLocal)).s,
                0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066
            );
            composer.p(true);
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(modifier, changed, 0);
        }
    }

    /**
     * Lays out the full screen: an outer box whose background is CasinoColors.background, an inner
     * full-size column with the weighted HeroSection above ContinueButton, and, while showSheet
     * holds true, a ConsentSheet. allow and deny reach that sheet only through remembered
     * ResetAndInvokeLambda wrappers.
     */
    public static final void ConsentScreen(Function0 allow, Function0 deny, x2.q_2 mod, j0_2 composer, int changed) {
        x2.q_2 modifier = mod;
        composer.Z(-1435467462);
        // The modifier slot is always treated as default here
        int dirty = changed | (composer.h(allow) ? 4 : 2);
        // OR-ing 384 (256 + 128) sets bit 128 on every call, so the 146 test below depends only on
        // the bits computed for allow and deny.
        dirty |= (composer.h(deny) ? 32 : 16) | 384;

        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();

        } else {

            // An empty input array is passed to u2.k.c, so no inputs are supplied to it.
            Object[] saveableInputs = new Object[0];

            composer.X(1849434622);
            // When L() returns the h2.m_2.a object, a new s7_2(5) is built and handed to i0;
            // otherwise the stored object is reused as the state factory.
            Object remembered = composer.L();
            h2.e_2 empty = h2.m_2.a;
            if (remembered == empty) {
                remembered = new s7_2(5);
                composer.i0(remembered);
            }

            Function0 stateFactory = (Function0) remembered;
            composer.p(false);

            // Whether the allow/deny dialog is shown
            f1_2 showSheet = (f1_2) u2.k.c(saveableInputs, stateFactory, composer, 48);

            e0_2 fillMaxSize = y1_2.c;
            // The background colour is applied first, then g1.c_2.y with x1_2.a and g1.c_2.d wraps
            // that result.
            x2.q_2 screenModifier = g1.c_2.y(v_2.f(fillMaxSize, CasinoColors.background, a0_2.b), x1_2.a, g1.c_2.d);
            w0_2 boxMeasurePolicy = g1.p_2.d(x2.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 materialized = x2.a.c(composer, screenModifier);
            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            x3.g_2 setMeasurePolicy = x3.i_2.f;
            h2.h_2.K(composer, boxMeasurePolicy, setMeasurePolicy);
            x3.g_2 setLocalMap = x3.i_2.e;
            h2.h_2.K(composer, localMap, setLocalMap);
            x3.g_2 setCompositeKeyHash = x3.i_2.g;
            Integer hashValue = Integer.valueOf(compositeKeyHash);
            h2.h_2.K(composer, hashValue, setCompositeKeyHash);
            x3.d_2 initNode = x3.i_2.h;
            h2.h_2.H(composer, initNode);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, materialized, setModifier);

            x2.g_2 centerHorizontally = x2.b_2.n;

            // The inner column uses the same vertical arrangement and centring as HeroSection,
            // with the fillMaxSize modifier.
            w_2 columnPolicy = g1.u_2.a(g1.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            u1_2 columnLocalMap = composer.l();

            x2.q_2 columnModifier = x2.a.c(composer, fillMaxSize);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            h2.h_2.K(composer, columnPolicy, setMeasurePolicy);
            h2.h_2.K(composer, columnLocalMap, setLocalMap);
            // a1.u_2.s receives the same hash, setter and initNode that the outer box passes to
            // separate K and H calls.
            a1.u_2.s(columnKeyHash, composer, setCompositeKeyHash, composer, initNode);
            h2.h_2.K(composer, columnModifier, setModifier);

            // The guard rejects a non-positive weight; with 1.0 it does not fire, and HeroSection
            // takes the space the button does not use.
            float weight = 1.0f;
            if (weight <= 0.0d) {
                h1.a.a("invalid weight; must be greater than zero");
            }

            g1_2 weightModifier = new g1_2(weight, true);

            HeroSection(weightModifier, composer, 0);

            composer.X(5004770);

            // The continue handler is rebuilt when f(showSheet) is true or when its slot returns
            // the h2.m_2.a object; otherwise the stored StateSetterLambda (tag 0) is reused.
            boolean changedContinue = composer.f(showSheet);
            Object rememberedContinue = composer.L();

            if (changedContinue || rememberedContinue == empty) {
                rememberedContinue = new StateSetterLambda(showSheet, 0);
                composer.i0(rememberedContinue);
            }
            Function0 onContinue = (Function0) rememberedContinue;

            composer.p(false);
            ContinueButton(onContinue, composer, 0);

            // This p(true) pairs with the column's b0, so the sheet below is emitted outside the
            // column and inside the outer box.
            composer.p(true);
            composer.X(1216435901);

            // The dismiss, allow and deny wrappers are built and stored only while this value is
            // true.
            if ((Boolean) showSheet.getValue()) {
                composer.X(5004770);

                boolean changedDismiss = composer.f(showSheet);
                Object rememberedDismiss = composer.L();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterLambda(showSheet, 1);
                    composer.i0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;

                composer.p(false);

                composer.X(-1633490746);

                int allowDirty = dirty & 14;
                // allowDirty equals 4 only when h(allow) was true and changed had no bit 2. For
                // example, changed 4 with h false gives 4 | 2 = 6, which is not 4, so the wrapper
                // is kept unless f(showSheet) is true.
                boolean changedAllow = composer.f(showSheet) | (allowDirty == 4);
                Object rememberedAllow = composer.L();
                if (changedAllow || rememberedAllow == empty) {
                    rememberedAllow = new ResetAndInvokeLambda(allow, showSheet, 0);
                    composer.i0(rememberedAllow);
                }
                Function0 onAllow = (Function0) rememberedAllow;

                composer.p(false);

                composer.X(-1633490746);
                int denyDirty = dirty & 112;
                // Same rule for deny on the next bit pair: denyDirty must be exactly 32.
                boolean changedDeny = composer.f(showSheet) | (denyDirty == 32);
                Object rememberedDeny = composer.L();

                if (changedDeny || rememberedDeny == empty) {
                    rememberedDeny = new ResetAndInvokeLambda(deny, showSheet, 1);
                    composer.i0(rememberedDeny);
                }
                Function0 onDeny = (Function0) rememberedDeny;

                composer.p(false);

                ConsentSheet(onDismiss, onAllow, onDeny, composer, 0);
            }
            // p(false) pairs with X(1216435901) on both paths, including when the sheet branch is
            // not entered.
            composer.p(false);

            composer.p(true);
            // mod is never read in the layout; after this branch the stored handler receives
            // x2.n_2.b, and it receives mod only when the R() branch ran.
            modifier = x2.n_2.b;
        }

        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda((Object) allow, (Object) deny, (Object) modifier, changed, 7);
        }
    }
}

/*
 * Lays out dialog content through the j0_2 composer. ThreeLineText stacks a title, a box holding a
 * caller slot, a message and a note, separated by spacing tokens and styled from the typography
 * and color locals. CloseableDialog folds its arguments into change flags and fills in defaulted
 * parameters. It then hands a ScreenLambda2 body, a close label and onClose to
 * ButtonDefaults.ButtonContent. Both functions begin with composer.Z. They end by storing a lambda
 * with their original arguments in the d field of the scope returned by composer.r(), when that
 * scope is not null.
 */
package app.components;

import app.gamedetail.ForwardingContent;
import app.shared.TextSlotLambda;
import app.ui.theme.SpacingTokens;
import app.verification.ui.ScreenLambda2;

import app.compose.f7_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.r7_2;
import app.compose.t7_2;

import app.layout.y1_2;

import h2.a3_2;
import h2.j0_2;
import h2.u1_2;
import h2.z1_2;

import i4.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

import v3.w0_2;

public abstract class ButtonDialogs {
    public static final float maxWidth = 480;

    public static final void ThreeLineText(String title, String message, String note, Function2 content, j0_2 composer, int changed) {
        composer.Z(-1617230036);
        // Each argument gets its own three-bit group. Title uses the lowest group (4 if composer.f
        // reports a change, else 2), message is shifted by 3 (32/16), note by 6 (256/128) and
        // content by 9 (2048/1024). Later calls extract a group with a shift and & 0xe.
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(note) ? 256 : 128)
                | (composer.h(content) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of every group. 1170 is the value when every group
        // holds 2 and bit 0 is clear, for example 2|16|128|1024. Only then, and only if
        // composer.A() is true, is drawing replaced by composer.R().
        if ((flags & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            a3_2 typographyLocal = t7_2.a;
            q0_2 titleStyle = ((r7_2) composer.j(typographyLocal)).h;
            a3_2 colorsLocal = n1_2.a;
            long titleColor = ((m1_2) composer.j(colorsLocal)).q;
            float mediumSpacing = SpacingTokens.spaceMd;
            x2.n_2 baseModifier = x2.n_2.b;
            // The title is padded on top by mediumSpacing only. Its change group is the lowest
            // one, taken by flags & 0xe.
            f7_2.b(title, g1.c_2.s(baseModifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    flags & 0xe, 0, 130040);
            float largeSpacing = SpacingTokens.spaceLg;
            g1.c_2.d(composer, y1_2.c(baseModifier, largeSpacing));
            x2.q_2 boxModifier = y1_2.h(baseModifier, 256);
            w0_2 measurePolicy = g1.p_2.d(x2.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 materializedModifier = x2.a.c(composer, boxModifier);
            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;
            // composer.b0() is paired with the composer.p(true) that follows the content call. The
            // K and H calls between them write the measure policy, local map, hash code and
            // materialized modifier under the x3.i_2 keys. Reordering or dropping the closing
            // p(true) would leave that group open.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, hashCode, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materializedModifier, x3.i_2.d);
            // content receives its own group moved down from bits 9-11 to the low position.
            content.invoke(composer, flags >> 9 & 0xe);
            composer.p(true);
            g1.c_2.d(composer, y1_2.c(baseModifier, largeSpacing));
            q0_2 messageStyle = ((r7_2) composer.j(typographyLocal)).e;
            // The message and note each pass their own group, shifted down by 3 and by 6. The note
            // is colored from field s of the colors local, while the title and message use field
            // q.
            f7_2.b(message, null, ((m1_2) composer.j(colorsLocal)).q, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    flags >> 3 & 0xe, 0, 130042);
            g1.c_2.d(composer, y1_2.c(baseModifier, mediumSpacing));
            q0_2 noteStyle = ((r7_2) composer.j(typographyLocal)).j;
            f7_2.b(note, null, ((m1_2) composer.j(colorsLocal)).s, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0, noteStyle, composer,
                    flags >> 6 & 0xe, 0, 130042);
        }
        // The lambda keeps the raw changed value, not the computed flags. The index 19 selects
        // which TextSlotLambda variant runs.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextSlotLambda(title, message, note, content, changed, 19);
        }
    }

    /**
     * For each parameter, a group is computed only when the caller left its bits zero in changed.
     * Otherwise the caller's bits are kept as passed.
     */
    public static final void CloseableDialog(String title, String message, String note, Function0 onAction, Function0 onClose, x2.q_2 modifier,
            Function2 illustration, Function2 footer, j0_2 composer, int changed, int defaults) {
        composer.Z(1286563217);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(note) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onClose) ? 16384 : 8192;
        }
        // Bits 32, 64 and 128 of defaults mark modifier, illustration and footer as omitted. An
        // omitted parameter gets both bits of its group set, for example 196608 = 131072 | 65536.
        int modifierDefault = defaults & 32;
        x2.q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer.f(modifier) ? 131072 : 65536;
        }
        int illustrationDefault = defaults & 64;
        Function2 currentIllustration = illustration;
        if (illustrationDefault != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.h(illustration) ? 1048576 : 524288;
        }
        int footerDefault = defaults & 128;
        Function2 currentFooter = footer;
        if (footerDefault != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer.h(footer) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 and the low bit of all eight groups. 4793490 is the sum of every
        // "unchanged" value. A defaulted group also has its low bit set, so for this check it
        // counts as unchanged.
        if ((4793491 & flags) == 4793490 && composer.A()) {
            composer.R();
        } else {
            // Fallbacks are filled in only on the drawing path. On the skip path the lambda at the
            // end receives the caller's original modifier, illustration and footer.
            if (modifierDefault != 0) {
                currentModifier = x2.n_2.b;
            }
            if (illustrationDefault != 0) {
                currentIllustration = app.support.FaceCoinComposables.faceCoinFallbackContent;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            }
            // The body passed to r2.j_2.c under key 388220960 is a ScreenLambda2 that captures
            // onAction, the footer, the three texts and the illustration. The final mask moves
            // onClose's group (bits 13-14) to the low bits with flags >> 12 & 14. It moves
            // modifier's group (bits 16-17) into 896 with flags >> 9, then ORs in 24576.
            ButtonDefaults.ButtonContent(onClose, vg.j_2.V(R.string.stake_action_close, composer), currentModifier, null,
                    r2.j_2.c(388220960, new ScreenLambda2(onAction, currentFooter, title, message, note, currentIllustration), composer), composer,
                    flags >> 9 & 896 | (flags >> 12 & 14 | 24576), 8);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(title, message, note, onAction, onClose, currentModifier, currentIllustration, currentFooter, changed, defaults);
        }
    }
}

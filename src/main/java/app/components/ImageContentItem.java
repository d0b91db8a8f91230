/*
 * Emits an image card and an image sheet from the same title and image slot. ImageContentCard
 * builds an outer column whose first child is a box, sized from CardWidth, that runs the caller's
 * image lambda. Its second child is a text column holding the title and, when non-null, the
 * description. ImageContentSheet resolves its defaulted arguments and passes a sheet title,
 * modifier and two wrapped lambdas to ComposeScreens.PageSheet. Both methods fold per-argument
 * comparison results into a dirty bit mask, and then store a lambda holding their arguments in
 * scope.d of composer.r() when that scope is non-null.
 */
package app.components;

import app.transactions.ComposeLambda;

import common.RestartGroupLambda;

import app.compose.f7_2;
import app.compose.r7_2;
import app.compose.t7_2;
import app.compose.y5_2;

import app.layout.y1_2;

import h2.a3_2;
import h2.j0_2;
import h2.u1_2;
import h2.z1_2;

import i4.q0_2;

import kotlin.jvm.functions.Function0;

import app.ui.common.ComposeScreens;

import app.gamedetail.ForwardingContent;

import app.ui.theme.ColorTokens;
import app.ui.theme.SpacingTokens2;

import v3.w0_2;

import y3.r1_2;

public abstract class ImageContentItem
{
    /**
     * Fixed width handed to y1_2.h when ImageContentCard builds the image box modifier.
     */
    public static final float CardWidth = 240;

    public static final void ImageContentCard(String title, r2.e_2 image, x2.q_2 modifier, String description, j0_2 composer, int changed) {
        composer.Z(-65007279);
        // Each argument owns a slot in dirty: title gets 4 or 2 from composer.f(title), image 32
        // or 16, and description 2048 or 1024. The modifier slot is fixed at 384, so the modifier
        // argument is never compared.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(image) ? 32 : 16) | 384 | (composer.f(description) ? 2048 : 1024);
        x2.q_2 usedModifier;
        // 1170 is 2 + 16 + 128 + 1024, the lower flag of every slot, and 1171 adds bit 0 from
        // changed. For example, title 2, image 16, description 1024 and the fixed 384 give dirty &
        // 1171 == 1170. This branch then runs only if composer.A() also returns true.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
            // In this branch the caller's modifier is kept, so RestartGroupLambda below receives
            // it unchanged.
            usedModifier = modifier;
        } else {
            g1.e0_2 fillWidth = y1_2.a;
            x2.g_2 horizontalAlignment = x2.b_2.n;
            g1.b_2 verticalArrangement = g1.j_2.a;

            // Outer column holding the image box and the text column
            g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.g(SpacingTokens2.space2xl), horizontalAlignment, composer, 48);

            // The key, locals and modifier are read before composer.b0() and then handed to
            // h2.h_2.K with the setter objects. The box and text column repeat this same sequence
            // with their own values, so a change to one copy usually belongs in all three.
            int columnKey = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();

            x2.q_2 columnModifier = x2.a.c(composer, fillWidth);

            x3.h_2 nodeFactory = x3.i_2.b;

            composer.b0();
            // composer.S picks between composer.k(nodeFactory) and composer.l0(). The same choice
            // is repeated for the box and for the text column.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // These setters are fetched once and reused for the box and text column, so every node
            // here is set in the same order: measure policy, locals, composite key, updateKey,
            // modifier.
            x3.g_2 setMeasurePolicy = x3.i_2.f;
            h2.h_2.K(composer, columnPolicy, setMeasurePolicy);
            x3.g_2 setLocals = x3.i_2.e;
            h2.h_2.K(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            x3.g_2 setCompositeKey = x3.i_2.g;
            h2.h_2.K(composer, columnKeyValue, setCompositeKey);
            x3.d_2 updateKey = x3.i_2.h;
            h2.h_2.H(composer, updateKey);
            x3.g_2 setModifier = x3.i_2.d;
            h2.h_2.K(composer, columnModifier, setModifier);

            float cardWidth = CardWidth;
            x2.n_2 baseModifier = x2.n_2.b;
            // imageModifier carries CardWidth and becomes the box's modifier, so the image lambda
            // runs inside a box derived from that width.
            x2.q_2 imageModifier = y1_2.h(baseModifier, cardWidth);

            w0_2 boxPolicy = g1.p_2.d(x2.b_2.e, false);

            int boxKey = Long.hashCode(composer.T);

            u1_2 boxLocals = composer.l();

            x2.q_2 boxModifier = x2.a.c(composer, imageModifier);

            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, boxPolicy, setMeasurePolicy);
            h2.h_2.K(composer, boxLocals, setLocals);
            a1.u_2.s(boxKey, composer, setCompositeKey, composer, updateKey);
            h2.h_2.K(composer, boxModifier, setModifier);

            // The image slot is shifted down to the low slot: (dirty >> 3) & 14 turns 32 into 4
            // and 16 into 2.
            image.invoke(composer, Integer.valueOf((dirty >> 3) & 14));

            // Each of the three composer.b0() calls is followed later by one composer.p(true),
            // nested: this one for the box, and the final two for the text column and then the
            // outer column.
            composer.p(true);

            g1.w_2 textPolicy = g1.u_2.a(g1.j_2.g(SpacingTokens2.spaceXs), horizontalAlignment, composer, 48);

            int textKey = Long.hashCode(composer.T);

            u1_2 textLocals = composer.l();

            x2.q_2 textModifier = x2.a.c(composer, baseModifier);

            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, textPolicy, setMeasurePolicy);
            h2.h_2.K(composer, textLocals, setLocals);
            a1.u_2.s(textKey, composer, setCompositeKey, composer, updateKey);
            h2.h_2.K(composer, textModifier, setModifier);
            a3_2 localTypography = t7_2.a;
            q0_2 titleStyle = ((r7_2) composer.j(localTypography)).b;
            long titleColor = ColorTokens.textPrimary;
            // The title takes the low slot of dirty with 48 ORed in, and is passed through r1_2.m
            // with the string "image_content_title". The description repeats the pattern with its
            // own string and the typography field k instead of b.
            f7_2.b(title, r1_2.m(baseModifier, "image_content_title"), titleColor, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0, titleStyle, composer, (dirty & 14) | 48, 0, 130040);
            // composer.X(-193118602) runs whether or not a description exists, and is matched by
            // the composer.p(false) after the if block.
            composer.X(-193118602);
            if (description != null) {
                q0_2 descriptionStyle = ((r7_2) composer.j(localTypography)).k;
                long descriptionColor = ColorTokens.textSecondary;
                // (dirty >> 9) & 14 moves the description slot down, so 2048 becomes 4 and 1024
                // becomes 2.
                f7_2.b(description, r1_2.m(baseModifier, "image_content_description"), descriptionColor, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0, descriptionStyle, composer, ((dirty >> 9) & 14) | 48, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After a full emission, usedModifier is x2.n_2.b rather than the passed modifier, and
            // that is the value RestartGroupLambda stores.
            usedModifier = baseModifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the caller's original changed, not dirty; 18 is passed as is.
            scope.d = new RestartGroupLambda(title, image, usedModifier, description, changed, 18);
        }
    }

    public static final void ImageContentSheet(String title, r2.e_2 image, Function0 onClose, x2.q_2 modifier, String description, String sheetTitle, kotlin.jvm.functions.Function3 footer, r2.e_2 content, j0_2 composer, int changed, int defaults) {
        int dirty;

        composer.Z(874510405);
        // A slot is filled only when the caller left that slot of changed at zero; otherwise the
        // caller's bits stand. title uses 2/4, image 16/32 and onClose 128/256.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of defaults mark modifier, description and sheetTitle as defaulted. A
        // defaulted slot gets both flags (3072, 24576, 196608) without a comparison, and its value
        // is only replaced in the emitting branch.
        int modifierDefault = defaults & 8;
        x2.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            usedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int descriptionDefault = defaults & 16;
        String usedDescription;
        if (descriptionDefault != 0) {
            dirty |= 24576;
            usedDescription = description;
        } else if ((changed & 24576) == 0) {
            usedDescription = description;
            dirty |= composer.f(description) ? 16384 : 8192;
        } else {
            usedDescription = description;
        }
        int sheetTitleDefault = defaults & 32;
        String usedSheetTitle;
        if (sheetTitleDefault != 0) {
            dirty |= 196608;
            usedSheetTitle = sheetTitle;
        } else if ((196608 & changed) == 0) {
            usedSheetTitle = sheetTitle;
            dirty |= composer.f(sheetTitle) ? 131072 : 65536;
        } else {
            usedSheetTitle = sheetTitle;
        }
        // 1572864 sets both footer flags, so footer is never compared; content gets 4194304 or
        // 8388608.
        int fullDirty = dirty | 1572864;
        if ((12582912 & changed) == 0) {
            fullDirty |= composer.h(content) ? 8388608 : 4194304;
        }
        kotlin.jvm.functions.Function3 usedFooter;
        // 4793491 is bit 0 plus the lower flag of all eight slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793490. The body is bypassed only when every compared
        // argument got its lower flag and composer.A() is true; then footer is kept.
        if ((4793491 & fullDirty) == 4793490 && composer.A()) {
            composer.R();
            usedFooter = footer;
        } else {
            // Defaults resolve here: modifier falls back to x2.n_2.b, and description and
            // sheetTitle to null. ForwardingContent therefore stores the resolved values.
            usedModifier = modifierDefault != 0 ? x2.n_2.b : usedModifier;
            if (descriptionDefault != 0) {
                usedDescription = null;
            }
            usedSheetTitle = sheetTitleDefault == 0 ? usedSheetTitle : null;
            // Whenever the body runs, footer is replaced by PreviewLambdas.content, whatever was
            // passed.
            usedFooter = PreviewLambdas.content;

            // (fullDirty >> 15) & 14 moves the sheetTitle slot low, so 131072 becomes 4.
            // (fullDirty >> 3) & 896 moves the modifier slot, so 2048 becomes 256 and 1024 becomes
            // 128. 1794096 is ORed in as is.
            ComposeScreens.PageSheet(usedSheetTitle, null, usedModifier, null, false,
                    r2.j_2.c(734281901, new ComposeLambda(onClose, 2), composer), r2.j_2.c(464581334, new y5_2(content, title, image, usedDescription), composer),
                    composer, ((fullDirty >> 15) & 14) | 1794096 | ((fullDirty >> 3) & 896), 8);
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Receives the resolved modifier, description, sheet title and footer, but the
            // caller's original changed and defaults.
            scope.d = new ForwardingContent(title, image, onClose, usedModifier, usedDescription, usedSheetTitle, (functions.ComposableFunction3) usedFooter, content, changed, defaults);
        }
    }
}

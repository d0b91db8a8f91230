/*
 * Builds message-field UI pieces. MessageBox and ActionRow place a title, a ContentCard row and an
 * optional StatusIcon one after another inside a node from g1.u_2.a. ContentCard draws a rounded,
 * background-filled, optionally bordered and padded row. StatusIcon chooses an icon and colour
 * from a Sentiment, and LabelText and Placeholder draw single lines of text. MessageBox,
 * ContentCard, StatusIcon, LabelText and ActionRow each open a group with composer.Z and build
 * per-parameter change flags. Each then either skips through composer.R() or emits nodes, and
 * finally stores on composer.r()'s result a block that repeats the call.
 */
package app.components;

import app.coroutine.k0_2;

import app.compose.f7_2;
import app.compose.r7_2;
import app.compose.t7_2;
import app.compose.y2_2;

import e3.q0_2;

import app.layout.t1_2;
import app.layout.w1_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.u1_2;
import h2.z1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.selection.o0_2;
import app.selection.p0_2;

import pe.stake.casino.R;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.SpacingDefaults;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SpacingTokens2;

import app.countries.FlatIconRegistry;
import ripple.Indications;
import app.gamedetail.PreviewLambda;
import app.verification.ui.ActionLambda;
import app.injection.BoundActionHandler;
import app.ui.leaderboard.SectionWrapper;
import resources.IconResources;
import melvemex.ContentLambda;

public abstract class MessageComponentsKt {

    /**
     * Sum of three spacing tokens. ContentCard passes it to y1_2.d on every card, so changing any
     * of these tokens changes all cards alike.
     */
    public static final float totalPadding = SpacingTokens.spaceMd + SpacingTokens2.spaceMd + SpacingTokens2.spaceMd;

    /**
     * Draws the title, then a ContentCard whose body is an ImageContentLayout built from most
     * arguments, then a StatusIcon when message is non-null. Set bits of defaultsFlags replace
     * arguments: 64 makes highlighted true, 128 makes showInfoIcon false, 256 makes showCloseIcon
     * true, 512 gives n4.e0_2.a, 2048 gives o0_2.c, 4096 gives a null style and 16384 gives null
     * content.
     */
    public static final void MessageBox(
            String title,
            String subtitle,
            Function1 onClick,
            x2.q_2 modifier,
            String actionText,
            InputMessage message,
            boolean highlighted,
            boolean showInfoIcon,
            boolean showCloseIcon,
            n4.f0_2 interactionSource,
            p0_2 identifier,
            o0_2 resolvedAction,
            y2.m_2 style,
            x2.q_2 iconModifier,
            kotlin.jvm.functions.Function3 content,
            j0_2 composer,
            int changed,
            int changed1,
            int defaultsFlags) {
        int nextChanged;
        x2.q_2 resolvedIdentifier;
        boolean resolvedHighlighted;
        boolean resolvedShowInfoIcon;
        boolean resolvedShowCloseIcon;
        n4.f0_2 resolvedInteractionSource;
        o0_2 resolvedKeyboardAction;
        y2.m_2 resolvedStyle;
        kotlin.jvm.functions.Function3 resolvedContent;
        int composed;
        u1_2 localMap;
        x2.q_2 nodeModifier;
        composer.Z(1129721683);
        int composedFlags = changed;
        // Each parameter owns a 3-bit slot in changed, and the composer is asked only when the
        // caller left that slot at zero. The f result is recorded as 4 (true) or 2 (false) for
        // title, with each later slot shifted left by 3 bits: 32/16 for subtitle, 256/128 for
        // onClick.
        if ((changed & 6) == 0) {
            composedFlags = changed | (composer.f(title) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            composedFlags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            composedFlags |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot is filled with 3072 without querying the composer, so modifier's value
        // never blocks a skip.
        composedFlags |= 3072;
        if ((changed & 24576) == 0) {
            // The true != f(...) form is only a negated test: it yields 16384 when f returns true
            // and 8192 otherwise, the same 4/2 pattern as above.
            composedFlags |= true != composer.f(actionText) ? 8192 : 16384;
        }
        if ((changed & 196608) == 0) {
            composedFlags |= true != composer.f(message) ? 65536 : 131072;
        }
        // When a default bit is set, the whole slot is filled (1572864 covers both of its bits)
        // and the composer is not queried. The default value itself is substituted only in the
        // drawing branch below.
        if ((defaultsFlags & 64) != 0) {
            composedFlags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            composedFlags |= true != composer.g(highlighted) ? 524288 : 1048576;
        }
        if ((defaultsFlags & 128) != 0) {
            composedFlags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            composedFlags |= true != composer.g(showInfoIcon) ? 4194304 : 8388608;
        }
        if ((defaultsFlags & 256) != 0) {
            composedFlags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            composedFlags |= true != composer.g(showCloseIcon) ? 33554432 : 67108864;
        }
        if ((defaultsFlags & 512) != 0) {
            composedFlags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            composedFlags |= composer.f(interactionSource) ? 536870912 : 268435456;
        }
        // Parameters from identifier onward use changed1, whose slots start again at 4/2 in the
        // lowest bits.
        int nextChanged1 = changed1;
        if ((changed1 & 6) == 0) {
            nextChanged1 |= composer.f(identifier) ? 4 : 2;
        }
        if ((defaultsFlags & 2048) != 0) {
            nextChanged1 |= 48;
        } else if ((changed1 & 48) == 0) {
            nextChanged1 |= composer.f(resolvedAction) ? 32 : 16;
        }
        if ((defaultsFlags & 4096) != 0) {
            nextChanged1 |= 384;
        } else if ((changed1 & 384) == 0) {
            nextChanged1 |= composer.h(style) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            nextChanged = nextChanged1 | (composer.f(iconModifier) ? 2048 : 1024);
        } else {
            nextChanged = nextChanged1;
        }
        if ((defaultsFlags & 16384) != 0) {
            nextChanged |= 24576;
        } else if ((changed1 & 24576) == 0) {
            nextChanged |= composer.h(content) ? 16384 : 8192;
        }
        // Recompose unless every input is unchanged and the composer allows skipping
        if ((composedFlags & 306783379) != 306783378 || (nextChanged & 9363) != 9362 || !composer.A()) {
            // Defaults are resolved only on this path; the skip path below passes the raw
            // arguments on as they came.
            if ((defaultsFlags & 64) != 0) {
                resolvedHighlighted = true;
            } else {
                resolvedHighlighted = highlighted;
            }
            if ((defaultsFlags & 128) != 0) {
                resolvedShowInfoIcon = false;
            } else {
                resolvedShowInfoIcon = showInfoIcon;
            }
            if ((defaultsFlags & 256) != 0) {
                resolvedShowCloseIcon = true;
            } else {
                resolvedShowCloseIcon = showCloseIcon;
            }
            if ((defaultsFlags & 512) != 0) {
                resolvedInteractionSource = n4.e0_2.a;
            } else {
                resolvedInteractionSource = interactionSource;
            }
            if ((defaultsFlags & 2048) != 0) {
                resolvedKeyboardAction = o0_2.c;
            } else {
                resolvedKeyboardAction = resolvedAction;
            }
            if ((defaultsFlags & 4096) != 0) {
                resolvedStyle = null;
            } else {
                resolvedStyle = style;
            }
            if ((defaultsFlags & 16384) != 0) {
                resolvedContent = null;
            } else {
                resolvedContent = content;
            }
            // Opens the outer node: composer.T supplies the hash, l() supplies the current local
            // map and x2.a.c materialises the modifier. Then composer.S decides between creating
            // the node with k(constructor) and reusing it with l0(), as in ContentCard and
            // ActionRow.
            g1.e0_2 fillModifier = y1_2.a;
            g1.w_2 policy = g1.u_2.a(g1.j_2.c, x2.b_2.m, composer, 0);
            composed = Long.hashCode(composer.T);
            localMap = composer.l();
            nodeModifier = x2.a.c(composer, fillModifier);
            x3.j_2.u0.getClass();
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, policy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, composed, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, nodeModifier, x3.i_2.d);
            // Only title's slot (composedFlags & 14) is forwarded, with 6 as TitleText's default
            // mask and a null modifier.
            CasinoComponents.TitleText(composedFlags & 14, 6, composer, title, null);
            // showInfoIcon is passed as ContentCard's showBorder. The null modifier is replaced by
            // x2.n_2.b because defaultsFlags is 1. The flags move showInfoIcon's slot into
            // showBorder's: for example 8388608 >> 18 = 32, and & 112 keeps 32, ORed with 384 for
            // the content slot.
            ContentCard(
                    null,
                    resolvedShowInfoIcon,
                    r2.j_2.c(
                            -789167017,
                            new ImageContentLayout(
                                    resolvedHighlighted,
                                    iconModifier,
                                    resolvedStyle,
                                    subtitle,
                                    onClick,
                                    identifier,
                                    resolvedKeyboardAction,
                                    resolvedShowCloseIcon,
                                    resolvedInteractionSource,
                                    resolvedContent,
                                    actionText),
                            composer),
                    composer,
                    ((composedFlags >> 18) & 112) | 384,
                    1);
            // X(key) and the p(false) below surround the optional StatusIcon, so the same group is
            // opened whether message is null or not. The shift moves message's slot down, for
            // example 131072 >> 15 = 4.
            composer.X(1113059446);
            if (message != null) {
                MessageComponentsKt.StatusIcon(message, composer, (composedFlags >> 15) & 14);
            }
            composer.p(false);
            // Closes the outer node opened by b0 above; it must come after the inner p(false).
            composer.p(true);
            // After a full draw the stored block receives x2.n_2.b as its modifier; after a skip
            // it receives modifier as passed.
            resolvedIdentifier = x2.n_2.b;
        } else {
            composer.R();
            resolvedHighlighted = highlighted;
            resolvedShowInfoIcon = showInfoIcon;
            resolvedShowCloseIcon = showCloseIcon;
            resolvedInteractionSource = interactionSource;
            resolvedKeyboardAction = resolvedAction;
            resolvedStyle = style;
            resolvedContent = content;
            resolvedIdentifier = modifier;
        }
        // r() may return null, and then nothing is stored. Otherwise the block keeps the resolved
        // values plus the original changed, changed1 and defaultsFlags, so the same default bits
        // apply again on the next run.
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            ImageContentItemComposable block = new ImageContentItemComposable(
                    title,
                    subtitle,
                    onClick,
                    resolvedIdentifier,
                    actionText,
                    message,
                    resolvedHighlighted,
                    resolvedShowInfoIcon,
                    resolvedShowCloseIcon,
                    resolvedInteractionSource,
                    identifier,
                    resolvedKeyboardAction,
                    resolvedStyle,
                    iconModifier,
                    resolvedContent,
                    changed,
                    changed1,
                    defaultsFlags);
            scopeUpdate.d = block;
        }
    }

    /**
     * Draws content in a row with radiusLg corners, SpacingDefaults.background, padding and an
     * optional border coloured ColorTokens.surface with width BorderWidthTokens.regular.
     * defaultsFlags bit 1 replaces modifier with x2.n_2.b, and bit 2 makes showBorder false.
     */
    public static final void ContentCard(
            x2.q_2 modifier,
            boolean showBorder,
            r2.e_2 content,
            j0_2 composer,
            int changed,
            int defaultsFlags) {
        int nextChanged;
        x2.q_2 resolvedModifier;
        boolean resolvedShowBorder;
        int composed;
        x2.q_2 borderModifier;
        n1.d_2 shape;
        u1_2 localMap;
        x2.q_2 nodeModifier;
        Integer skippableFlags;
        composer.Z(937866053);
        int composedFlags;
        // Unlike in MessageBox, modifier can be defaulted here; a set bit fills its slot with 6
        // and skips the f query.
        if ((defaultsFlags & 1) != 0) {
            composedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            composedFlags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            composedFlags = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            nextChanged = composedFlags | 48;
        } else if ((changed & 48) == 0) {
            nextChanged = (composer.g(showBorder) ? 32 : 16) | composedFlags;
        } else {
            nextChanged = composedFlags;
        }
        if ((changed & 384) == 0) {
            nextChanged |= composer.h(content) ? 256 : 128;
        }
        // Mask 147 tests bits 0, 1, 4 and 7 of the three slots. 146 (2|16|128) may skip, and a
        // defaulted slot of 6 still gives 2 in its low bits. A slot of 4 (f true) or an incoming
        // bit 0 forces a draw.
        if ((nextChanged & 147) != 146 || !composer.A()) {
            x2.q_2 companion = x2.n_2.b;
            if ((defaultsFlags & 1) != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if ((defaultsFlags & 2) != 0) {
                resolvedShowBorder = false;
            } else {
                resolvedShowBorder = showBorder;
            }
            // One shape serves the clip, the background and the border, so their corners match.
            shape = n1.e_2.a(CornerRadiusTokens.radiusLg);
            x2.q_2 baseModifier = a1.v_2.f(
                    b3.g_2.a(y1_2.a, shape),
                    SpacingDefaults.background,
                    e3.a0_2.b);
            // Without a border, x2.n_2.b is chained in its place. The chain order is
            // clip/background, then border, then the caller's modifier, then y1_2.d with
            // totalPadding, then g1.c_2.o with spaceMd; reordering changes how these combine.
            if (resolvedShowBorder) {
                float borderWidth = theme.BorderWidthTokens.regular;
                borderModifier = new a1.f0_2(
                        borderWidth,
                        new q0_2(ColorTokens.surface),
                        shape);
            } else {
                borderModifier = companion;
            }
            x2.q_2 containerModifier = g1.c_2.o(y1_2.d(baseModifier.f(borderModifier).f(resolvedModifier), MessageComponentsKt.totalPadding), SpacingTokens2.spaceMd);
            g1.b_2 verticalArrangement = g1.j_2.a;
            g1.g_2 horizontalArrangement = g1.j_2.g(SpacingTokens2.spaceLg);
            x2.h_2 verticalAlignment = x2.b_2.k;
            int rowMask = ((nextChanged << 3) & 7168) | 384;
            g1.u1_2 rowPolicy = t1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            composed = Long.hashCode(composer.T);
            localMap = composer.l();
            nodeModifier = x2.a.c(composer, containerModifier);
            x3.j_2.u0.getClass();
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, composed, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, nodeModifier, x3.i_2.d);
            // Moves content's slot to the second slot for the callback. For example an unchanged
            // content slot of 128 becomes 1024 after << 3, rowMask is then 1408, >> 6 gives 22, &
            // 112 gives 16, and | 6 yields 22.
            skippableFlags = ((rowMask >> 6) & 112) | 6;
            content.invoke(w1_2.a_4, composer, skippableFlags);
            composer.p(true);
        } else {
            composer.R();
            resolvedShowBorder = showBorder;
            resolvedModifier = modifier;
        }
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The block gets the resolved modifier and border with the caller's original changed
            // and defaultsFlags.
            SectionWrapper block = new SectionWrapper(resolvedModifier, resolvedShowBorder, content, changed, defaultsFlags);
            scopeUpdate.d = block;
        }
    }

    /**
     * Draws an optional icon and the message text, both tinted by statusColor, in a row with
     * spaceXs gaps. spaceMd is passed as the first value to g1.c_2.s only for Sentiment.HELP, and
     * spaceNone is passed otherwise.
     */
    public static final void StatusIcon(
            InputMessage message,
            j0_2 composer,
            int changed) {
        float spaceMd;
        int registryIndex;
        Number resId;
        j3.c_2 painter;
        composer.Z(-1204899291);
        int composedFlags = changed;
        if ((changed & 6) == 0) {
            composedFlags = changed | (composer.f(message) ? 4 : 2);
        }
        int skipFlags = composedFlags & 3;
        // With a single slot, composedFlags & 3 equal to 2 means message reported unchanged; a
        // caller slot of 6 also gives 2.
        if (skipFlags == 2 && composer.A()) {
            composer.R();
        } else {
            // getSentiment is called before any null check, so message must be non-null; both
            // callers in this class check for that first.
            Sentiment level = message.getSentiment();
            if (level == Sentiment.HELP) {
                spaceMd = SpacingTokens2.spaceMd;
            } else {
                spaceMd = SpacingTokens2.spaceNone;
            }
            x2.q_2 alignedModifier = g1.c_2.s(
                    y1_2.a,
                    spaceMd,
                    0.0f,
                    0.0f,
                    0.0f,
                    14);
            float f = SpacingTokens2.spaceXs;
            x2.q_2 paddedModifier = g1.c_2.q(
                    alignedModifier,
                    0.0f,
                    f,
                    1);
            g1.u1_2 rowPolicy = t1_2.a(g1.j_2.g(f), x2.b_2.k, composer, 48);
            int composed = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 nodeModifier = x2.a.c(composer, paddedModifier);
            x3.j_2.u0.getClass();
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowPolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, composed, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, nodeModifier, x3.i_2.d);
            // Ordinals 0–3 select the check, cross, caution and info drawables, and ordinal 4
            // leaves resId null so that only text is drawn. Any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (level.ordinal()) {
                case 0:
                    registryIndex = FlatIconRegistry.initialIndex;
                    resId = R.drawable.ic_flat_check_circle;
                    break;
                case 1:
                    registryIndex = FlatIconRegistry.initialIndex;
                    resId = R.drawable.ic_flat_cross_circle;
                    break;
                case 2:
                    registryIndex = FlatIconRegistry.initialIndex;
                    resId = R.drawable.ic_flat_caution;
                    break;
                case 3:
                    registryIndex = FlatIconRegistry.initialIndex;
                    resId = R.drawable.ic_flat_info;
                    break;
                case 4:
                    resId = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // As in MessageBox, X and p(false) surround the optional icon, so the group is the
            // same whether or not an icon is drawn.
            composer.X(-1420464672);
            if (resId != null) {
                int iconResId = resId.intValue();
                painter = IconResources.painterResource(iconResId, composer, 0);
                long color = MessageComponentsKt.statusColor(level);
                float iconSize = SpacingTokens.spaceMd;
                y2_2.a(
                        painter,
                        null,
                        y1_2.h(
                                x2.n_2.b,
                                iconSize),
                        color,
                        composer,
                        56,
                        0);
            }
            composer.p(false);
            // The text colour also comes from statusColor, so the icon and the text share one
            // colour per sentiment.
            String descriptor = message.getText();
            i4.q0_2 bodyTextStyle = BodyTextStyles.bodyXSmall;
            long textColor = MessageComponentsKt.statusColor(level);
            f7_2.b(
                    descriptor,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyTextStyle,
                    composer,
                    0,
                    0,
                    131066);
            composer.p(true);
        }
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The block keeps the caller's original changed value, not composedFlags.
            ActionLambda block = new ActionLambda(changed, 3, message);
            scopeUpdate.d = block;
        }
    }

    /** The empty field's placeholder (ImageContentSlot's decoration box): text in typography.j coloured textSecondary. */
    public static final void Placeholder(String text, j0_2 composer, int changed) {
        // Not wrapped in a Z/r group, so it has no stored block of its own and only title's slot
        // (changed & 14) is forwarded.
        f7_2.b(text, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r7_2) composer.j(t7_2.a)).j, composer, changed & 14, 0, 131066);
    }

    /**
     * Draws text in typography.j with ColorTokens.textPrimary, the style Placeholder uses but with
     * the primary colour.
     */
    public static final void LabelText(
            String text,
            j0_2 composer,
            int changed) {
        composer.Z(856893017);
        // The f result is ORed onto changed unconditionally, not only when the caller's slot is
        // zero as in the other functions.
        int composedFlags = changed | (composer.f(text) ? 4 : 2);
        if ((composedFlags & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            r7_2 typography = (r7_2) composer.j(t7_2.a);
            i4.q0_2 textStyle = typography.j;
            long textColor = ColorTokens.textPrimary;
            f7_2.b(
                    text,
                    null,
                    textColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    composedFlags & 14,
                    0,
                    131066);
        }
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BoundActionHandler(text, changed, 4);
        }
    }

    /**
     * Draws leading as a TitleText, then a borderless ContentCard whose body is a ContentLambda of
     * trailingAccessory and trailing, then a StatusIcon when accessoryMessage is non-null. The
     * click handler for action is attached to resolvedModifier, not to modifier.
     */
    public static final void ActionRow(
            String leading,
            String trailing,
            Function0 action,
            x2.q_2 modifier,
            String trailingAccessory,
            InputMessage accessoryMessage,
            x2.q_2 resolvedModifier,
            j0_2 composer,
            int changed) {
        x2.q_2 nextModifier;
        composer.Z(-1886399553);
        // Every listed slot is queried whatever changed already holds, and modifier's slot is
        // forced to 3072 without a query.
        int composedFlags = changed | (composer.f(leading) ? 4 : 2) | (composer.f(trailing) ? 32 : 16) | (composer.h(action) ? 256 : 128) | 3072
                | (composer.f(trailingAccessory) ? 16384 : 8192) | (composer.f(accessoryMessage) ? 131072 : 65536);
        if ((composedFlags & 599187) == 599186 && composer.A()) {
            composer.R();
            nextModifier = modifier;
        } else {
            g1.e0_2 fillModifier = y1_2.a;
            g1.w_2 policy = g1.u_2.a(g1.j_2.c, x2.b_2.m, composer, 0);
            int composed = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            x2.q_2 nodeModifier = x2.a.c(composer, fillModifier);
            x3.j_2.u0.getClass();
            x3.h_2 constructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, policy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, composed, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, nodeModifier, x3.i_2.d);
            CasinoComponents.TitleText(composedFlags & 14, 6, composer, leading, null);
            // k0_2.a combines resolvedModifier with Indications.defaultIndication, this f4.j_2(0)
            // and action, and the result becomes ContentCard's modifier.
            f4.j_2 instantClick = new f4.j_2(0);
            x2.q_2 clickableModifier = k0_2.a(
                    resolvedModifier,
                    null,
                    Indications.defaultIndication,
                    false,
                    instantClick,
                    action,
                    12);
            // defaultsFlags 2 makes showBorder false, and changed 384 fills only the content slot,
            // so ContentCard still queries the modifier slot itself.
            ContentCard(
                    clickableModifier,
                    false,
                    r2.j_2.c(555379515, new ContentLambda(12, trailingAccessory, trailing), composer),
                    composer,
                    384,
                    2);
            composer.X(1979884214);
            if (accessoryMessage != null) {
                MessageComponentsKt.StatusIcon(accessoryMessage, composer, (composedFlags >> 15) & 14);
            }
            composer.p(false);
            composer.p(true);
            // As in MessageBox, a full draw passes x2.n_2.b to the stored block, while a skip
            // passes modifier unchanged.
            nextModifier = x2.n_2.b;
        }
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            PreviewLambda block = new PreviewLambda(leading, trailing, action, nextModifier, trailingAccessory, accessoryMessage, resolvedModifier, changed);
            scopeUpdate.d = block;
        }
    }

    /**
     * Maps Sentiment ordinals 0–4 to the success, negative, caution, info and neutral colours, in
     * the order StatusIcon uses for its drawables. Other ordinals throw
     * NoWhenBranchMatchedException, and a null status throws when ordinal() is called.
     */
    public static final long statusColor(Sentiment status) {
        switch (status.ordinal()) {
            case 0:
                return ColorTokens.success;
            case 1:
                return ColorTokens.negative;
            case 2:
                return ColorTokens.caution;
            case 3:
                return ColorTokens.info;
            case 4:
                return ColorTokens.neutral;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

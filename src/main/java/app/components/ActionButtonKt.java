/*
 * Renders a themed action button. ActionButton resolves its defaulted arguments and maps the
 * variant to container, content and border colours. It maps the size to a height, padding, icon
 * size and text style. It then emits one layout node whose modifier chain adds an animated alpha
 * layer, a background, click handling, an optional border, semantics, a minimum height and
 * padding. ButtonContent fills that node with an AnimatedContent keyed on the loading flag, and
 * LabelButton wraps a generic button that carries its label only in semantics. Each composable
 * checks packed change flags, skips when nothing changed, and registers a restart lambda that
 * repeats the call.
 */
package app.components;

import animation.AnimatedContentKt;
import animationcore.AnimationFactory;
import animationcore.AnimationKt;
import r2.ComposableLambdas;
import app.ui.flow.LambdaDispatcher;
import foundation.BorderKt;
import app.coroutine.BorderModifierElement;
import app.coroutine.BorderStroke;
import foundation.ClickableModifiers;
import graphics.Color;
import graphics.GraphicsLayers;
import indication.Indications;
import interaction.StateHolder;
import app.layout.BorderLayout;
import layout.BoxLayouts;
import layout.PaddingModifiers;
import app.compose.ButtonKt;
import material.ButtonLabelLambda;
import app.compose.DateSectionRenderer;
import app.layout.MeasurePolicy;
import x2.Alignments;
import x2.ComposedModifiers;
import x2.Modifier;
import x2.ModifierCompanion;
import account.NavComposableRegistry;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.NodeFactory;
import runtime.AnimationStateValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeHolder;
import selection.IndexedLambda;
import semantics.Role;
import semantics.SemanticsModifiers;
import app.shape.RoundedCorners;
import androidx.compose.ui.graphics.Shape;
import text.TextStyle;
import theme.BorderWidthTokens;
import theme.ButtonTokens;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.EmphasisTokens;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.LabelTextStyles;
import theme.PaddingTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SurfaceColors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActionButtonKt {
    public static final float strokeWidth;

    /**
     * Minimum height for the size-ordinal-0 branch of ActionButton, assigned 54 in the static
     * block below.
     */
    public static final float buttonHeight;

    static {
        buttonHeight = 54;
        strokeWidth = 2;
    }

    /**
     * flags packs change state in three-bit groups starting at bit 1, in parameter order: text
     * 0xe, onClick 0x70, modifier 0x380 and so on up to iconRes 0x1c00000. When bit 1<<i is set in
     * defaults, parameter i takes its default, which applies to modifier (0x4) through iconRes
     * (0x80).
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, ButtonSize size,
            boolean enabled, boolean loading, Integer iconRes, Composer composer, int flags, int defaults) {
        // Opens the restart group so this call can be re-run on its own; endRestartGroup at the
        // end closes it on both the skip path and the full path.
        composer.startRestartGroup(-642422842);
        // each parameter owns a few bits of the changed flags
        int dirty;
        // If the caller left text's group empty, the composer compares text itself, marking 4 for
        // changed and 2 for unchanged; a caller that already filled the group, for example with
        // 0x6 for a static argument, avoids the comparison.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its group set (here 0x180), which the skip test
        // below reads the same as unchanged.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((flags & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int variantDefault = defaults & 8;
        // Null enums compare as ordinal -1, so a null variant or size can still be recorded.
        int noOrdinal = -1;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(size != null ? size.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            dirty |= composer.changed(loading) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composer.changed(iconRes) ? 8388608 : 4194304;
        }
        ButtonVariant resolvedVariant;
        ButtonSize resolvedSize;
        Integer resolvedIcon;
        // The mask keeps bit 0 and the low bit of every group. Equality with 0x492492 means bit 0
        // is clear and all eight parameters are unchanged or defaulted, so while the composer is
        // skipping the previous output stands and the raw arguments go to the restart lambda.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedVariant = variant;
            resolvedSize = size;
            resolvedIcon = iconRes;
        } else {
            // Defaults are filled in only on this path: an empty modifier, variant PRIMARY, size
            // LARGE, enabled true, loading false and no icon. For example, defaults 248 (0xF8)
            // defaults all five parameters from variant on, so a false passed for enabled becomes
            // true.
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (variantDefault != 0) {
                resolvedVariant = ButtonVariant.PRIMARY;
            } else {
                resolvedVariant = variant;
            }
            if (sizeDefault != 0) {
                resolvedSize = ButtonSize.LARGE;
            } else {
                resolvedSize = size;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            resolvedIcon = iconDefault != 0 ? null : iconRes;
            // The interaction source is remembered with no key, so this call site keeps one
            // instance, which both rememberState and the clickable modifier receive.
            composer.startReplaceGroup(1849434622);
            Object interactionValue = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerKt.Empty;
            if (interactionValue == emptyValue) {
                interactionValue = new StateHolder();
                composer.updateRememberedValue(interactionValue);
            }
            StateHolder interactionSource = (StateHolder) interactionValue;
            composer.end(false);
            // The Boolean in this state decides below whether the focus border replaces the
            // palette border.
            AnimationStateValue interactionState = NavComposableRegistry.rememberState(interactionSource, composer, 6);
            // the variant picks the container, content and optional border colours
            int ordinal = resolvedVariant.ordinal();
            // Ordinals 0 to 3 take the primary, secondary, tertiary and quaternary token pairs
            // with no border. Ordinal 4 is transparent with the surface border colour, ordinal 5
            // is transparent with no border, and any other ordinal throws.
            ButtonPalette palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long container = Color.Transparent;
                                long content = ColorTokens.textPrimary;
                                palette = new ButtonPalette(container, content, null);
                            } else {
                                long container = Color.Transparent;
                                long content = ColorTokens.textPrimary;
                                long border = SurfaceColors.border;
                                Color borderColor = new Color(border);
                                palette = new ButtonPalette(container, content, borderColor);
                            }
                        } else {
                            long container = ButtonTokens.quaternaryContainer;
                            long content = ButtonTokens.quaternaryContent;
                            palette = new ButtonPalette(container, content, null);
                        }
                    } else {
                        long container = ButtonTokens.tertiaryContainer;
                        long content = ButtonTokens.tertiaryContent;
                        palette = new ButtonPalette(container, content, null);
                    }
                } else {
                    long container = ButtonTokens.secondaryContainer;
                    long content = ButtonTokens.secondaryContent;
                    palette = new ButtonPalette(container, content, null);
                }
            } else {
                long container = ButtonTokens.primaryContainer;
                long content = ButtonTokens.primaryContent;
                palette = new ButtonPalette(container, content, null);
            }
            // Ordinal 0 uses buttonHeight, large and medium padding, the medium icon and the small
            // heading style. Ordinal 1 uses the compact height, medium and small padding, the
            // small icon and the medium label style. Other ordinals throw.
            int sizeOrdinal = resolvedSize.ordinal();
            ButtonMetrics metrics;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                float minHeight = SpacingTokens.compactHeight;
                float horizontal = PaddingTokens.medium;
                float vertical = PaddingTokens.small;
                float iconSize = SpacingTokens.iconSmall;
                TextStyle textStyle = LabelTextStyles.labelMedium;
                metrics = new ButtonMetrics(minHeight, horizontal, vertical, iconSize, textStyle);
            } else {
                float horizontal = PaddingTokens.large;
                float vertical = PaddingTokens.medium;
                float iconSize = SpacingTokens.iconMedium;
                TextStyle textStyle = HeadingTextStyles.headingSmall;
                float minHeight = ActionButtonKt.buttonHeight;
                metrics = new ButtonMetrics(minHeight, horizontal, vertical, iconSize, textStyle);
            }
            // The same shape goes to the layer block, the layer-block key and the border, so
            // changing the radius token affects all three.
            Shape shape = RoundedCorners.roundedShape(CornerRadiusTokens.radiusSm);
            float alpha;
            // A disabled button targets an alpha of 0.4 and an enabled one 1.0; the value is
            // animated toward the target with a tween spec under the label buttonContainerAlpha.
            if (enabled) {
                alpha = 1.0F;
            } else {
                int stable = EmphasisTokens.$stable;
                alpha = 0.4F;
            }
            AnimationStateValue alphaState = AnimationKt.animateFloat(alpha, AnimationFactory.tween(160, 6, null), "buttonContainerAlpha", composer, 3120, 20);
            BorderStroke borderStroke;
            // A true interaction state overrides any palette border with the focusBorder colour at
            // the focused width. Otherwise only a palette that carries a border colour (variant
            // ordinal 4) gets a stroke at the regular width, and every other palette gets none.
            if ((Boolean) interactionState.getValue()) {
                float width = BorderWidthTokens.focused;
                borderStroke = BorderKt.borderStroke(SurfaceColors.focusBorder, width);
            } else {
                Color borderColor = palette.borderColor;
                if (borderColor != null) {
                    float width = BorderWidthTokens.regular;
                    borderStroke = BorderKt.borderStroke(borderColor.value, width);
                } else {
                    borderStroke = null;
                }
            }
            // The layer block is rebuilt only when the alpha state object or the shape differs
            // from the last pass; otherwise the remembered block is reused.
            composer.startReplaceGroup(-1633490746);
            boolean layerChanged = composer.changed(alphaState) | composer.changed(shape);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == emptyValue) {
                layerValue = new LambdaDispatcher(15, shape, alphaState);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            // Chain order: the caller's modifier, the graphics layer, a rectangular background in
            // the container colour, then clickable, the border and semantics, then the minimum
            // height and finally padding.
            Modifier background = BorderKt.background(GraphicsLayers.graphicsLayer(resolvedModifier, layerBlock), palette.containerColor, GraphicsLayers.RectangleShape);
            boolean clickEnabled;
            // Clicks are off while loading as well as while disabled, but the 0.4 alpha applies
            // only to the disabled case.
            if (enabled && !loading) {
                clickEnabled = true;
            } else {
                clickEnabled = false;
            }
            Role role = new Role(0);
            Modifier clickable = ClickableModifiers.clickable(background, interactionSource, Indications.button, clickEnabled, role, onClick, 8);
            Modifier borderModifier;
            // The border is appended after clickable and uses the stroke's width and brush with
            // the button shape.
            if (borderStroke != null) {
                float width = borderStroke.width;
                e3.q_2 brush = borderStroke.brush;
                borderModifier = new BorderModifierElement(width, brush, shape);
            } else {
                borderModifier = emptyModifier;
            }
            Modifier withBorder = clickable.then(borderModifier);
            composer.startReplaceGroup(-1633490746);
            // invalid is set when text's group reads exactly 4 (changed) or when loading's group,
            // masked with 0x380000, reads 0x100000 (changed). Only then is the semantics block
            // rebuilt with the new loading and text values.
            int textFlags = dirty & 0xe;
            int invalid = (textFlags == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            if (invalid != 0 || semanticsValue == emptyValue) {
                semanticsValue = new DateSectionRenderer(loading, 2, text);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier contentModifier = PaddingModifiers.padding(BorderLayout.defaultMinSize(SemanticsModifiers.semantics(withBorder, false, semanticsBlock), 0.0F, metrics.minHeight, 1), metrics.horizontalPadding, metrics.verticalPadding);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TopStart, false);
            // The composite key hash, the current locals and the materialised modifier are read
            // first so the setters below can write them into the node.
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNode.SetLocalMap);
            ComposerUtils.set(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
            ComposerUtils.update(composer, ComposeUiNode.SetResolvedLocals);
            ComposerUtils.set(composer, materialized, ComposeUiNode.SetModifier);
            // The change bits are re-packed for ButtonContent's parameter order. text keeps 0xe,
            // loading moves from 0x380000 to 0x70 (>> 15), and iconRes moves from 0x1c00000 to
            // 0xe000 (>> 9). contentColor and metrics get no bits, so ButtonContent compares those
            // two itself.
            ButtonContent(text, loading, palette.contentColor, metrics, resolvedIcon, composer, dirty >> 15 & 0x70 | textFlags | dirty >> 9 & 0xe000);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        // When a scope is returned, its block repeats this call with the resolved variant, size,
        // icon and modifier and with the original flags and defaults.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(text, onClick, (x2.q_2) resolvedModifier, resolvedVariant, resolvedSize, enabled, loading, resolvedIcon, flags, defaults);
        }
    }

    /**
     * flags uses the same three-bit groups in parameter order: text 0xe, loading 0x70,
     * contentColor 0x380, metrics 0x1c00 and iconRes 0xe000.
     */
    public static final void ButtonContent(String text, boolean loading, long contentColor, ButtonMetrics metrics, Integer iconRes, Composer composer, int flags) {
        composer.startRestartGroup(1944796009);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(metrics) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(iconRes) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear, all five groups carry their unchanged bit, and the
        // composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean target = loading;
            // The transition spec is remembered with no key, so it is created once per call site
            // and never rebuilt.
            composer.startReplaceGroup(1849434622);
            Object specValue = composer.rememberedValue();
            if (specValue == ComposerKt.Empty) {
                specValue = new IndexedLambda(22);
                composer.updateRememberedValue(specValue);
            }
            Function1 transitionSpec = (Function1) specValue;
            composer.end(false);
            // AnimatedContent is keyed on the loading Boolean, and the ProgressContent body
            // receives the metrics, colour, icon and text. loading's group moves from 0x70 to 0xe
            // (>> 3) to fit AnimatedContent's first slot.
            AnimatedContentKt.AnimatedContent(target, null, transitionSpec, null, "buttonContent", null,
                    ComposableLambdas.composableLambda(1209759404, new ProgressContent(metrics, contentColor, iconRes, text), composer), composer, dirty >> 3 & 0xe | 0x186180);
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLoadingContent(text, loading, contentColor, metrics, iconRes, flags);
        }
    }

    /**
     * The flag groups follow onClick (0x6), label (0x30) and modifier (0x180), not the order of
     * the Java parameters.
     */
    public static final void LabelButton(int flags, Composer composer, String label, Function0 onClick, Modifier modifier) {
        composer.startRestartGroup(-231101703);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each group's unchanged bit; 0x92 means all three groups are
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The semantics block is rebuilt only when label's group reads 32 (changed).
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (invalid != 0 || semanticsValue == ComposerKt.Empty) {
                semanticsValue = new ButtonLabelLambda(label, 15);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            // The label reaches only the semantics block, and the visible content is the fixed
            // TextStyleLambda.content. Only onClick's change group (0xe) is forwarded.
            ButtonKt.button(onClick, SemanticsModifiers.semantics(modifier, false, semanticsBlock), false, null, null, TextStyleLambda.content, composer, dirty & 0xe | 0x180000, 60);
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonSecondaryContent(onClick, label, (x2.q_2) modifier, flags);
        }
    }
}

/*
 * Builds the casino list UI as composable functions written directly against the composer: a
 * rounded clickable card row, its icon, text block, trailing slot and chevron, plus a rounded
 * column container and a muted section header. ListItemCard is the entry point that joins the
 * others. It resolves its defaults, lays out a row and hands its per-argument change bits on to
 * TintedIcon, TitleSubtitle or Section, and TrailingContent, which may call ChevronIcon. Each
 * function follows the same protocol: open a restart group, work out change bits per argument,
 * skip when nothing changed, otherwise emit layout nodes, then register a lambda that re-runs it
 * with the same arguments.
 */
package app.components;

import functions.ComposableFunction3;
import app.compose.IconComponent;
import app.compose.LocalTypography;
import app.compose.TextColumnLambda;
import app.compose.TextKt;
import app.compose.Typography;
import app.countries.FlatIconRegistry;
import app.draw.Clip;
import coroutine.ActionButton;
import app.foundation.BorderLayouts;
import app.graphics.DefaultShape;
import painter.ImagePainter;
import app.layout.BoxLayouts;
import app.layout.ColumnContent;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowLayouts;
import layout.HorizontalArrangement;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;
import app.layout.RowLayoutScope;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import layout.SpacedArrangement;
import app.layout.WeightModifier;
import node.NodeConstructor;
import node.NodeConstructors;
import app.progress.ProgressDefaults;
import resources.IconResources;
import r2.ComposableLambda;
import r2.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import app.semantics.Role;
import app.shape.RoundedCorners;
import text.TextStyle;
import x2.Alignments;
import x2.ComposedModifiers;
import x2.Modifier;
import x2.ModifierCompanion;
import x2.VerticalAlignment;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SpacingTokens2;
import app.ui.theme.SurfaceColors;
import preconditions.Preconditions;
import common.TrailingSlotLambda;
import text.menu.TintedIconLambda;

import kotlin.jvm.functions.Function0;

import pe.stake.casino.R;

/**
 * Holds only static composables plus the ItemHeight constant, so it is never instantiated. Each
 * composable must be called during composition with the composer that owns the current group.
 */
public abstract class CasinoComponents {

    /**
     * Minimum bound passed to heightIn for every ListItemCard row, so rows never fall below it and
     * grow with the title block.
     */
    public static final float ItemHeight = 56;

    /**
     * Draws the right-pointing chevron in the muted text colour at the standard icon size. It has
     * no inputs of its own, so it can be skipped whenever the caller passes 0 change bits and the
     * composer allows skipping. ListItemCard and TrailingContent both pass 0.
     */
    public static final void ChevronIcon(int changed, Composer composer) {
        composer.startRestartGroup(1535786150);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int registered = FlatIconRegistry.NO_ICON;
            ImagePainter painter = IconResources.painterResource(R.drawable.ic_flat_chevron_right, composer, 0);
            long tint = ColorTokens.textMuted;
            IconComponent.icon(painter, null, SizeModifiers.size(ModifierCompanion.INSTANCE, SpacingTokens.iconSize), tint,
                    composer, 56, 0);
        }
        // endRestartGroup returns a scope only when this group may need to recompose. The stored
        // lambda then re-invokes ChevronIcon with the same change bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChevronIconLambda(changed, 5);
        }
    }

    /**
     * Centres a tinted icon in a box of iconContainerSize width and then adds a horizontal spacer,
     * so text placed after it starts at a fixed offset. resId takes the 0x30 slot of the change
     * bits and tint takes the 0x180 slot.
     */
    public static final void TintedIcon(int resId, long tint, Composer composer, int changed) {
        composer.startRestartGroup(32837442);
        int flags;
        // When the caller has not already settled resId's slot, the composer compares it with the
        // remembered value: 32 marks it changed and 16 marks it the same.
        if ((changed & 0x30) == 0) {
            flags = (composer.changed(resId) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(tint) ? 256 : 128;
        }
        // The mask 0x91 covers bit 0 and the "same" bits of both arguments. The result equals 144
        // (16 | 128) only when resId and tint are both unchanged and bit 0 is clear. Only then is
        // skipping allowed.
        if ((flags & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float containerSize = SpacingTokens.iconContainerSize;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier bgModifier = SizeModifiers.width(empty, containerSize);
            MeasurePolicy boxMeasure = BoxLayouts.measurePolicy(Alignments.center, false);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node opens. They are then written onto the node below.
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, bgModifier);
            NodeConstructor constructor = NodeConstructors.constructor;
            // A new layout node is created only while inserting for the first time; on
            // recomposition the existing node is reused. The setters that follow then update its
            // measure policy, locals, key hash and modifier in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasure, NodeConstructors.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeConstructors.setCompositionLocals);
            ComposerUtils.set(composer, hashKey, NodeConstructors.setCompositeKeyHash);
            ComposerUtils.update(composer, NodeConstructors.updateBlock);
            ComposerUtils.set(composer, materialized, NodeConstructors.setModifier);
            // Change bits are realigned for each callee. Shifting right by 3 moves resId's 0x30
            // bits into painterResource's first slot (0xe). Shifting left by 3 moves tint's 0x180
            // bits to 0xc00, the fourth slot of icon, where the tint argument sits.
            IconComponent.icon(IconResources.painterResource(resId, composer, flags >> 3 & 0xe), null,
                    SizeModifiers.size(empty, SpacingTokens.iconSize), tint, composer, 0x38 | flags << 3 & 0x1c00, 0);
            // Closes the box node opened by startReusableNode. The spacer is emitted after it, as
            // a sibling rather than a child.
            composer.end(true);
            ModifierFactory.spacer(composer, SizeModifiers.width(empty, SpacingTokens2.horizontalPadding));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedIconLambda(resId, changed, 2, tint);
        }
    }

    /**
     * Lays out content in a full-width column clipped to radiusMd corners, spaced by itemSpacing
     * and aligned to the start. Bit 1 of defaults marks modifier as omitted, in which case the
     * empty modifier is used.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(108067543);
        int modifierDefault = defaults & 1;
        int flags;
        // An omitted modifier is treated as static (6), so it never forces recomposition by
        // itself.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the "same" bits of modifier (2) and content (16). Skipping needs
        // both to be unchanged: 2 | 16 = 18.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // FILL_MAX_WIDTH is appended to the caller's modifier before clipping, so the rounded
            // clip follows the full width.
            Modifier clipped = Clip.clip(modifier.then(SizeModifiers.FILL_MAX_WIDTH),
                    RoundedCorners.rounded(CornerRadiusTokens.radiusMd));
            HorizontalArrangement start = LayoutDefaults.start;
            SpacedArrangement spacing = LayoutDefaults.spacedBy(SpacingTokens2.itemSpacing);
            // Content's bits 0x30 are parked at 0xc00 here and shifted back by 6 when content is
            // invoked. The net effect is that content keeps its own change bits in the second
            // slot.
            int contentFlags = flags << 6 & 0x1c00;
            ColumnMeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(spacing, Alignments.start, composer, 0);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clipped);
            NodeConstructor constructor = NodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasure, NodeConstructors.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeConstructors.setCompositionLocals);
            ComposerUtils.set(composer, hashKey, NodeConstructors.setCompositeKeyHash);
            ComposerUtils.update(composer, NodeConstructors.updateBlock);
            ComposerUtils.set(composer, materialized, NodeConstructors.setModifier);
            // 6 fills the first slot for the column scope argument, and content's own bits occupy
            // 0x30. For example, if content was reported unchanged (16), it receives 6 | 16 = 22.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnContent.INSTANCE, composer, contentChanged);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults values, so a restart
            // resolves the default modifier again.
            scope.block = new DualModeLambda((x2.q_2) modifier, (r2.e_2) content, changed, defaults);
        }
    }

    // Row with an optional leading icon, the title block and a trailing slot or chevron.
    public static final void ListItemCard(String title, Modifier modifier, String subtitle, Integer icon,
            Function0 onClick, boolean enabled, boolean isLoading, ComposableFunction3 trailingContent,
            Composer composer, int changed, int defaults) {
        // Bits 0x6 of the change flags belong to title. Each following argument takes the next
        // 3-bit slot: modifier 0x30, subtitle 0x180, icon 0xc00, onClick 0x6000, enabled 0x30000,
        // isLoading 0x180000 and trailingContent 0xc00000.
        composer.startRestartGroup(-942272937);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits in defaults mark omitted arguments: 2 modifier, 4 subtitle, 8 icon, 0x10 onClick,
        // 0x20 enabled, 0x40 isLoading, 0x80 trailingContent. title has no default. Omitted
        // arguments are flagged static here and replaced with their default values only when the
        // body actually runs.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            flags |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            flags |= composer.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int iconDefault = defaults & 8;
        Integer currentIcon;
        if (iconDefault != 0) {
            flags |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            flags |= composer.changed(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int onClickDefault = defaults & 0x10;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            flags |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.changed(isLoading) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        ComposableFunction3 currentTrailing;
        // 0x492493 selects bit 0 and the "same" bit of every one of the eight argument slots. The
        // value 0x492492 (4793490) means all eight were unchanged. A single changed argument, such
        // as a new title setting bit 2 instead of bit 1, blocks the skip.
        if ((flags & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTrailing = trailingContent;
        } else {
            // The empty modifier doubles as the base for the click modifier. It stays empty when
            // there is no onClick, so appending it later adds nothing.
            Modifier clickModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = clickModifier;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailingContent;
            }
            // Title and icon tint use the accent colour when enabled is true and the normal text
            // colour otherwise. Omitted enabled resolves to false, so the default row uses the
            // text colour.
            long textColor = enabled ? ColorTokens.accent : ColorTokens.text;
            boolean showChevron;
            // The chevron needs all three conditions at once: a click handler, enabled false and
            // isLoading false. For example, onClick set with both flags at their defaults shows
            // it, while isLoading true hides it.
            if (currentOnClick != null && !enabled && !isLoading) {
                showChevron = true;
            } else {
                showChevron = false;
            }
            // Order matters. Full width comes first, then the radiusMd clip, then the card
            // background, so the background is painted inside the rounded shape.
            Modifier background = BorderLayouts.background(
                    Clip.clip(currentModifier.then(SizeModifiers.FILL_MAX_WIDTH),
                            RoundedCorners.rounded(CornerRadiusTokens.radiusMd)),
                    SurfaceColors.card, DefaultShape.shape);
            // The click handler is appended after the clip and background, so its indication is
            // confined to the rounded card. The padding is added later, so the padded area also
            // responds to clicks.
            if (currentOnClick != null) {
                Role role = new Role(0);
                clickModifier = ActionButton.clickable(clickModifier, null, ProgressDefaults.indication, false, role,
                        currentOnClick, 12);
            }
            // Mask 2 leaves the vertical padding at its default, so only horizontal padding is
            // applied. Mask 2 on heightIn leaves its second bound defaulted, and ItemHeight is the
            // minimum bound actually supplied.
            Modifier rowModifier = SizeModifiers.heightIn(
                    ModifierFactory.paddingSymmetric(background.then(clickModifier), SpacingTokens2.horizontalPadding,
                            0.0F, 2),
                    ItemHeight, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasure = RowLayoutScope.rowMeasurePolicy(LayoutDefaults.start, centerVertically,
                    composer, 48);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasure, NodeConstructors.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeConstructors.setCompositionLocals);
            ComposerUtils.set(composer, hashKey, NodeConstructors.setCompositeKeyHash);
            ComposerUtils.update(composer, NodeConstructors.updateBlock);
            ComposerUtils.set(composer, materialized, NodeConstructors.setModifier);
            // Wraps the optional icon in a replaceable group, so that adding or removing the icon
            // does not shift the slots of the groups that follow.
            composer.startReplaceableGroup(-560597174);
            if (currentIcon != null) {
                // Icon bits 0xc00 shifted right by 6 become 0x30, TintedIcon's resId slot. 6 fills
                // the unused first slot. The tint slot is left 0, so TintedIcon compares textColor
                // itself.
                TintedIcon(currentIcon, textColor, composer, flags >> 6 & 0x70 | 6);
            }
            composer.end(false);
            // When loading with a trailing slot, title, subtitle and trailing content flow
            // together through Section, and the chevron can follow it. Otherwise the text block
            // takes the weighted space and the trailing content and chevron sit after it. The two
            // branches use different group keys, so switching between them replaces the group
            // instead of reusing it.
            if (isLoading && currentTrailing != null) {
                composer.startReplaceableGroup(-198501290);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight of 1 makes the text block take the space left over after the icon and
                // trailing items. Vertical padding is applied only around the text. The bits
                // forwarded are: title stays at 0xe; subtitle 0x180 moves by 3 to 0x30;
                // trailingContent 0xc00000 moves by 12 to 0xc00, Section's content slot.
                Section(title, currentSubtitle, textColor, currentTrailing,
                        ModifierFactory.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F,
                                SpacingTokens2.textVerticalPadding, 1),
                        composer, flags & 0xe | flags >> 3 & 0x70 | flags >> 12 & 0x1c00);
                if (showChevron) {
                    ChevronIcon(0, composer);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-198119680);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Only title (0xe) and subtitle (0x180 moved to 0x30) are forwarded. The colour
                // and modifier slots stay 0, so TitleSubtitle compares them itself. The final 0
                // means no defaults are used.
                TitleSubtitle(title, currentSubtitle, textColor,
                        ModifierFactory.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F,
                                SpacingTokens2.textVerticalPadding, 1),
                        composer, flags & 0xe | flags >> 3 & 0x70, 0);
                // TrailingContent is emitted only if there is something to show. trailingContent's
                // bits 0xc00000 shifted by 18 land in its content slot 0x30.
                if (currentTrailing != null || showChevron) {
                    TrailingContent(showChevron, currentTrailing, composer, flags >> 18 & 0x70);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the values as resolved during this pass together with the
            // original defaults mask.
            scope.block = new ButtonLambda(title, currentModifier, currentSubtitle, currentIcon, currentOnClick,
                    enabled, isLoading, currentTrailing, changed, defaults);
        }
    }

    /**
     * Renders a section header row: text in the muted colour with the titleSmall style, filling a
     * weighted slot. The row has start padding and vertical padding. text takes the 0x6 slot of
     * the change bits and modifier takes 0x30. Bit 2 of defaults marks modifier as omitted.
     */
    public static final void TitleText(int changed, int defaults, Composer composer, String text,
            Modifier modifier) {
        composer.startRestartGroup(-9936709);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The third slot (0x180) has no argument here, so it is forced to "static". The skip test
        // 0x93 == 146 then depends only on text and modifier being unchanged and bit 0 being
        // clear.
        int allFlags = flags | 0x180;
        if ((allFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Mask 14 on paddingSides leaves the last three sides at their defaults, so only the
            // start side gets horizontalPadding. The outer paddingSymmetric with mask 1 supplies
            // only the vertical rowVerticalPadding.
            Modifier padded = ModifierFactory.paddingSymmetric(
                    ModifierFactory.paddingSides(currentModifier.then(SizeModifiers.FILL_MAX_WIDTH),
                            SpacingTokens2.horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, SpacingTokens2.rowVerticalPadding, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = LayoutDefaults.start;
            RowMeasurePolicy rowMeasure = RowLayoutScope.rowMeasurePolicy(
                    LayoutDefaults.spacedBy(SpacingTokens2.rowSpacing), centerVertically, composer, 48);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeConstructor constructor = NodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasure, NodeConstructors.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeConstructors.setCompositionLocals);
            ComposerUtils.set(composer, hashKey, NodeConstructors.setCompositeKeyHash);
            ComposerUtils.update(composer, NodeConstructors.updateBlock);
            ComposerUtils.set(composer, materialized, NodeConstructors.setModifier);
            TextStyle headerStyle = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
            long color = ColorTokens.textMuted;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // allFlags & 0xe forwards the text's own change bits unchanged, because text is the
            // first argument of both functions.
            TextKt.text(text, new WeightModifier(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, allFlags & 0xe, 0, 131064);
            composer.startReplaceableGroup(595065483);
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualModeLambda(text, (x2.q_2) currentModifier, changed, defaults);
        }
    }

    /**
     * Stacks the title, in the given colour with the titleMedium style, above an optional subtitle
     * in muted bodyMedium. Arguments take the slots 0x6 title, 0x30 subtitle, 0x180 colour and
     * 0xc00 modifier. Bit 8 of defaults marks modifier as omitted.
     */
    public static final void TitleSubtitle(String title, String subtitle, long color, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(608142746);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            flags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 covers bit 0 and the four "same" bits (2, 16, 128, 1024), whose sum is 1170. Any
        // changed argument forces the body to run.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            ColumnMeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.top, Alignments.start,
                    composer, 0);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, currentModifier);
            NodeConstructor constructor = NodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasure, NodeConstructors.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeConstructors.setCompositionLocals);
            ComposerUtils.set(composer, hashKey, NodeConstructors.setCompositeKeyHash);
            ComposerUtils.update(composer, NodeConstructors.updateBlock);
            ComposerUtils.set(composer, materialized, NodeConstructors.setModifier);
            CompositionLocal typographyLocal = LocalTypography.local;
            // flags & 0x38e passes title's bits and colour's 0x180 bits through unshifted. title
            // and colour are the first and third arguments here as well as in the text call.
            TextKt.text(title, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, flags & 0x38e, 24960,
                    110586);
            // The subtitle sits in its own replaceable group, so a subtitle changing between null
            // and non-null does not misalign the composer's slots. Nothing is drawn when it is
            // null.
            composer.startReplaceableGroup(1872041151);
            if (subtitle != null) {
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                // Subtitle bits 0x30 shifted right by 3 land in the text call's first slot.
                TextKt.text(subtitle, null, ColorTokens.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, flags >> 3 & 0xe, 0, 131066);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextColumnLambda(title, subtitle, color, currentModifier, changed, defaults);
        }
    }

    /**
     * Lays out the optional trailing content followed by the optional chevron in a row spaced by
     * rowSpacing and centred vertically. showChevron takes the 0x6 slot of the change bits and
     * content takes 0x30.
     */
    public static final void TrailingContent(boolean showChevron, ComposableFunction3 content, Composer composer,
            int changed) {
        composer.startRestartGroup(301774963);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(showChevron) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when showChevron (2) and content (16) are both reported unchanged and bit 0
        // is clear: 2 | 16 = 18.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = LayoutDefaults.start;
            RowMeasurePolicy rowMeasure = RowLayoutScope.rowMeasurePolicy(
                    LayoutDefaults.spacedBy(SpacingTokens2.rowSpacing), centerVertically, composer, 48);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = NodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasure, NodeConstructors.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeConstructors.setCompositionLocals);
            ComposerUtils.set(composer, hashKey, NodeConstructors.setCompositeKeyHash);
            ComposerUtils.update(composer, NodeConstructors.updateBlock);
            ComposerUtils.set(composer, materialized, NodeConstructors.setModifier);
            // Each optional child has its own replaceable group with a distinct key. Content
            // appearing or disappearing therefore leaves the chevron's group in place.
            composer.startReplaceableGroup(-1767249501);
            if (content != null) {
                // content keeps its 0x30 bits for its second argument, and 6 marks the scope
                // argument in the first slot as static.
                Integer contentChanged = flags & 0x70 | 6;
                content.invoke(app.layout.w1_2.a_4, composer, contentChanged);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1767248815);
            if (showChevron) {
                ChevronIcon(0, composer);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrailingSlotLambda(showChevron, content, changed, 1);
        }
    }

    /**
     * Wraps the label, subtitle and caller content in a flow layout, so items move to a new line
     * when they do not fit the width. Items are spaced by itemSpacing. The change-bit slots are
     * 0x6 label, 0x30 subtitle, 0x180 labelColor, 0xc00 content and 0x6000 modifier. This function
     * has no defaults.
     */
    public static final void Section(String label, String subtitle, long labelColor, ComposableFunction3 content,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1634081290);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(labelColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five "same" bits (2, 16, 128, 1024, 8192), which sum to
        // 9362. The flow is rebuilt only when at least one argument changed.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner lambda is remembered under a fixed key and captures label, subtitle,
            // labelColor and content. Modifier bits 0x6000 shifted right by 12 land in the first
            // slot, which matches flowLayout's modifier argument.
            FlowLayouts.flowLayout(modifier, LayoutDefaults.mainAxisArrangement,
                    LayoutDefaults.spacedBy(SpacingTokens2.itemSpacing), null, 0, 0,
                    ComposableLambdas.remember(-1145486737, new BannerContentLambda(label, subtitle, labelColor, content),
                            composer),
                    composer, flags >> 12 & 0xe | 0x180030);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures every argument together with the original changed bits,
            // so a restart repeats the same comparisons.
            scope.block = new TitleContentLambda(label, subtitle, labelColor, content, (x2.q_2) modifier, changed);
        }
    }
}

/*
 * Builds a fixed-width casino game tile as a column holding an artwork box and an icon row. A
 * disabled tile gets an overlay and a merged content description instead of a click handler. Tile
 * computes change bits for each parameter and forwards repacked slices of them to TileImage and
 * TileIcon, so each child can skip on its own; TileImage in turn calls UnavailableLabel when the
 * tile is disabled. Each of the four functions opens a restart group and emits its layout node
 * between startReusableNode and endGroup(true). When endRestartGroup returns a scope, each stores
 * a lambda that calls it again with the same arguments.
 */
package app.ui.leaderboard;

import account.NavComposableRegistry;

import compose.StringLambda;
import app.compose.TextKt;

import app.coroutine.ActionButton;
import foundation.Backgrounds;

import layout.Arrangements;
import app.layout.BorderLayout;
import app.layout.BoxPolicies;
import app.layout.BoxScopes;
import app.layout.ColumnPolicies;
import app.layout.ColumnRules;
import app.layout.ModifierFactory;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.SpacingDefaults;
import app.ui.theme.SpacingTokens2;

import badge.ActionIndicator;

import corners.ScrollStates;

import draw.Clipping;

import graphics.SolidPainter;

import image.RemoteImage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import lists.ItemKeyProvider;

import measure.MeasureRules;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import pe.stake.casino.R;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.ScopeUpdate;
import runtime.SlotComposer;

import semantics.ClickableModifiers;

import app.graphics.DefaultShape;

import text.ComposableCallback;
import text.TypeStyle;

import textlayout.TextAlignment;

import x2.Alignments;
import x2.BoxAlignment;
import x2.ColorSpec;
import x2.Modifier2;
import app.support.ModifierMaterializer;

/**
 * Compose building blocks for a casino game tile.
 */
public abstract class CasinoTile {

    /**
     * Passed to BorderLayout.width in Tile, so this value sets the tile's width. It is also the
     * numerator of the artwork aspect ratio.
     */
    public static final float tileHeight = 115f;
    /**
     * 115 / 154 is about 0.747. TileImage applies it to the full-width artwork, so the artwork box
     * keeps this proportion at any tile width.
     */
    public static final float tileAspectRatio = tileHeight / 154;
    /**
     * Side length of the square box that holds the icon row in TileIcon.
     */
    public static final float iconSize = 30f;
    /**
     * Padding around the indicator placed in the artwork's top-start corner.
     */
    public static final float tilePadding = 6f;

    /**
     * Each parameter owns a three-bit slot in the dirty word, starting at bit 1, in this order:
     * title, imageUrl, iconRes, onClick, modifier, enabled, showIndicator. Within a slot, the
     * lower bit means unchanged and the upper bit means changed, and bit 0 of changed is the force
     * flag. Unlike its children, Tile ORs in its own comparisons even when the caller has already
     * set a slot.
     */
    public static final void Tile(String title, String imageUrl, int iconRes, Function0 onClick, Modifier2 modifier,
            boolean enabled, boolean showIndicator, SlotComposer composer, int changed, int defaults) {
        composer.startRestart(-683540220);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16)
                | (composer.changedInt(iconRes) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 4 of defaults marks modifier as omitted. In that case its slot is filled with 0x6000
        // without comparing it, and the composed tile uses ColorSpec.INSTANCE in its place.
        int modifierDefault = defaults & 0x10;
        int dirty2;
        Modifier2 tileModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x6000;
            tileModifier = modifier;
        } else {
            tileModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        int dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 131072 : 65536)
                | (composer.changedBoolean(showIndicator) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the low bit of all seven slots. The result equals
        // 599186 (0x92492) only when every slot says unchanged and bit 0 is clear, and only then,
        // while the composer is skipping, is the whole body skipped.
        if ((0x92493 & dirty3) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorSpec base = ColorSpec.INSTANCE;
            if (modifierDefault != 0) {
                tileModifier = base;
            } else {
                tileModifier = modifier;
            }
            // Brackets the string lookup, which runs only for disabled tiles, in a group of its
            // own.
            composer.startReplaceGroup(247858589);
            // Disabled tiles announce their title together with the unavailable-region notice
            String unavailableDescription = enabled ? null
                    : NavComposableRegistry.formatString(R.string.casino_tile_status_content_description,
                    new Object[]{title, NavComposableRegistry.string(R.string.casino_tile_unavailable_region, composer)}, composer);
            composer.endGroup(false);
            Modifier2 sized = BorderLayout.width(tileModifier, tileHeight);
            Modifier2 interaction;
            // An enabled tile is clickable and runs onClick. A disabled tile has no click handler
            // and instead merges its semantics under the description built above, which is
            // non-null in that branch.
            if (enabled) {
                interaction = ActionButton.clickable(base, false, null, null, onClick, 15);
            } else {
                interaction = ClickableModifiers.mergedSemantics(base, true, new StringLambda(unavailableDescription, 8));
            }
            Modifier2 combined = sized.then(interaction);
            ColumnRules policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnStart, composer, 0);
            // The key hash, current locals and materialized modifier are read before the node is
            // started, then written onto it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, combined);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused and the setters below are applied to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeSetters.setLocals);
            ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
            ComposerUtils.runUpdate(composer, NodeSetters.attachAction);
            ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
            // Repacks the flags into TileImage's layout. The mask & 0x7e keeps the title and
            // imageUrl slots where they are. The shift >> 9 moves enabled from bits 16-18 to bits
            // 7-9 and showIndicator from bits 19-21 to bits 10-12.
            int shifted = dirty3 >> 9;
            TileImage(title, imageUrl, enabled, showIndicator, composer, dirty3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            // In TileIcon, slot 0 is enabled and slot 1 is iconRes. So >> 15 & 0xe brings enabled
            // from bits 16-18 down to bits 1-3, and >> 3 & 0x70 moves iconRes from bits 7-9 to
            // bits 4-6.
            TileIcon(iconRes, dirty3 >> 15 & 0xe | dirty3 >> 3 & 0x70, composer, enabled);
            // Closes the column node opened by startReusableNode, after both children have been
            // composed.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup can return null. When it does not, the stored block recomposes this tile
        // with the same arguments, using tileModifier as resolved above.
        if (scope != null) {
            scope.block = new PlayerRowLambda(title, imageUrl, iconRes, onClick, tileModifier, enabled, showIndicator, changed, defaults);
        }
    }

    /**
     * The tile's artwork with an optional indicator and, for disabled tiles,
     * the unavailable-region overlay.
     */
    public static final void TileImage(String title, String imageUrl, boolean enabled, boolean showIndicator,
            SlotComposer composer, int changed) {
        // TileImage uses four slots: title, imageUrl, enabled and showIndicator. Unlike Tile, it
        // compares a parameter only when the caller left that slot at zero, so the bits repacked
        // by Tile are used as given.
        composer.startRestart(1101238540);
        String titleText;
        int dirty;
        if ((changed & 6) == 0) {
            titleText = title;
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        String url = imageUrl;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The mask 0x493 picks bit 0 and the low bit of the four slots. A result of 1170 (0x492)
        // means every parameter is unchanged and the call is not forced.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(showIndicator) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The artwork box fills the width at tileAspectRatio and is clipped to rounded corners
            // of radiusSm. The image, indicator and overlay composed inside it therefore share
            // that shape.
            Modifier2 clipped = Clipping.clip(ModifierFactory.aspectRatio(BorderLayout.fillWidth, tileAspectRatio),
                    ScrollStates.rounded(CornerRadiusTokens.radiusSm));
            BoxAlignment topStart = Alignments.topStart;
            MeasureRules policy = BoxPolicies.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clipped);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeSetters.setLocals);
            ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
            ComposerUtils.runUpdate(composer, NodeSetters.attachAction);
            ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
            // An empty or whitespace-only URL becomes null, so RemoteImage gets no source. The
            // description is set only for enabled tiles, because a disabled tile's description
            // comes from Tile's merged semantics.
            String imageSource = StringsKt.isBlank(imageUrl) ? null : url;
            String description = enabled ? titleText : null;
            long placeholderColor;
            // The same color backs both painters, so the loading placeholder and the error state
            // look alike.
            SolidPainter placeholderPainter = new SolidPainter(placeholderColor = SpacingDefaults.placeholderColor);
            SolidPainter errorPainter = new SolidPainter(placeholderColor);
            RemoteImage.render(imageSource, description, BorderLayout.fillSize, placeholderPainter, errorPainter, null, composer, 37248, 31712);
            // The indicator and the overlay are each composed inside their own replace group, with
            // distinct keys.
            composer.startReplaceGroup(279935932);
            if (showIndicator) {
                ActionIndicator.show(ModifierFactory.padding(BoxScopes.INSTANCE.align(ColorSpec.INSTANCE, topStart), tilePadding), composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(279942916);
            if (!enabled) {
                // Composed after the image and the indicator, inside the same top-start box.
                UnavailableLabel(0, composer);
            }
            composer.endGroup(false);
            // Closes the artwork box node.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(title, imageUrl, enabled, showIndicator, changed);
        }
    }

    /**
     * Slot 0 of changed is enabled and slot 1 is iconRes, matching how Tile and IconLambda pack
     * them even though the parameter order differs. A slot is compared only when the caller left
     * it at zero.
     */
    public static final void TileIcon(int iconRes, int changed, SlotComposer composer, boolean enabled) {
        composer.startRestart(-595787722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of both slots. A result of 18 (0x12) means
        // both parameters are unchanged and the call is not forced.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = CasinoTile.iconSize;
            ColorSpec base = ColorSpec.INSTANCE;
            Modifier2 boxModifier = BorderLayout.size(base, size);
            MeasureRules policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeSetters.setLocals);
            ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
            ComposerUtils.runUpdate(composer, NodeSetters.attachAction);
            ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
            if (enabled) {
                composer.startReplaceGroup(1018604433);
                // The expression dirty >> 3 & 0xe moves iconRes from slot 1 (bits 4-6) into slot 0
                // for PlayerCountTile.
                PlayerCountTileKt.PlayerCountTile(iconRes, ModifierFactory.paddingEdges(base, 0.0F, SpacingTokens2.spaceXs, 0.0F, 0.0F, 13),
                        null, null, (h2.j0_2) composer, dirty >> 3 & 0xe, 12);
                composer.endGroup(false);
            } else {
                // Disabled tiles show an empty text in place of the icon
                composer.startReplaceGroup(1018730727);
                TypeStyle style = BodyTextStyles.bodyMedium;
                Modifier2 padded = ModifierFactory.paddingEdges(base, 0.0F, SpacingTokens2.spaceXs, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(1849434622);
                // rememberedValue returns ComposerEmpty.EMPTY on the first composition. The
                // ItemKeyProvider(3) built then is stored and reused as the semantics block on
                // later passes, so the text gets the same instance each time.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new ItemKeyProvider(3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                composer.endGroup(false);
                // Uses the same spaceXs padding as the enabled branch.
                TextKt.text("", ClickableModifiers.withSemantics(padded, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 6, 0, 131068);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(iconRes, changed, enabled);
        }
    }

    /**
     * Takes no parameters besides changed, so it skips only when changed is zero and the composer
     * is skipping. The overlay fills its parent with overlayColor and centres the
     * unavailable-region string.
     */
    public static final void UnavailableLabel(int changed, SlotComposer composer) {
        composer.startRestart(-1555650428);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 overlay = Backgrounds.background(BorderLayout.fillSize, SpacingDefaults.overlayColor, DefaultShape.RECTANGLE);
            MeasureRules policy = BoxPolicies.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, overlay);
            UiNode.COMPANION.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeSetters.setLocals);
            ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
            ComposerUtils.runUpdate(composer, NodeSetters.attachAction);
            ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
            // The same string resource that Tile folds into a disabled tile's content description.
            String label = NavComposableRegistry.string(R.string.casino_tile_unavailable_region, composer);
            TypeStyle style = BodyTextStyles.bodyXSmall;
            long color = ColorTokens.textPrimary;
            float horizontalPadding = SpacingTokens2.spaceXs;
            TextKt.text(label, ModifierFactory.paddingSymmetric(ColorSpec.INSTANCE, horizontalPadding, 0.0F, 2), color, 0L, null, 0L,
                    new TextAlignment(3), 0L, 2, false, 3, 0, style, composer, 0, 24960, 109560);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback receives only changed, because the label is rebuilt entirely from
            // resources and theme values.
            scope.block = new ComposableCallback(changed, 26);
        }
    }
}

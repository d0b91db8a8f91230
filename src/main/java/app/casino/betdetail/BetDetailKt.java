/*
 * Builds the casino bet detail screen from composable functions that emit rows, cards, a game
 * preview and action buttons through an explicit composer. BetDetailRoute gets a
 * CasinoBetDetailViewModel, observes its state and runs themed content. BetDetailScreen wraps two
 * content lambdas in a page sheet. BetDetailContent lays out a loaded detail as a scrolling
 * column: header, summary card, logo divider, info card, preview, an optional fairness box and an
 * optional play button. Every function opens a restart group, folds each argument's change state
 * into a dirty bitmask, skips its body when nothing changed, and on exit registers a block that
 * re-invokes it with the same arguments.
 */
package app.casino.betdetail;

import fairness.FairnessState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.theme.AppTheme;

import app.consent.ComposeActionLambda;
import app.consent.StateSetterLambda;

import casino.CasinoBet;
import casino.CasinoBetDetail;

import coil.AsyncImageKt;

import common.Badges;
import common.PainterResources;

import melvemex.ActionLambda;
import melvemex.ContentLambda;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.CornerRadiusTokens;
import app.ui.theme.SurfaceColors;
import app.ui.theme.DividerTokens;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;


import draw.ClipKt;

import account.affiliate.ui.AccountEmailScreensKt;

import foundation.FoundationKt;
import app.coroutine.LambdaDispatcher;
import foundation.LayoutOutlines;

import graphics.RectangleShapeKt;

import app.ui.ComposeHelpers;

import ui.util.ViewUtils;

import r2.e_2;
import r2.ComposableLambdas;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import layout.Arrangement;
import layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import app.layout.RowMeasurePolicy;
import layout.SizeKt;

import app.compose.DispatchAction;
import material3.DividerKt;
import material3.IconKt;
import app.compose.TextKt;

import app.injection.ScreenContentLambda3;
import app.injection.NavigationAction;
import app.injection.NavigationActionHandler;
import app.injection.PreviewLambda;

import node.ComposeUiNodeCompanion;
import node.ConstructorLambda;
import node.ReconcileLambda;
import node.SetterLambda;

import painter.ColorPainter;
import painter.Painter;

import pe.stake.casino.R;

import platform.TestTagKt;

import app.selection.ActionRunner;

import previews.GamePreviewUpdate;

import app.util2.SharedHelpers;

import account.NavComposableRegistry;


import node.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CallbackHolder;
import runtime.AnimationStateValue;
import runtime.RecomposeScopeImpl;

import app.ui.common.ComposeScreens;

import shape.RoundedCornerShapeKt;

import style.TextAlign;

import text.TextStyle;

import app.support.AlignmentCompanion;
import app.support.ComposedModifierKt;
import x2.Modifier;
import x2.ModifierCompanion;
import x2.VerticalAlignment;

import util.InlineClassHelperKt;

import androidx.lifecycle.viewmodel.CreationExtras;


import app.components.ActionButtonKt;
import app.components.CasinoComponents;
import app.components.NavAction;

/**
 * Holds the bet detail composables and their shared layout constants as static members.
 */
public abstract class BetDetailKt {
    /**
     * Fixed height of each BetDetailRow. It is applied through SizeKt.height after clipping and
     * background, so the rounded surface spans the whole row.
     */
    public static final float ItemHeight = 56;
    /**
     * Vertical padding above and below the logo divider row, assigned SpacingTokens.spaceXs in the
     * static initializer.
     */
    public static final float Gap;

    /**
     * Header row in which the title takes all width the optional VIP badge leaves, so the badge
     * stays at the row's end.
     */
    public static final void BetDetailHeader(String title, boolean vip, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1436853332);
        // Each parameter owns a three-bit slot in dirty: title adds 2 (same) or 4 (different), vip
        // adds 16 or 32, and 0x180 marks the third slot static. With changed 0 and nothing new,
        // dirty is 0x192, and 0x192 & 0x93 is 0x92 (146), so the body is skipped. A changed title
        // adds 4 instead of 2, giving 0x190 & 0x93 = 0x90, which runs the body again.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(vip) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        // The mask keeps bit 0, the forced-recomposition flag, plus the low state bit of each
        // slot. Skipping therefore needs no forced flag, every slot reporting same or static, and
        // the composer allowing skips.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // spacedBy(spaceXs) puts a fixed gap between title and badge, and centerVertically
            // lines the badge up with the title's vertical center.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(SpacingTokens.spaceXs),
                    centerVertically, composer, 48);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node is opened, because the setters below apply them to it straight away.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeRuntime.instance.getClass();
            ConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // On the first composition a new layout node is created at this position. On later
            // passes the existing node is reused, and the setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Every node in this class is set up in the same order: measure policy, composition
            // locals, key hash, reconcile, then modifier.
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeRuntime.set(composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposeRuntime.reconcile(composer, ComposeUiNodeCompanion.ReconcileBlock);
            ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            TextStyle textStyle = HeadingTextStyles.headingXLarge;
            long primary = ColorTokens.textPrimary;
            // Row weights must be positive. The constant 1.0 always passes this check, so the
            // title gets weight 1 with fill false.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextKt.Text(title, new LayoutWeightElement(1.0F, false), primary, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    textStyle, composer, dirty & 0xe, 24960, 110584);
            // The badge sits in its own replace group, so toggling vip adds or removes only that
            // group and leaves the positions of later content unchanged.
            composer.startReplaceGroup(206559475);
            ModifierCompanion standalone = ModifierCompanion.INSTANCE;
            if (vip) {
                Badges.Vip(6, 0, composer, TestTagKt.testTag(standalone, "casino_bet_detail_vip_badge"));
            }
            composer.end(false);
            // end(false) above closed only the badge group. end(true) here closes the row node
            // opened by startReusableNode.
            composer.end(true);
            restartModifier = standalone;
        }
        // When the runtime returns a scope, the block stored on it re-runs BetDetailHeader with
        // the same title and vip.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(changed, 3, title, restartModifier, vip);
        }
    }

    /**
     * One labelled value row. Bits in defaults mark omitted trailing arguments: 8 for valueColor,
     * 0x10 for currencyCode and 0x20 for onInfo. For example, defaults 0x38 draws the value in
     * textPrimary with no currency flag and no info action.
     */
    public static final void BetDetailRow(String label, String value, Modifier modifier, long valueColor,
            String currencyCode, Function0 onInfo, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(46643710);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0x180;
        int colorBits;
        // The valueColor slot becomes 2048 (different) only when the caller supplied a color and
        // the composer reports a change. A defaulted color counts as same (1024).
        if ((defaults & 8) == 0 && composer.changed(valueColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyWithColor = dirty | colorBits;
        int currencyDefault = defaults & 0x10;
        int dirtyWithCurrency;
        String currency;
        if (currencyDefault != 0) {
            // An omitted currency marks its slot static (0x6000), so its absence never forces
            // recomposition. An omitted onInfo does the same below with 0x30000.
            dirtyWithCurrency = dirtyWithColor | 0x6000;
            currency = currencyCode;
        } else {
            currency = currencyCode;
            dirtyWithCurrency = dirtyWithColor | (composer.changed(currencyCode) ? 16384 : 8192);
        }
        int infoDefault = defaults & 0x20;
        int rowDirty;
        Function0 info;
        if (infoDefault != 0) {
            rowDirty = dirtyWithCurrency | 0x30000;
            info = onInfo;
        } else {
            info = onInfo;
            rowDirty = dirtyWithCurrency | (composer.changedInstance(onInfo) ? 131072 : 65536);
        }
        Modifier restartModifier;
        // 0x12493 keeps bit 0 plus the low state bit of all six slots. 74898 is 0x12492, so
        // skipping needs every slot to be same or static and nothing forced.
        if ((0x12493 & rowDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier standalone = ModifierCompanion.INSTANCE;
            // Bit 0 of changed, together with defaults that are still valid, means this is a
            // restart whose defaults were already resolved. The passed values are then used as
            // they are and the default block is bypassed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // When the color came from the default, its slot bits (0x1c00) are cleared. The
                // child Text then sees the color as uncertain rather than as a value the caller
                // tracked.
                rowDirty = (defaults & 8) != 0 ? rowDirty & ~0x1c00 : rowDirty;
                restartModifier = modifier;
            } else {
                // Apply default arguments that were not supplied by the caller.
                if ((defaults & 8) != 0) {
                    // textPrimary is the fallback value color. The slot is cleared because no
                    // caller value exists to compare against.
                    valueColor = ColorTokens.textPrimary;
                    rowDirty &= ~0x1c00;
                }
                if (currencyDefault != 0) {
                    currency = null;
                }
                restartModifier = standalone;
                if (infoDefault != 0) {
                    info = null;
                }
            }
            composer.endDefaults();
            // Clipping comes before the background, so the surface color is painted only inside
            // the radiusXs rounded shape. Height is fixed at ItemHeight whatever the content.
            Modifier rowModifier = SizeKt.height(FoundationKt.background(
                    ClipKt.clip(restartModifier.then(SizeKt.FillWholeMaxWidth),
                            RoundedCornerShapeKt.RoundedCornerShape(CornerRadiusTokens.radiusXs)),
                    ColorTokens.surface, RectangleShapeKt.RectangleShape), ItemHeight);
            float spacing = SpacingTokens.spaceMd;
            // Start padding is spaceMd. End padding drops to spaceXs when an info action is
            // present and otherwise equals the start. The tag appends the label: a label "Payout"
            // yields "casino_bet_detail_row_Payout", so two rows with one label on a screen share
            // a tag.
            Modifier taggedModifier = TestTagKt.testTag(PaddingKt.padding(rowModifier, spacing, 0.0F,
                    info == null ? spacing : SpacingTokens.spaceXs, 0.0F, 10), "casino_bet_detail_row_" + label);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, taggedModifier);
            ComposeRuntime.instance.getClass();
            ConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntime.set(composer, measurePolicy, setMeasurePolicy);
            SetterLambda setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, localMap, setCompositionLocals);
            Integer boxedHash = compositeKeyHash;
            SetterLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            ComposeRuntime.set(composer, boxedHash, setCompositeKeyHash);
            ReconcileLambda reconcileBlock = ComposeUiNodeCompanion.ReconcileBlock;
            ComposeRuntime.reconcile(composer, reconcileBlock);
            SetterLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeRuntime.set(composer, materialized, setModifier);
            TextStyle textStyle = BodyTextStyles.bodyLarge;
            // The label is drawn at its natural width in textSecondary. rowDirty & 0xe passes its
            // change state through unchanged, because label sits in slot 0.
            TextKt.Text(label, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, rowDirty & 0xe, 0, 131066);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The nested value row takes all width left after the label (fill true). It packs its
            // children at the end with space2xs gaps, keeping value, flag and info icon
            // right-aligned.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            RowMeasurePolicy valueMeasurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy(SpacingTokens.space2xs, AlignmentCompanion.End), centerVertically, composer,
                    48);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap valueLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, valueMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, valueLocalMap, setCompositionLocals);
            // Applies the same key-hash and reconcile steps as the outer row, combined in one
            // helper for the inner node.
            LayoutOutlines.setHashAndReconcile(valueKeyHash, composer, setCompositeKeyHash, composer, reconcileBlock);
            ComposeRuntime.set(composer, valueMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // rowDirty >> 3 moves value's slot (bits 4-6) to bits 1-3 and valueColor's slot (bits
            // 10-12) to bits 7-9. Masking with 0x38e keeps just those two, matching Text's first
            // and third parameters.
            TextKt.Text(value, new LayoutWeightElement(1.0F, false), valueColor, 0L, null, 0L, new TextAlign(6), 0L,
                    0, false, 0, 0, textStyle, composer, rowDirty >> 3 & 0x38e, 0, 130040);
            composer.startReplaceGroup(-1975080419);
            // A flag is emitted only for a non-null currency code, and its tag carries the label
            // so each row's flag can be found separately. rowDirty >> 12 & 0xe moves the currency
            // slot (bits 13-15) into slot 0.
            if (currency != null) {
                ComposeHelpers.showCountryFlag(currency,
                        TestTagKt.testTag(standalone, "casino_bet_detail_row_currency_flag_" + label), composer,
                        rowDirty >> 12 & 0xe);
            }
            composer.end(false);
            composer.startReplaceGroup(-1975072794);
            // rowDirty >> 15 & 0xe moves the onInfo slot (bits 16-18) into slot 0 for
            // BetGroup.showInfo. The replace group keeps the slots stable when info toggles
            // between null and a value.
            if (info != null) {
                BetGroup.showInfo(info, null, composer, rowDirty >> 15 & 0xe);
            }
            composer.end(false);
            // The two end(true) calls close the inner value row and then the outer row node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults, so a restart applies the
            // same defaulting rules to the stored arguments.
            scope.block = new BetDetailRowUpdate(label, value, restartModifier, valueColor, currency, info, changed,
                    defaults);
        }
    }

    /**
     * Shows the game replay for previewUrl, or the bet's thumbnail when previewUrl is null or the
     * remembered failed flag is true. Slots: casinoBet adds 2/4, previewUrl 16/32 and onOpen
     * 128/256, while 0xc00 marks the modifier static. The skip test 0x493 == 1170 (0x492) follows
     * the same rule as the other functions.
     */
    public static final void BetDetailGamePreview(CasinoBet casinoBet, String previewUrl, Function1 onOpen,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1358207387);
        int dirty = changed | (composer.changedInstance(casinoBet) ? 4 : 2) | (composer.changed(previewUrl) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // Shifting right by 3 brings previewUrl's slot to bits 1-3, so it can be tested like a
            // first argument and passed to BetReplay as urlBits.
            int shifted = dirty >> 3;
            int urlBits = shifted & 0xe;
            composer.startReplaceGroup(-1326761226);
            composer.startReplaceGroup(5004770);
            // The failure state is created anew when the URL slot says different (4), or when the
            // slot is uncertain and composer.changed confirms a new URL. urlBits 2 (same) gives 2
            // ^ 6 = 4, which is not above 4, and 2 & 6 = 2, so the state is kept. urlBits 0 gives
            // 6 > 4 and defers to composer.changed.
            boolean urlChanged = (urlBits ^ 6) > 4 && composer.changed(previewUrl) || (shifted & 6) == 4;
            Object remembered = composer.rememberedValue();
            h2.e_2 empty = Composer.Empty;
            if (urlChanged || remembered == empty) {
                // Tracks whether the preview failed to load; reset whenever the URL changes.
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            CallbackHolder failedState = (CallbackHolder) remembered;
            composer.end(false);
            // Reading the value here subscribes this group, so any change to failedState
            // recomposes it and can switch the branch below.
            boolean failed = (Boolean) failedState.getValue();
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changed(failedState);
            Object rememberedSetter = composer.rememberedValue();
            if (stateChanged || rememberedSetter == empty) {
                // This callback over failedState is remembered per state instance and handed to
                // BetReplay as onError. It is rebuilt only when a new URL replaces the state.
                rememberedSetter = new StateSetterLambda(failedState, 9);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function0 onError = (Function0) rememberedSetter;
            composer.end(false);
            composer.end(false);
            // The card fills the width and takes its height from the fixed aspect ratio. Clipping
            // to radiusXl before the background keeps the surface color inside the rounded
            // corners.
            Modifier clipped = ClipKt.clip(PaddingKt.aspectRatio(SizeKt.FillWholeMaxWidth, 0.74727666F),
                    RoundedCornerShapeKt.RoundedCornerShape(CornerRadiusTokens.radiusXl));
            long backgroundColor = ColorTokens.surface;
            x2.q_2 previewModifier = TestTagKt.testTag(
                    FoundationKt.background(clipped, backgroundColor, RectangleShapeKt.RectangleShape),
                    "casino_bet_detail_game_preview");
            // The replay and thumbnail branches use different replace-group keys, so switching
            // between them replaces the whole subtree rather than reusing its slots.
            if (previewUrl != null && !failed) {
                composer.startReplaceGroup(531141683);
                composer.startReplaceGroup(-1633490746);
                // The click action is rebuilt when onOpen's bits (0x380) equal 256 or previewUrl's
                // bits (0x70) equal 32, each meaning different. Both values are captured in the
                // NavigationInterceptor.
                boolean callbackChanged = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
                Object rememberedOpen = composer.rememberedValue();
                if (callbackChanged || rememberedOpen == empty) {
                    rememberedOpen = new NavigationInterceptor(onOpen, previewUrl, 1);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0 onClick = (Function0) rememberedOpen;
                composer.end(false);
                SharedHelpers.BetReplay(previewUrl, onClick, onError, previewModifier, composer, urlBits);
                composer.end(false);
            } else {
                composer.startReplaceGroup(531354622);
                String thumbnailUrl = casinoBet.thumbnailUrl;
                // A null or blank thumbnail URL is turned into a null model. All three painter
                // arguments paint the solid surface color, so whichever image state each covers,
                // the plain card background shows.
                AsyncImageKt.AsyncImage(
                        thumbnailUrl == null || StringsKt.isBlank(thumbnailUrl) ? null : thumbnailUrl, null,
                        previewModifier, new ColorPainter(backgroundColor), new ColorPainter(backgroundColor),
                        new ColorPainter(backgroundColor), composer.real, 299056, 31680);
                composer.sync();
                composer.end(false);
            }
            restartModifier = ModifierCompanion.INSTANCE;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GamePreviewUpdate(casinoBet, previewUrl, onOpen, restartModifier, changed, 11);
        }
    }

    /**
     * Wraps the detail summary in a ContentBox whose content lambda captures casinoBetDetail and
     * the callback from BetGroup.rememberDetailCallback. 0x30 marks the modifier slot static, so
     * skipping (mask 0x13 equal to 18) turns on the detail alone.
     */
    public static final void BetDetailSummaryCard(CasinoBetDetail casinoBetDetail, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1615649845);
        if ((((composer.changedInstance(casinoBetDetail) ? 4 : 2) | changed | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 callback = BetGroup.rememberDetailCallback(composer);
            // composableLambda with a constant key keeps one lambda per call site across
            // compositions, carrying the current detail and callback.
            e_2 content = ComposableLambdas.composableLambda(-1334699494,
                    new ContentLambda(7, casinoBetDetail, callback), composer);
            ModifierCompanion standalone = ModifierCompanion.INSTANCE;
            CasinoComponents.ContentBox(standalone, content, composer, 54, 0);
            modifier = standalone;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(casinoBetDetail, modifier, changed, 23);
        }
    }

    /**
     * Builds the same card pattern for the bet's info section, capturing the locale with the bet.
     * 0x180 marks the modifier slot static, so the check on 0x93 turns on casinoBet and locale.
     */
    public static final void BetDetailInfoCard(CasinoBet casinoBet, Locale locale, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1642911032);
        Modifier restartModifier;
        if ((((composer.changedInstance(casinoBet) ? 4 : 2) | changed | (composer.changedInstance(locale) ? 32 : 16)
                | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            e_2 content = ComposableLambdas.composableLambda(1035611613,
                    new ContentLambda(8, casinoBet, locale), composer);
            ModifierCompanion standalone = ModifierCompanion.INSTANCE;
            CasinoComponents.ContentBox(standalone, content, composer, 54, 0);
            restartModifier = standalone;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(casinoBet, locale, restartModifier, changed, 20);
        }
    }

    /**
     * Share icon button. shareText adds 2 or 4, and 0x30 marks the modifier slot static.
     */
    public static final void BetDetailShareButton(String shareText, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-480199807);
        int dirty = (composer.changed(shareText) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2112015023);
            // The Android Context comes from LocalContext. The share handler built from it is
            // remembered and rebuilt only when the composer sees a different context.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            h2.e_2 empty = Composer.Empty;
            if (contextChanged || remembered == empty) {
                remembered = new NavigationActionHandler(context, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 shareHandler = (Function1) remembered;
            composer.end(false);
            composer.end(false);
            float iconSize = SpacingTokens.iconSize;
            Painter painter = PainterResources.painterResource(R.drawable.ic_flat_share, composer, 0);
            String contentDescription = NavComposableRegistry.stringResource(R.string.casino_bet_detail_share, composer);
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0xe) == 4 means shareText is different. Using | rather than || makes
            // composer.changed run on every pass, so the slot it reads stays in step with earlier
            // compositions.
            boolean callbackChanged = (dirty & 0xe) == 4 | composer.changed(shareHandler);
            Object rememberedClick = composer.rememberedValue();
            if (callbackChanged || rememberedClick == empty) {
                rememberedClick = new NavigationInterceptor(shareHandler, shareText, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.end(false);
            ModifierCompanion standalone = ModifierCompanion.INSTANCE;
            // IconButtonRow receives the share painter, the localized description, the remembered
            // click and the tag "casino_bet_detail_share".
            ComposeScreens.IconButtonRow(painter, contentDescription, onClick,
                    TestTagKt.testTag(standalone, "casino_bet_detail_share"), false, composer, 8);
            modifier = standalone;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(shareText, x2.q_2.of(modifier), changed, 3);
        }
    }

    /**
     * Top-level page: a PageSheet with a localized title, back navigation through
     * fairnessState.onBack, and two content lambdas keyed 0 and 1 that are built from the same two
     * states. All three parameters, modifier included, are change-tracked here. The caller's
     * modifier receives the screen test tag.
     */
    public static final void BetDetailScreen(BetDetailState betDetailState, FairnessState fairnessState,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(769730026);
        if ((((composer.changed(betDetailState) ? 4 : 2) | changed | (composer.changed(fairnessState) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = NavComposableRegistry.stringResource(R.string.casino_bet_detail_title, composer);
            NavAction navAction = NavAction.BACK;
            Function0 onBack = (Function0) fairnessState.onBack;
            ComposeScreens.PageSheet(title, navAction, TestTagKt.testTag(modifier, "casino_bet_detail_screen"), onBack,
                    false,
                    ComposableLambdas.composableLambda(58607746,
                            new BetDetailContentLambda(betDetailState, fairnessState, 0), composer),
                    ComposableLambdas.composableLambda(2136855609,
                            new BetDetailContentLambda(betDetailState, fairnessState, 1), composer),
                    composer, 1794096, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(betDetailState, fairnessState, modifier, changed, 18);
        }
    }

    /**
     * Navigation entry that gets the view model inside the defaults block and renders its state in
     * AppTheme. The five callbacks add 2/4 in successive slots, and 0xb0000 marks the modifier
     * static (0x30000) and the view model same (0x80000). Skipping (0x92493 == 599186, that is
     * 0x92492) therefore depends only on the callbacks and the forced bit.
     */
    public static final void BetDetailRoute(Function0 onBack, NavigationAction navigationAction,
            Function0 onFairnessClick, Function1 onPlay, Function1 onReplay, Modifier modifier,
            CasinoBetDetailViewModel betDetailViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1997880142);
        Modifier restartModifier;
        CasinoBetDetailViewModel restartViewModel;
        if (((changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(navigationAction) ? 32 : 16)
                | (composer.changedInstance(onFairnessClick) ? 256 : 128)
                | (composer.changedInstance(onPlay) ? 2048 : 1024)
                | (composer.changedInstance(onReplay) ? 16384 : 8192) | 0xb0000) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartViewModel = betDetailViewModel;
        } else {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the view model and modifier passed in
            // are reused and not looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                restartModifier = modifier;
                restartViewModel = betDetailViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = y6.a.a(composer);
                // A null owner leaves no store for the view model, so composition stops at once
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ComposeHelpers.obtainViewModelForClass(CasinoBetDetailViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                restartViewModel = (CasinoBetDetailViewModel) viewModel;
                restartModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // observeAsState turns the view model's state into a composition value. Reading it
            // inside the route lambda recomposes that lambda when the state changes.
            AnimationStateValue state = AccountEmailScreensKt.observeAsState(restartViewModel.getState(), composer);
            // The callbacks, view model, modifier and observed state are all captured in one
            // lambda that runs inside AppTheme.Content.
            AppTheme.Content(ComposableLambdas.composableLambda(-490071013,
                    new BetDetailRouteLambda(onBack, navigationAction, restartViewModel, onFairnessClick, onPlay,
                            onReplay, restartModifier, state),
                    composer), (h2.j0_2) composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model and modifier, so a restarted call
            // receives them as arguments.
            scope.block = new app.gamedetail.PreviewLambda(onBack, navigationAction, onFairnessClick, onPlay, onReplay,
                    x2.q_2.of(restartModifier), restartViewModel, changed);
        }
    }

    /**
     * Loaded-state body. betDetailLoaded adds 2/4 and fairnessState 16/32, but nothing is added
     * for the modifier. Skipping under mask 0x93 therefore also needs the caller's changed to mark
     * the modifier slot same or static.
     */
    public static final void BetDetailContent(BetDetailLoaded betDetailLoaded, FairnessState fairnessState,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(790974794);
        int dirty = changed | (composer.changedInstance(betDetailLoaded) ? 4 : 2)
                | (composer.changed(fairnessState) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CasinoBetDetail casinoBetDetail = betDetailLoaded.detail;
            // The scroll state is remembered in this group, so the scroll position survives
            // recomposition. Scrolling is applied before padding, so the padding scrolls with the
            // content.
            Modifier scrollModifier = FoundationKt.verticalScroll(modifier,
                    FoundationKt.rememberScrollState(composer));
            float spacing = SpacingTokens.spaceMd;
            // The first padding call sets spaceMd on both sides. The second adds spaceMd at the
            // top and spaceLg at the bottom.
            Modifier contentModifier = TestTagKt.testTag(
                    PaddingKt.padding(PaddingKt.padding(scrollModifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F,
                            SpacingTokens.spaceLg, 5),
                    "casino_bet_detail_content");
            // spacedBy(spaceMd) leaves equal gaps between sections, and each section aligns to the
            // start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    AlignmentCompanion.Start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeRuntime.instance.getClass();
            ConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeRuntime.set(composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposeRuntime.reconcile(composer, ComposeUiNodeCompanion.ReconcileBlock);
            ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            // headerBet and casinoBet refer to the same bet. Sections appear top to bottom in call
            // order.
            CasinoBet headerBet = casinoBetDetail.bet;
            CasinoBet casinoBet = casinoBetDetail.bet;
            // The header shows gameName and adds the VIP badge when isExclusive returns true.
            BetDetailHeader(headerBet.gameName, casinoBetDetail.isExclusive(), null, composer, 0);
            BetDetailSummaryCard(casinoBetDetail, null, composer, 0);
            BetDetailLogoDivider(null, composer, 0);
            BetDetailInfoCard(casinoBet, betDetailLoaded.marketLocale, null, composer, 0);
            // fairnessState.onSelect becomes the preview's open callback. A null getReplayUrl
            // result selects the thumbnail branch.
            BetDetailGamePreview(casinoBet, casinoBetDetail.getReplayUrl(), (Function1) fairnessState.onSelect, null,
                    composer, 0);
            composer.startReplaceGroup(1324149785);
            // The fairness box is emitted only when the detail carries fairness data. Its replace
            // group keeps later slots stable when the box appears or disappears.
            if (casinoBetDetail.fairness != null) {
                CasinoComponents.ContentBox(TestTagKt.testTag(ModifierCompanion.INSTANCE, "casino_bet_detail_fairness"),
                        ComposableLambdas.composableLambda(1241672852,
                                new ScreenContentLambda3(5, fairnessState), composer),
                        composer, 54, 0);
            }
            composer.end(false);
            // The play button needs a game slug; a null slug leaves it out.
            String gameId = headerBet.getGameSlug();
            composer.startReplaceGroup(1324161157);
            if (gameId != null) {
                // Fills the casino_bet_detail_play string with the bet's gameName to form the
                // button label.
                String playLabel = NavComposableRegistry.formattedStringResource(R.string.casino_bet_detail_play,
                        new Object[]{headerBet.gameName}, composer);
                composer.startReplaceGroup(-1633490746);
                // Rebuilds the click when fairnessState's bits (0x70) equal 32 or gameId changed.
                // Using | keeps composer.changed running on every pass, so its slot position stays
                // consistent.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changed(gameId);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == Composer.Empty) {
                    remembered = new ActionRunner(1, fairnessState, gameId);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ActionButtonKt.ActionButton(playLabel, onClick,
                        TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "casino_bet_detail_play"), null, null, false,
                        false, null, composer, 384, 248);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(betDetailLoaded, fairnessState, modifier, changed, 19);
        }
    }

    /**
     * Horizontal divider drawn with DividerTokens.thickness and SurfaceColors.border. The modifier
     * is the only tracked argument, so (dirty & 3) == 2 means same and not forced.
     */
    public static final void BetDetailDivider(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2006236154);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DividerKt.HorizontalDivider(modifier, DividerTokens.thickness, SurfaceColors.border, composer,
                    dirty & 0xe, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(x2.q_2.of(modifier), changed, 8);
        }
    }

    /**
     * Row of divider, logo and divider. changed | 6 marks the modifier slot static, so only bit 0
     * of changed can force the body.
     */
    public static final void BetDetailLogoDivider(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-240382788);
        Modifier restartModifier;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // Full-width row padded by Gap above and below.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, Gap, 1);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(SpacingTokens.spaceMd),
                    centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeRuntime.instance.getClass();
            ConstructorLambda constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeRuntime.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeRuntime.set(composer, compositeKeyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposeRuntime.reconcile(composer, ComposeUiNodeCompanion.ReconcileBlock);
            ComposeRuntime.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both dividers use weight 1 with fill true, so they split the width left after the
            // logo evenly. With 300 of width and a 60-wide logo, each gets (300 - 60 - 2 ×
            // spaceMd) / 2.
            BetDetailDivider(new LayoutWeightElement(1.0F, true), composer, 0);
            Painter painter = PainterResources.painterResource(R.drawable.ic_stake_logo, composer, 0);
            long tint = ColorTokens.textPrimary;
            float logoWidth = SizeTokens.logoWidth;
            float logoHeight = SizeTokens.logoHeight;
            restartModifier = ModifierCompanion.INSTANCE;
            // The logo has a fixed SizeTokens width and height and a textPrimary tint. A null
            // content description gives it no accessibility label.
            IconKt.Icon(painter, null, SizeKt.size(restartModifier, logoWidth, logoHeight), tint, composer, 56, 0);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            BetDetailDivider(new LayoutWeightElement(1.0F, true), composer, 0);
            // Closes the logo row node opened above, after both dividers and the icon.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(x2.q_2.of(restartModifier), changed, 9);
        }
    }

    static {
        float spaceNone = SpacingTokens.spaceNone;
        // Gap takes spaceXs. It is used only as the vertical padding of BetDetailLogoDivider.
        Gap = SpacingTokens.spaceXs;
    }
}

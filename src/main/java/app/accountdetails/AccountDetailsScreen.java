/*
 * Builds an account details screen with a Compose-style composer, plus several unrelated static
 * helpers. AccountDetailsScaffold hands a title, a back action and two remembered slot lambdas to
 * a shared page sheet. AccountDetailsPage stacks TitleBar above a weighted box that holds a
 * scrolling column and, when content is given, a ContentContainer pinned bottom-end whose position
 * callback shares a remembered padding state with that column. Each composable folds its arguments
 * into change bits, skips when nothing changed, and otherwise emits its layout nodes before
 * registering a block that reruns it with the same arguments. The remaining helpers anchor
 * text-selection handles from packed offsets, find the WebView provider factory by reflection,
 * search child views, start a coroutine block in place, and animate a view along an axis chosen by
 * the instance's direction.
 */
package app.accountdetails;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebView;

import bidi.TextDirection;

import checks.Checks;

import app.components.DensityStateUpdater;
import app.components.NavAction;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import coroutine.CoroutineCancelled;
import coroutines.CoroutineLauncher;
import coroutine.FailureResult;
import coroutine.NavLambda;

import app.ui.common.ComposeScreens;
import app.ui.common.DensityScope;
import dimension.DpHolder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.coroutine.ArgChecker;
import foundation.ValueCallbackWrapper;

import functions.FunctionArity;

import graphics.ColorSpec;
import graphics.DefaultShape;
import graphics.LinearGradient;

import handles.HandleState;

import app.coroutine2.ContextResultContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine2.ResultContinuation;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.ComposableLambda;
import r2.ComposableLambdas;

import layouts.AlignModifiers;
import layouts.ArrangementSpec;
import app.layout.BorderLayout;
import layouts.BoxLayout;
import layouts.ColumnScopeInstance;
import layout.FillElement;
import layout.HorizontalArrangement;
import app.layout.LayoutCacheHolder;
import layouts.MeasureFactory;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;
import app.layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import app.layout.WeightModifier;

import app.compose.LocalTypography;
import material.PageUpdateLambda;
import app.compose.TextKt;
import app.compose.Typography;

import measure.NodeMeasurePolicy;
import measure.SemanticsModifiers;

import melvemex.AccountContent;

import app.injection.BrowserSettings;
import app.injection.NavigationAction;

import node.ComposeEmitter;
import node.NodeAction;
import node.ComposeFactory;
import node.ComposeNodes;
import node.ComposeRuntime;
import node.ComposeSetter;

import pe.stake.casino.R;

import platform.CompositionLocals;
import platform.InsetsProvider;
import platform.TestTagKt;

import resources.HexScope;

import runtime.CallbackHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ScopeUpdate;

import scopes.CoroutineOwner;

import selectable.ActionBuilder;

import selection.AdjustedOffsetInitializer;
import selection.CurrentLineInitializer;
import selection.HandleCrossing;
import selection.SelectionHandles;
import selection.SelectionLayout;
import selection.SelectionOffset;

import ui.lambdas.SkippableContentLambda;
import ui.lambdas.ScaffoldSlotLambda;

import text.TextLayout;
import text.TextRange;
import text.TextStyle;

import app.ui.theme.AppIcons;
import app.ui.theme.CasinoColors;
import app.ui.theme.ColorTokens;
import theme.GradientTokens;
import app.ui.theme.SpacingTokens2;

import app.support.Alignment;
import x2.Alignments;
import x2.EmptyModifier;
import x2.HorizontalAlignment;
import app.support.Materializer;
import x2.Modifier2;
import x2.VerticalAlignment;

import vector.ImageVector;

public final class AccountDetailsScreen {
    public static final int ALIGN_START = 0;
    public static final int ALIGN_CENTER = 0;
    public static final int ALIGN_END = 0;
    /**
     * Read only by animateTranslation: 0 animates Y, 1 animates X negated, and any other value
     * animates X as given.
     */
    public final int direction;

    public AccountDetailsScreen(int direction) {
        this.direction = direction;
    }

    /**
     * Shows the account details page through ComposeScreens.PageSheet. The title comes from
     * resources, the nav action is BACK, and two remembered lambdas wrap action and onAction. The
     * sheet always receives EmptyModifier, not modifier2.
     */
    public static final void AccountDetailsScaffold(Function0 onBack, NavigationAction action, Function1 onAction, Modifier2 modifier2, Composer composer, int $changed) {
        composer.startRestartGroup(764998078);
        // Each argument owns a three-bit slot: 4 means changed and 2 means unchanged for onBack,
        // and 32/16 and 256/128 do the same for the next two. The constant 3072 fills the modifier
        // slot as already known, so modifier2 is never compared.
        int $dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 3072;
        Modifier2 modifier22;
        // 1171 keeps the lowest bit and the 2/16/128/1024 bits. Equality with 1170 means the
        // lowest bit is clear, all three compared arguments are unchanged and the modifier slot is
        // set, so a skipping composer can reuse the previous output.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            String title = HexScope.string(R.string.account_details_title, composer);
            NavAction navAction = NavAction.BACK;
            // The keys passed to rememberLambda identify each slot lambda, so they must stay
            // stable between compositions for the lambdas to be reused rather than rebuilt.
            ComposableLambda actionSlot = ComposableLambdas.rememberLambda(-281875418, new SkippableContentLambda(action, 2), composer);
            ComposableLambda menuSlot = ComposableLambdas.rememberLambda(96567183, new AccountContent(onAction, 7), composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Shifting by 9 moves onBack's slot bits (2, 4, 8) into PageSheet's fourth slot (1024,
            // 2048, 4096), which is where onBack is passed. For example, a changed onBack sets 4,
            // which becomes 2048. The constant part describes the other arguments.
            ComposeScreens.PageSheet(title, navAction, empty, onBack, false, actionSlot, menuSlot, composer, 1769904 | (($dirty << 9) & 7168), 16);
            modifier22 = empty;
        }
        // endRestartGroup returns null when nothing needs to rerun this call. Otherwise the block
        // replays it with the original $changed and the modifier that was actually used.
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.block = new ScaffoldSlotLambda(onBack, action, onAction, x2.q_2.of(modifier22), $changed, 2);
        }
    }

    /**
     * Lays out a full-width column with two children: a box of GRADIENT_HEIGHT painted with a
     * vertical gradient from START to END, then a box painted in the END colour that hosts
     * content. Because the solid area uses endColor, it continues from where the gradient stops.
     */
    public static final void ContentContainer(Modifier2 modifier2, Function2 content, Composer composer, int $changed) {
        composer.startRestartGroup(-624835236);
        int $dirty;
        // A zero slot in $changed means the caller could not say whether modifier2 changed, so it
        // is compared here. A caller that already knows passes a non-zero slot, and the comparison
        // is skipped.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(modifier2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 covers the lowest bit plus the unchanged flags of both slots (2 and 16). A value of
        // 18 on a skipping composer means neither argument changed, so the else branch skips the
        // whole group.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            FillElement fillWidth = BorderLayout.FILL_WIDTH;
            Modifier2 containerModifier = modifier2.then(fillWidth);
            MeasurePolicy columnPolicy = MeasureFactory.columnPolicy(ArrangementSpec.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 materialized = Materializer.materialize(composer, containerModifier);
            ComposeRuntime.instance.getClass();
            ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
            // Every node is emitted in the same order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and materialized modifier. Reordering these calls would desynchronise the composer
            // from the stored node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerUtils.set(composer, localMap, setLocals);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposerUtils.set(composer, valueOf, setKeyHash);
            NodeAction applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            ComposerUtils.apply(composer, applyKeyHash);
            ComposeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            Modifier2 gradientArea = BorderLayout.height(fillWidth, SpacingTokens2.GRADIENT_HEIGHT);
            ColorSpec[] colors = new ColorSpec[2];
            long startColor = GradientTokens.START;
            colors[0] = new ColorSpec(startColor);
            long endColor = GradientTokens.END;
            colors[1] = new ColorSpec(endColor);
            List colorList = CollectionsKt.listOf(colors);
            // Packed (x, y) offsets: the gradient runs vertically from the top to infinity
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            BoxLayout.box(ValueCallbackWrapper.background(gradientArea, new LinearGradient(colorList, null, gradientStart, gradientEnd)), composer, 0);
            Modifier2 contentBackground = ValueCallbackWrapper.backgroundColor(fillWidth, endColor, DefaultShape.RECTANGLE);
            float horizontal = SpacingTokens2.HORIZONTAL;
            // Applies HORIZONTAL padding on both sides, then a bottom padding of the same
            // HORIZONTAL value. The trailing 7 is passed on to ModifierFactory.padding unchanged.
            Modifier2 paddedContent = ModifierFactory.padding(ModifierFactory.paddingSymmetric(contentBackground, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontal, 7);
            NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocals();
            Modifier2 boxMaterialized = Materializer.materialize(composer, paddedContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocalMap, setLocals);
            ArgChecker.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(composer, boxMaterialized, setModifier);
            // ($dirty >> 3) & 14 moves content's change bits from slot 2 (16, 32) down to slot 1
            // (2, 4), so the lambda sees its own change state.
            content.invoke(composer, Integer.valueOf(($dirty >> 3) & 14));
            // The first endGroup closes the content box and the second closes the outer column, in
            // reverse order of the startReusableNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            // Registers a rerun with the original modifier, content and $changed.
            it.block = new BrowserSettings(modifier2, content, $changed, 8);
        }
    }

    /**
     * Builds a full-size column with the app background and inset padding. TitleBar sits on top,
     * and below it a box weighted to fill the remaining height. Inside the box, trailing fills a
     * scrolling column; when content is non-null, a ContentContainer is stacked over the column.
     */
    public static final void AccountDetailsPage(String title, Function0 onBack, Modifier2 modifier2, Function2 content, ComposableLambda trailing, Composer composer, int $changed) {
        composer.startRestartGroup(1103613812);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        // 9363 keeps the lowest bit and the unchanged flags of all five slots (2, 16, 128, 1024,
        // 8192). Only when all five are unchanged and the composer is skipping does the page reuse
        // its previous output.
        if (($dirty & 9363) != 9362 || !composer.getSkipping()) {
            FillElement fillSize = BorderLayout.FILL_SIZE;
            Modifier2 pageModifier = ModifierFactory.insetsPadding(ValueCallbackWrapper.backgroundColor(modifier2.then(fillSize), CasinoColors.background, DefaultShape.RECTANGLE), InsetsProvider.DEFAULT, ModifierFactory.INSET_SIDES);
            VerticalArrangement top = ArrangementSpec.TOP;
            HorizontalAlignment alignment = Alignments.START;
            MeasurePolicy columnPolicy = MeasureFactory.columnPolicy(top, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 materialized = Materializer.materialize(composer, pageModifier);
            ComposeRuntime.instance.getClass();
            ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerUtils.set(composer, localMap, setLocals);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposerUtils.set(composer, valueOf, setKeyHash);
            NodeAction applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            ComposerUtils.apply(composer, applyKeyHash);
            ComposeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // $dirty & 126 passes title's and onBack's slots (bits 2 to 64) through unchanged,
            // because TitleBar takes them in the same positions.
            TitleBar(title, onBack, composer, $dirty & 126);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes this box take all the column height that
            // the title bar leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocals();
            Modifier2 boxMaterialized = Materializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocalMap, setLocals);
            ArgChecker.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(composer, boxMaterialized, setModifier);
            // The replace group gives the remembered padding state its own slot. The initial
            // TOP_OFFSET value is created once, on the first composition, when rememberedValue
            // returns the empty marker. Later passes reuse the same state object.
            composer.startReplaceGroup(1849434622);
            Object rememberedPadding = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (rememberedPadding == empty) {
                float initialPadding = SpacingTokens2.TOP_OFFSET;
                rememberedPadding = ComposerUtils.mutableState(new DpHolder(initialPadding));
                composer.updateRememberedValue(rememberedPadding);
            }
            CallbackHolder bottomPadding = (CallbackHolder) rememberedPadding;
            composer.endGroup(false);
            // Reading LOCAL_DENSITY here ties this composition to density changes. The density is
            // passed to the position callback below so it can convert between pixels and Dp.
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LOCAL_DENSITY);
            Modifier2 scrollModifier = ValueCallbackWrapper.verticalScroll(fillSize, ValueCallbackWrapper.rememberScrollState(composer));
            float horizontal = SpacingTokens2.HORIZONTAL;
            // Leave room at the bottom for the overlay content once its size is known
            Modifier2 scrollContent = ModifierFactory.padding(ModifierFactory.paddingSymmetric(scrollModifier, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    content == null ? SpacingTokens2.TOP_OFFSET : ((DpHolder) bottomPadding.getValue()).value, 7);
            MeasurePolicy spacedPolicy = MeasureFactory.columnPolicy(ArrangementSpec.spacedBy(horizontal), alignment, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap scrollLocalMap = composer.currentLocals();
            Modifier2 scrollMaterialized = Materializer.materialize(composer, scrollContent);
            composer.startReusableNode();
            // Trailing's slot bits (8192, 16384) shift down by 3 to 1024 and 2048, masked by 7168.
            int $changed2 = ($dirty >> 3) & 7168;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, spacedPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, scrollLocalMap, setLocals);
            ArgChecker.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(composer, scrollMaterialized, setModifier);
            // Shifting by 6 moves those bits into the lambda's second slot (16, 32, 64), and 6
            // fills the first slot for the column scope. For example, a changed trailing sets
            // 16384, then 2048, then 32.
            Integer trailingFlags = Integer.valueOf((($changed2 >> 6) & 112) | 6);
            // trailing gets ColumnScopeInstance as its receiver, so it can use column-only
            // modifiers inside the spaced column.
            trailing.invoke(ColumnScopeInstance.INSTANCE, composer, trailingFlags);
            composer.endGroup(true);
            composer.startReplaceGroup(1779390204);
            if (content != null) {
                Alignment bottomEnd = Alignments.BOTTOM_END;
                // Aligned bottom-end in the box, the container overlays the scrolling column instead
                // of following it.
                Modifier2 alignedModifier = AlignModifiers.INSTANCE.align(EmptyModifier.INSTANCE, bottomEnd);
                composer.startReplaceGroup(-1633490746);
                // The callback is rebuilt only when density changes or nothing is remembered yet.
                // It always receives the same bottomPadding state created above, which is the
                // state the scroll padding reads.
                boolean densityChanged = composer.changed(density);
                Object rememberedValue = composer.rememberedValue();
                if (densityChanged || rememberedValue == empty) {
                    rememberedValue = new DensityStateUpdater(density, (h2.f1_2) bottomPadding, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onPositioned = (Function1) rememberedValue;
                composer.endGroup(false);
                // ($dirty >> 6) & 112 moves content's bits (1024, 2048) into ContentContainer's
                // second slot (16, 32). Its modifier slot is left at zero, so ContentContainer
                // compares the modifier itself.
                ContentContainer(SemanticsModifiers.onPositioned(alignedModifier, onPositioned), content, composer, ($dirty >> 6) & 112);
            }
            // The three endGroup calls close, in order, the content replace group, the weighted
            // box and the outer page column. They must match the starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.block = new PageUpdateLambda(title, onBack, modifier2, content, trailing, $changed, 4);
        }
    }

    /**
     * Emits a column with bottom padding TITLE_BOTTOM and children spaced by TITLE_SPACING. The
     * first child is a vertically centred row holding the back button, tagged "page_back" and
     * wired to function0. The second is the title text in bodyLarge and textPrimary.
     */
    public static final void TitleBar(String string, Function0 function0, Composer composer, int $changed) {
        composer.startRestartGroup(-835145983);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(string) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The same comparison is repeated for function0 in slot 2 (32 changed, 16 unchanged),
        // unless the caller already filled that slot.
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.changedInstance(function0) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) != 18 || !composer.getSkipping()) {
            FillElement fillWidth = BorderLayout.FILL_WIDTH;
            Modifier2 barModifier = ModifierFactory.padding(fillWidth, 0.0f, 0.0f, 0.0f, SpacingTokens2.TITLE_BOTTOM, 7);
            HorizontalArrangement rowStart = ArrangementSpec.START;
            float titleSpacing = SpacingTokens2.TITLE_SPACING;
            MeasurePolicy columnPolicy = MeasureFactory.columnPolicy(ArrangementSpec.spacedBy(titleSpacing), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 materialized = Materializer.materialize(composer, barModifier);
            ComposeRuntime.instance.getClass();
            ComposeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerUtils.set(composer, localMap, setLocals);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposerUtils.set(composer, valueOf, setKeyHash);
            NodeAction applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            ComposerUtils.apply(composer, applyKeyHash);
            ComposeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composer, materialized, setModifier);
            // The row gets top padding TITLE_SPACING and horizontal padding BACK_PADDING on top of
            // full width.
            Modifier2 rowModifier = ModifierFactory.paddingSymmetric(ModifierFactory.padding(fillWidth, 0.0f, titleSpacing, 0.0f, 0.0f, 13), SpacingTokens2.BACK_PADDING, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutCacheHolder.rememberParams(ArrangementSpec.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocals();
            Modifier2 rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocalMap, setLocals);
            ArgChecker.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            ImageVector backIcon = AppIcons.backIcon;
            String backLabel = HexScope.string(R.string.stake_action_back, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // ($dirty2 << 3) & 896 moves function0's slot bits (16, 32, 64) into the button's
            // third slot (128, 256, 512), where function0 is passed. The constant 3072 marks the
            // test-tagged modifier as known.
            ComposeScreens.VectorIconButtonRow(backIcon, backLabel, function0, TestTagKt.testTag(empty, "page_back"), false, composer, (($dirty2 << 3) & 896) | 3072, 16);
            // This endGroup closes the row. The one after the text closes the outer column, so the
            // title is laid out beneath the button row.
            composer.endGroup(true);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
            long titleColor = ColorTokens.textPrimary;
            // $dirty2 & 14 forwards only the title's slot, because the text is the first argument.
            // The remaining zeros and the final mask leave the other text parameters at their
            // defaults.
            TextKt.text(string, ModifierFactory.paddingSymmetric(empty, SpacingTokens2.HORIZONTAL, 0.0f, 2), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, $dirty2 & 14, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.block = new BrowserSettings(string, function0, $changed, 9);
        }
    }

    /**
     * Resolves two anchors and stores them with the crossed flag. The end-side anchor comes first
     * and the start-side anchor second. Only HandleCrossing.CROSSED counts as crossed; both other
     * values give false.
     */
    public static final SelectionHandles selectionHandles(HandleState state, SelectionLayout selectionLayout) {
        HandleCrossing crossing = state.crossing();
        ActionBuilder builder = (ActionBuilder) state.actionBuilder;
        boolean isCrossed;
        if (crossing == HandleCrossing.CROSSED) {
            isCrossed = true;
        } else {
            isCrossed = false;
        }
        return new SelectionHandles(handleAnchor(builder, isCrossed, true, selectionLayout), handleAnchor(builder, isCrossed, false, selectionLayout), isCrossed);
    }

    /**
     * Returns an anchor for the start edge, which is endIndex in right-to-left text and startIndex
     * otherwise. Both lazies use NONE mode, so they are computed without locking and only on paths
     * that read them. An offset whose selectableId is not 1, or whose line differs from the start
     * edge's line, gets the adjusted offset. An offset already equal to the raw offset is returned
     * unchanged.
     */
    public static final SelectionOffset adjustSelectionOffset(HandleState state, ActionBuilder selectionLayout, SelectionOffset offset) {
        int start = selectionLayout.startIndex;
        int end = selectionLayout.endIndex;
        boolean isRtl = state.isRtl;
        int startEdgeIndex;
        if (isRtl) {
            startEdgeIndex = end;
        } else {
            startEdgeIndex = start;
        }
        TextLayout layout = (TextLayout) selectionLayout.layout;
        int rawOffset = selectionLayout.offset;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = LazyKt.lazy(mode, new CurrentLineInitializer(startEdgeIndex, selectionLayout));
        int endEdgeIndex = isRtl ? start : end;
        Lazy endAdjustedOffset = LazyKt.lazy(mode, new AdjustedOffsetInitializer(selectionLayout, startEdgeIndex, endEdgeIndex, state, currentLine));
        if (1L != offset.selectableId) {
            return (SelectionOffset) endAdjustedOffset.getValue();
        }
        // After the previous test, startEdgeIndex differs from rawOffset on every later path. The
        // startEdgeIndex != rawOffset term in the next condition therefore always holds there.
        if (startEdgeIndex == rawOffset) {
            return offset;
        }
        int lineForRawOffset = layout.paragraphs.lineForOffset(rawOffset);
        if (((Number) currentLine.getValue()).intValue() != lineForRawOffset) {
            return (SelectionOffset) endAdjustedOffset.getValue();
        }
        int offsetOnLine = offset.index;
        long wordBoundary = layout.wordBoundary(offsetOnLine);
        // Precedence makes this ((crossing == CROSSED) ^ isRtl) ? startEdgeIndex < rawOffset :
        // startEdgeIndex > rawOffset. For example, with start 3, end 8 and left-to-right text, the
        // crossing is CROSSED, so the test is whether rawOffset is past 3. A raw offset of -1
        // always enters.
        if (rawOffset == -1 || startEdgeIndex != rawOffset && ((end < start ? HandleCrossing.NOT_CROSSED : end > start ? HandleCrossing.CROSSED : HandleCrossing.COLLAPSED)
                == HandleCrossing.CROSSED ^ isRtl ? startEdgeIndex < rawOffset : startEdgeIndex > rawOffset)) {
            int rangeTag = TextRange.TAG;
            // The word boundary is packed as (start << 32 | end)
            if (offsetOnLine != (int) (wordBoundary >> 32) && offsetOnLine != (int) (wordBoundary & 4294967295L)) {
                return selectionLayout.anchorAt(startEdgeIndex);
            }
            return (SelectionOffset) endAdjustedOffset.getValue();
        }
        return selectionLayout.anchorAt(startEdgeIndex);
    }

    /**
     * layout.resolve packs two offsets into a long, and the XOR picks which half to use. When the
     * flags differ, it takes the high half through a sign-extending shift; otherwise it takes the
     * low 32 bits. In selectionHandles the second argument is the crossed flag, so an uncrossed
     * end side reads the high half, and crossing swaps which half each side reads.
     */
    public static final SelectionOffset handleAnchor(ActionBuilder selectionLayout, boolean isStartHandle, boolean isEndSide, SelectionLayout layout) {
        long packedRawOffset = layout.resolve(isEndSide ? selectionLayout.endIndex : selectionLayout.startIndex, selectionLayout);
        long handleOffset;
        if (isStartHandle ^ isEndSide) {
            int rangeTag = TextRange.TAG;
            handleOffset = packedRawOffset >> 32;
        } else {
            int rangeTag = TextRange.TAG;
            handleOffset = 4294967295L & packedRawOffset;
        }
        return selectionLayout.anchorAt((int) handleOffset);
    }

    /**
     * Builds a fresh offset for the given line, taking its text direction from the layout and
     * keeping the original selectableId.
     */
    public static final SelectionOffset withLine(SelectionOffset offset, ActionBuilder selectionLayout, int currentLine) {
        TextDirection textDirection = ((TextLayout) selectionLayout.layout).directionAt(currentLine);
        long selectableId = offset.selectableId;
        return new SelectionOffset(textDirection, currentLine, selectableId);
    }

    /**
     * Wraps the array in an EnumEntries list through the Kotlin runtime helper.
     */
    public static final EnumEntries enumEntries(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /**
     * Finds the WebView provider's class loader, then loads SupportLibReflectionUtil from it
     * without initialising the class and calls its static createWebViewProviderFactory. On API 28
     * and above the loader comes from WebView.getWebViewClassLoader. Below that, the loader
     * belongs to the provider object returned by WebView's private getFactory. Reflection failures
     * there are rethrown as RuntimeException.
     */
    public static InvocationHandler getWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object invoke;
        ClassLoader webViewClassLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            try {
                Method mGetFactory = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                mGetFactory.setAccessible(true);
                invoke = mGetFactory.invoke(null, new Object[0]);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            Class clazz = invoke.getClass();
            webViewClassLoader = clazz.getClassLoader();
        }
        Class supportLibReflectionUtil = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, webViewClassLoader);
        return (InvocationHandler) supportLibReflectionUtil.getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
    }

    /**
     * Searches each direct child with findViewById, which also checks the child itself and its
     * descendants, and returns the first match. The root view's own id is never compared, and a
     * root that is not a ViewGroup yields null.
     */
    public static View findViewRecursively(View root, int targetId) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int childCount = group.getChildCount();
        int i = 0;
        while (i < childCount) {
            View nestedView = group.getChildAt(i).findViewById(targetId);
            if (nestedView != null) {
                return nestedView;
            }
            i++;
        }
        return null;
    }

    /**
     * Runs block on the caller's thread and completes owner with its outcome. A thrown exception
     * becomes a FailureResult, except a NavLambda, which resumes owner with its wrapped error and
     * rethrows it. A suspended block returns the COROUTINE_SUSPENDED marker, and so does a
     * completion that must wait for children. Otherwise the completion state is unboxed and
     * returned, and a failure state has its cause thrown.
     */
    public static final Object runCoroutine(CoroutineOwner owner, boolean waitForChildren, CoroutineOwner actor, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (NavLambda) null;
                }
                // A block that is not a BaseContinuationImpl needs a continuation wrapping owner. The
                // context-free variant is used only for EmptyCoroutineContext.
                if (!(block instanceof BaseContinuationImpl)) {
                    CoroutineContext context = owner.getContext();
                    // ResultContinuation and ContextResultContinuation both wrap owner, so a later
                    // resume reaches owner. The block is then called as a two-argument function
                    // with actor first.
                    BaseContinuationImpl continuation = context == EmptyCoroutineContext.INSTANCE ? new ResultContinuation(owner) : new ContextResultContinuation(context, owner);
                    FunctionArity.check(2, block);
                    result = block.invoke(actor, continuation);
                } else {
                    FunctionArity.check(2, block);
                    // A block that is already a BaseContinuationImpl receives owner directly as
                    // its continuation.
                    result = block.invoke(actor, owner);
                }
            } catch (NavLambda e) {
                Throwable cause = e.error;
                owner.resumeWith(new FailureResult(cause, false));
                throw cause;
            } catch (Throwable e2) {
                result = new FailureResult(e2, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // makeCompletingOnce is called once with the block's result. WAITING_CHILDREN
                // means completion is deferred, so the method returns the suspended marker instead
                // of a value.
                Object state = owner.makeCompletingOnce(result);
                if (state != CoroutineLauncher.WAITING_CHILDREN) {
                    owner.afterUndispatched();
                    if (state instanceof FailureResult) {
                        if (!waitForChildren) {
                            Throwable cause = ((FailureResult) state).cause;
                            // A cancellation raised by this coroutine itself hands back the block's own result
                            if (cause instanceof CoroutineCancelled && ((CoroutineCancelled) cause).owner == owner) {
                                if (result instanceof FailureResult) {
                                    throw ((FailureResult) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((FailureResult) state).cause;
                    }
                    result = CoroutineLauncher.unbox(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the view's animator already set to translate by delta pixels, so the caller can
     * chain duration or listeners. For example, with a delta of 40, direction 0 moves down 40,
     * direction 1 moves left 40, and any other direction moves right 40.
     */
    public final ViewPropertyAnimator animateTranslation(View view, int delta) {
        switch (this.direction) {
            case 0:
                ViewPropertyAnimator viewPropertyAnimatorTranslationY = view.animate().translationY((float) delta);
                return viewPropertyAnimatorTranslationY;
            case 1:
                ViewPropertyAnimator viewPropertyAnimatorTranslationX = view.animate().translationX((float) (-delta));
                return viewPropertyAnimatorTranslationX;
            default:
                ViewPropertyAnimator viewPropertyAnimatorX = view.animate().translationX((float) delta);
                return viewPropertyAnimatorX;
        }
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the original throwable, checked or
     * not, is thrown as is. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), so the Java type checker sees the statement end the method. It never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds the casino bets screen with Compose. renderBetsRoute resolves a CasinoBetsViewModel from
 * the nearest ViewModelStoreOwner when defaults apply, observes its state and hands state,
 * callbacks and view model to PageContentLambda inside AppTheme.Content. renderBetsScreen puts a
 * PageSheet around the content, with the my-bets title and a back action. renderBetsState picks
 * loading, error, empty or list content from the state, and renderBetsList passes the visible bets
 * to the list while renderTabRow keeps a keyed effect holding the onLoadMore callback.
 * renderMessage, renderText and renderRetry draw the shared centered box, the body text and the
 * pagination retry row. Every function gathers per-parameter change flags, skips its body when
 * none changed, and stores a restart block when its group closes.
 */
package app.casino.betdetail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import bets.BetsCallbacks;

import app.components.ActionButtonKt;
import app.components.ButtonVariant;
import app.components.NavAction;

import r2.ComposableLambdas;

import effects.EffectRestartLambda;
import effects.ScrollEndEffect;

import states.StateViews;

import app.ui.ComposeHelpers;

import ui.util.ViewUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.lambda.DispatchFunction2;

import app.layout.BorderLayout;
import layout.BoxScope;
import layout.Arrangements;
import layout.LayoutFactory;
import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;

import i1.v_2;

import listcontent.RenderBetsListUpdate;

import material.ListRestartLambda;
import app.compose.TextKt;

import r2.ComposableLambda;

import app.injection.NavigationAction;
import navigation.TextRestartLambda;

import node.ComposeRuntime;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import pe.stake.casino.R;

import platform.TestTagKt;

import account.NavComposableRegistry;

import app.verification.ui.ScreenLambda;

import runtime.AnimationStateValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import screencontent.ScreenContentLambda;

import app.ui.common.ComposeScreens;

import screenstate.StateUpdateLambda;

import account.affiliate.ui.AccountEmailScreensKt;

import text.TextStyle;


import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.SpacingTokens2;

import x2.Alignments;
import x2.ColorSpec;
import x2.ComposedModifiers;
import x2.Modifier2;
import x2.VerticalAlignment;




public abstract class BetsComposables {
    /**
     * Side length passed to BorderLayout.size for the element inside the pagination-loading box
     * built by BetsComposeLambdas.
     */
    public static final float padding = 24;

    /**
     * i carries the caller's change flags, one slot per parameter, where 2 marks a parameter as
     * unchanged and 4 marks it as changed (shifted by the slot). Only the three callbacks are
     * checked here; 11264 always fills the modifier and view model slots, so those two never block
     * skipping.
     */
    public static final void renderBetsRoute(Function0 function0, NavigationAction navigationAction, Function1 function1, Modifier2 modifier2, CasinoBetsViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(277244675);
        Modifier2 modifier;
        CasinoBetsViewModel viewModel2;
        // Example: with i = 0 and all three callbacks the same instances, the flags are
        // 2|16|128|11264, and masking with 9363 leaves 9362, so the body is skipped when the
        // composer is skipping. A changed callback contributes 4, 32 or 256 instead, which the
        // mask drops, so the result falls short of 9362.
        if (((i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(navigationAction) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | 11264) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            // The passed modifier and view model are kept when bit 0 of i is set and the composer
            // still considers defaults valid; otherwise both are rebuilt below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = modifier2;
                viewModel2 = viewModel;
            } else {
                // resolve the default view model from the current store owner
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner findViewModelStoreOwner = y6.a.a(composer);
                // A null owner aborts composition with IllegalStateException, and no view model is
                // created.
                if (findViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory createHiltViewModelFactory = ViewUtils.defaultFactory(findViewModelStoreOwner, composer);
                composer.startMovableGroup(1729797275);
                // The factory from ViewUtils.defaultFactory is paired with the owner's default
                // creation extras when the owner implements HasDefaultViewModelProviderFactory,
                // and with CreationExtras.Empty otherwise.
                ViewModel obtainViewModelForClass = ComposeHelpers.obtainViewModelForClass(CasinoBetsViewModel.class, findViewModelStoreOwner, createHiltViewModelFactory, findViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
                // These two calls close the two movable groups opened above, innermost first;
                // leaving one open would unbalance the groups that endDefaults and endRestartGroup
                // close next.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                viewModel2 = (CasinoBetsViewModel) obtainViewModelForClass;
                // On this path the modifier always falls back to ColorSpec.Companion, whatever was
                // passed in.
                modifier = ColorSpec.Companion;
            }
            composer.endDefaults();
            // uiState is read from viewModel2.state through observeAsState and goes, with the
            // callbacks, view model and modifier, into PageContentLambda.
            AnimationStateValue uiState = AccountEmailScreensKt.observeAsState(viewModel2.state, composer);
            app.ui.theme.AppTheme.Content(ComposableLambdas.composableLambda(-2018373574, new PageContentLambda(function0, navigationAction, function1, viewModel2, modifier, uiState), composer), (h2.j0_2) composer, 6);
        }
        // endRestartGroup may return null, and then no block is stored; otherwise the scope gets a
        // block holding the same arguments and the original flags i.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(function0, navigationAction, function1, (x2.q_2) modifier, viewModel2, i, 4);
        }
    }

    /**
     * Bit 4 of i2 says the caller omitted the modifier; its slot is then filled with 384 so it
     * never blocks skipping, and ColorSpec.Companion is used. Example: i2 = 4 with unchanged state
     * and callbacks gives 2|16|384, which masked with 147 leaves 146, so the body is skipped.
     */
    public static final void renderBetsScreen(CasinoBetsUiState betsState, BetsCallbacks betsCallbacks, Modifier2 modifier2, Composer composer, int i, int i2) {
        composer.startRestartGroup(1205432086);
        int i3 = (composer.changedInstance(betsState) ? 4 : 2) | i | (composer.changed(betsCallbacks) ? 32 : 16);
        int i5 = i2 & 4;
        if (((i5 != 0 ? i3 | 384 : i3 | (composer.changed(modifier2) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = ColorSpec.Companion;
            }
            String stringResource = NavComposableRegistry.stringResource(R.string.casino_my_bets_title, composer);
            NavAction navAction = NavAction.BACK;
            // onBack is cast to Function0 and given to PageSheet next to NavAction.BACK; the two
            // lambdas after the false flag are BetsCallbacksLambda variant 1 and
            // ScreenContentLambda variant 9 over the state and callbacks.
            Function0 onBackClick = (Function0) betsCallbacks.onBack;
            ComposeScreens.PageSheet(stringResource, navAction, TestTagKt.testTag(modifier2, "casino_bets_screen"), onBackClick, false, ComposableLambdas.composableLambda(-947925586, new BetsCallbacksLambda(betsCallbacks, 1), composer),
                    ComposableLambdas.composableLambda(-1876223259, new ScreenContentLambda(9, betsState, betsCallbacks), composer), composer, 1794096, 0);
        }
        // The restart block receives the modifier after defaulting, together with the original i
        // and i2.
        Modifier2 modifier = modifier2;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction2(betsState, betsCallbacks, modifier, i, i2);
        }
    }

    /**
     * Each slot is filled from changed() only when the caller left it empty in i. A caller that
     * already knows a parameter's status, such as renderBetsState passing i2 & 8190, spares the
     * check.
     */
    public static final void renderBetsList(CasinoBetsUiState requestBetsState, BetsCallbacks betsCallbacks, v_2 listState, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-488105021);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(requestBetsState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(betsCallbacks) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(listState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the unchanged bit of every slot (2, 16, 128, 1024); 1170 therefore
        // needs all four parameters unchanged and bit 0 clear. A changed parameter sets 4, 32, 256
        // or 2048 instead and fails the test.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // visibleBets feeds both the effect's last index and the remembered content builder.
            List requestBets = requestBetsState.visibleBets;
            // Example: with 10 visible bets the last index is 9. (i2 >> 6) & 14 moves the list
            // state's slot from bits 7-9 down to bits 1-3, the first slot of renderTabRow, where
            // the list state is also the first argument.
            renderTabRow(listState, CollectionsKt.getLastIndex(requestBets), requestBetsState.isPaginating(), (Function0) betsCallbacks.onLoadMore, composer, (i2 >> 6) & 14);
            Modifier2 testTag = TestTagKt.testTag(modifier2, "casino_bets_list");
            float f = SpacingTokens2.spaceMd;
            // The same spaceMd value fills all four arguments of g1.n1_2.
            g1.n1_2 paddingValues = new g1.n1_2(f, f, f, f);
            BoxScope boxScope = LayoutFactory.BoxScopeInstance;
            g1.g_2 arrangement = Arrangements.spacedBy(SpacingTokens2.space3xs);
            composer.startReplaceableGroup(-1746271574);
            // The content builder is rebuilt only when the bets list or the state is a different
            // instance, or when the callbacks slot reads exactly 32 (changed). ComposerEmpty.Empty
            // marks the first composition, when nothing has been remembered yet.
            boolean changed = composer.changedInstance(requestBets) | composer.changedInstance(requestBetsState) | (i2 & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new RenderBetsListUpdate(requestBets, requestBetsState, betsCallbacks, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup(false);
            // (i2 >> 3) & 112 shifts the list state's slot from bits 7-9 to bits 4-6, the second
            // slot, which matches listState as the second argument here.
            sm.d_2.L(testTag, listState, paddingValues, arrangement, null, null, false, null, function1, composer, (i2 >> 3) & 112, 488);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestartLambda(requestBetsState, betsCallbacks, listState, modifier2, i);
        }
    }

    /**
     * Inputs are the list state, the last visible index, the paginating flag and the load-more
     * callback; the slots fill the same way as in renderBetsList.
     */
    public static final void renderTabRow(v_2 listState, int i, boolean z, Function0 function0, Composer composer, int i2) {
        composer.startRestartGroup(-475582499);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(listState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index and the flag are boxed because they serve as effect keys below.
            Integer integer = i;
            Boolean valueOf = z;
            composer.startReplaceableGroup(-1224400529);
            // i5 is 1 when any slot reads exactly its changed value (4, 32, 256 or 2048). A new
            // ScrollEndEffect then replaces the remembered one, so the effect object carries the
            // current callback, index and flag.
            int i5 = ((i3 & 14) == 4 ? 1 : 0) | (((i3 & 112) == 32 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0))
                    | ((i3 & 7168) != 2048 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (i5 != 0 || rememberedValue == ComposerEmpty.Empty) {
                ScrollEndEffect scrollEndEffect = new ScrollEndEffect(z, i, listState, function0, null, 1);
                composer.updateRememberedValue(scrollEndEffect);
                rememberedValue = scrollEndEffect;
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the list state, the index and the flag; the callback is not a
            // key and reaches the effect only through the remembered object.
            ComposerUtils.LaunchedEffect(listState, integer, valueOf, function2, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EffectRestartLambda(listState, i, z, function0, i2, 1);
        }
    }

    /**
     * Only the state, the callbacks and the list state enter i2; the modifier's slot is left as
     * the caller gave it.
     */
    public static final void renderBetsState(CasinoBetsUiState betsState, BetsCallbacks betsCallbacks, v_2 listState, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-359076802);
        int i2 = (composer.changedInstance(betsState) ? 4 : 2) | i | (composer.changed(betsCallbacks) ? 32 : 16) | (composer.changed(listState) ? 256 : 128);
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (betsState.isLoading) {
            // Each branch runs in its own replaceable group with a distinct key, so switching
            // branches replaces the previous content instead of reusing its slots.
            composer.startReplaceableGroup(-1475416274);
            // 438 sets both low bits of all three renderMessage slots (6, 48 and 384), so that
            // function makes none of its changed() calls.
            renderMessage(modifier2, "casino_bets_loading", TransitionSpecHolder.spacer, composer, 438);
            composer.endReplaceableGroup(false);
        } else if (betsState.hasError) {
            composer.startReplaceableGroup(-1475407013);
            StateViews.error(R.string.casino_my_bets_error_message, 0, composer, (Function0) betsCallbacks.onRetry, TestTagKt.testTag(modifier2, "casino_bets_error"));
            composer.endReplaceableGroup(false);
        } else if (betsState.visibleBets.isEmpty()) {
            composer.startReplaceableGroup(-1475399677);
            renderMessage(modifier2, "casino_bets_empty", TransitionSpecHolder.emptyMessage, composer, 438);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1475394862);
            // i2 & 8190 keeps bits 1-12, the four parameter slots, and drops bit 0 before the
            // flags go to renderBetsList.
            renderBetsList(betsState, betsCallbacks, listState, modifier2, composer, i2 & 8190);
            composer.endReplaceableGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateUpdateLambda(betsState, betsCallbacks, listState, modifier2, i, 14);
        }
    }

    /**
     * Draws content as the children of one centered layout node that carries the given test tag.
     */
    public static final void renderMessage(Modifier2 modifier2, String testTag, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1965266624);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(testTag) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // BorderLayout.Vertical is chained onto the caller's modifier, spaceXl padding is
            // applied after it, and the tag goes on last.
            Modifier2 padding = ModifierFactory.padding(modifier2.then(BorderLayout.Vertical), SpacingTokens2.spaceXl);
            Modifier2 testTag2 = TestTagKt.testTag(padding, testTag);
            v3.w0_2 measurePolicy = g1.p_2.d(Alignments.CENTER, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before the node opens and are written into it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, testTag2);
            ComposeRuntime.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
            ComposerUtils.set(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
            ComposerUtils.update(composer, ComposeNodeSetters.SetUpdateBlock);
            ComposerUtils.set(composer, materialized, ComposeNodeSetters.SetModifier);
            // content runs after the node is configured and before the group closes, so what it
            // emits lands inside this node. (i2 >> 6) & 14 passes content's own slot, moved down
            // to bits 1-3, as its flags.
            content.invoke(composer, Integer.valueOf((i2 >> 6) & 14));
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction2(modifier2, testTag, content, i, 10);
        }
    }

    public static final void renderText(String text, Composer composer, int i) {
        composer.startRestartGroup(-1309187731);
        // Only the text slot is tracked. (i2 & 3) == 2 needs bit 0 clear and the text marked
        // unchanged; for example, i = 0 with the same text gives 2.
        int i2 = i | (composer.changed(text) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = BodyTextStyles.bodyLarge;
            // i2 & 14 forwards the text's slot to TextKt.Text, where the text is also the first
            // argument.
            TextKt.Text(text, null, ColorTokens.textPrimary, 0L, null, 0L, new t4.k(3), 0L, 0, false, 0, 0, textStyle, composer, i2 & 14, 0, 130042);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(text, i, 3);
        }
    }

    /**
     * Draws a row holding the pagination error text and a minimal retry button that calls onRetry.
     */
    public static final void renderRetry(Function0 onRetry, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1037028006);
        // 48 always fills the modifier slot, so only onRetry can block skipping; (i2 & 19) == 18
        // needs the onRetry slot marked unchanged and bit 0 clear.
        int i2 = (composer.changedInstance(onRetry) ? 4 : 2) | i | 48;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 paddingOf = ModifierFactory.paddingOf(BorderLayout.Vertical, 0.0f, SpacingTokens2.spaceSm, 1);
            Modifier2 testTag = TestTagKt.testTag(paddingOf, "casino_bets_pagination_retry");
            VerticalAlignment alignment = Alignments.centerVertically;
            BoxScope boxScope = LayoutFactory.BoxScopeInstance;
            g1.g_2 horizontal = Arrangements.spacedBy(SpacingTokens2.space2xs);
            // The row's measure policy combines space2xs horizontal spacing with centered vertical
            // alignment.
            MeasurePolicy rowMeasurePolicy = app.layout.t1_2.a(horizontal, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, testTag);
            ComposeRuntime.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
            ComposerUtils.set(composer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
            ComposerUtils.update(composer, ComposeNodeSetters.SetUpdateBlock);
            ComposerUtils.set(composer, materialized, ComposeNodeSetters.SetModifier);
            renderText(NavComposableRegistry.stringResource(R.string.casino_my_bets_pagination_error_message, composer), composer, 0);
            // (i2 << 3) & 112 moves onRetry's slot from bits 1-3 to bits 4-6, which matches
            // onRetry as ActionButton's second argument; 3072 fills the fourth slot, where
            // ButtonVariant.MINIMAL sits.
            ActionButtonKt.ActionButton(NavComposableRegistry.stringResource(R.string.casino_lobby_retry_button, composer), onRetry, null, ButtonVariant.MINIMAL, null, false, false, null, composer, ((i2 << 3) & 112) | 3072, 244);
            composer.endReplaceableGroup(true);
            modifier2 = ColorSpec.Companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RetryRestartLambda(onRetry, modifier2, i, 0);
        }
    }
}

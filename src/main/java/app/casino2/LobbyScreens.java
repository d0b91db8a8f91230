/*
 * Draws the casino lobby from its UI state. LobbyScreen picks a view by the type of UiState:
 * loading for Idle, an error with retry for LoadFailed, and for ReadyState either
 * LobbyLoadedContent or an empty view. LobbyLoadedContent merges sections and publisher rows into
 * one remembered row list and builds a remembered content function from it and the callbacks.
 * CategoryContent makes the same kind of choice for one selected category's games. Each function
 * packs per-argument change bits into an int, skips its body when nothing changed, and stores a
 * restart block that repeats the call.
 */
package app.casino2;

import app.injection.ScopedLambda;
import app.layout.BorderLayout;
import app.layout.ModifierFactory;
import app.ui.theme.SpacingTokens2;
import app.util.Helpers;
import app.util3.CommonUtils;

import kotlin.collections.builders.ListBuilder;
import casino.CasinoGroup;
import casino.PublisherScope;
import r2.ComposableLambda;
import compose.AnimationSpecHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import compose.EmptyMarker;
import runtime.ScopeUpdate;
import scopes.CategoryScopeUpdate;
import states.StateViews;
import x2.ColorSpec;
import x2.Modifier2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

public abstract class LobbyScreens {
    /**
     * This is the height passed to BorderLayout.withHeight for the loading, error and empty views
     * in CategoryContent, so all three get the same size.
     */
    public static final float CARD_WIDTH = 240;

    /**
     * Unknown UiState subtypes throw NoWhenBranchMatchedException. onLobbyAction is never drawn.
     * The restart block gets it back only after a skipped run; after a full run the block gets the
     * shared lobbyScreenLambda instead.
     */
    public static final void LobbyScreen(UiState state, Function0 onRetry,
            Function1 onCategorySelect,
            Function2 onGameAction,
            Function1 onPublisherSelect,
            Function1 onPromoSelect,
            Function2 onPublisherAction,
            Function0 onCollectionRetry,
            Function2 onCollectionAction,
            Modifier2 modifier,
            Function2 onLobbyAction,
            Composer composer, int changed) {
        composer.startRestartGroup(443355681);
        // Each argument gets a 3-bit slot. If the composer sees the argument as changed, the slot
        // gets its higher bit (4, 32, 256, ...); otherwise it gets the lower bit (2, 16, 128,
        // ...). Here every slot is filled whatever the caller passed.
        int dirty = changed
                | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onCategorySelect) ? 256 : 128)
                | (composer.changedInstance(onGameAction) ? 2048 : 1024)
                | (composer.changedInstance(onPublisherSelect) ? 16384 : 8192)
                | (composer.changedInstance(onPromoSelect) ? 131072 : 65536)
                | (composer.changedInstance(onPublisherAction) ? 1048576 : 524288)
                | (composer.changedInstance(onCollectionRetry) ? 8388608 : 4194304)
                | (composer.changedInstance(onCollectionAction) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        Function2 content;
        // The mask 0x12492493 keeps each slot's lower bit plus bit 0. 306783378 is 0x12492492, the
        // same bits without bit 0. So the body is skipped only when no argument changed and bit 0
        // is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            content = onLobbyAction;
        } else {
            ComposableLambda placeholder = LobbyComposables.lobbyScreenLambda;
            if (state instanceof Idle) {
                composer.startReplaceGroup(863074999);
                // dirty >> 27 & 0xe moves the modifier's bits (2^28 and 2^29) down to 2 and 4, the
                // first slot that loading reads.
                StateViews.loading(modifier, composer, dirty >> 27 & 0xe);
                composer.endGroup(false);
            } else if (state instanceof LoadFailed) {
                composer.startReplaceGroup(863077506);
                // dirty & 0x70 keeps onRetry's slot in bits 4-6, and dirty >> 21 & 0x380 moves the
                // modifier's bits 28-29 down to 128 and 256.
                StateViews.error(R.string.casino_lobby_error_message, dirty >> 21 & 0x380 | dirty & 0x70, composer,
                        onRetry, modifier);
                composer.endGroup(false);
            } else {
                if (!(state instanceof ReadyState)) {
                    composer.startReplaceGroup(863074142);
                    composer.endGroup(false);
                    // Any UiState other than Idle, LoadFailed or ReadyState closes its group and
                    // then throws.
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(863084831);
                ReadyState readyState = (ReadyState) state;
                // Content is shown when a category is selected or any section, publisher row or promotion has data.
                boolean showContent = readyState.selectedCategory != null;
                // Each later check runs only if the earlier ones found nothing, so a selected
                // category skips both loops.
                if (!showContent) {
                    Iterator iterator = readyState.sections.iterator();
                    while (iterator.hasNext()) {
                        if (!((SectionItem) iterator.next()).section.games.isEmpty()) {
                            showContent = true;
                            break;
                        }
                    }
                }
                if (!showContent) {
                    ArrayList publisherRows = readyState.publisherRows;
                    int size = publisherRows.size();
                    for (int index = 0; index < size; index++) {
                        if (!((PublishersItem) publisherRows.get(index)).publishers.isEmpty()) {
                            showContent = true;
                            break;
                        }
                    }
                }
                if (!showContent) {
                    // Promotions count only when they are LoadedPromotions. Any other promo state,
                    // with no games and no publishers, gives the empty view.
                    showContent = readyState.promos instanceof LoadedPromotions;
                }
                if (showContent) {
                    composer.startReplaceGroup(985901906);
                    LobbyLoadedContent(readyState, onCategorySelect, onGameAction, onPublisherSelect, onPromoSelect,
                            onPublisherAction, onCollectionRetry, onCollectionAction, modifier, composer,
                            dirty >> 3 & 0x1fffff0 | 0x6000000 | dirty & 0x70000000);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(985827661);
                    StateViews.empty(modifier, composer, dirty >> 27 & 0xe);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            content = placeholder;
        }
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopedLambda(state, onRetry, onCategorySelect, onGameAction,
                    onPublisherSelect, onPromoSelect, onPublisherAction, onCollectionRetry, onCollectionAction,
                    modifier, content, changed);
        }
    }

    /**
     * Unlike LobbyScreen, it compares only the arguments whose slot the caller left at zero and
     * takes filled slots as given. It caches the row list and the content function in the
     * composition, and rebuilds each only when its inputs change.
     */
    public static final void LobbyLoadedContent(ReadyState state,
            Function1 onCategorySelect,
            Function2 onGameAction,
            Function1 onPublisherSelect,
            Function1 onPromoSelect,
            Function2 onPublisherAction,
            Function0 onCollectionRetry,
            Function2 onCollectionAction,
            Modifier2 modifier, Composer composer, int changed) {
        ComposableLambda placeholder = LobbyComposables.lobbyScreenLambda;
        composer.startRestartGroup(727479084);
        int dirty;
        // A zero state slot means the caller sent no bits, so state is compared here. For example,
        // changed 4 keeps state marked as changed without a check.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCategorySelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGameAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPublisherSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPromoSelect) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPublisherAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onCollectionRetry) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onCollectionAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The placeholder is the shared lobbyScreenLambda. It gets a slot like an argument,
            // though no parameter supplies it.
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List sections = state.sections;
            ArrayList publisherRows = state.publisherRows;
            composer.startReplaceGroup(-1633490746);
            boolean composerChanged = composer.changed(sections) | composer.changed(publisherRows);
            Object rows = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Rows are rebuilt on the first run, when nothing is remembered yet, or when sections
            // or publisherRows changed.
            if (composerChanged || rows == empty) {
                List allRows = state.sections;
                ListBuilder builder = kotlin.collections.w_2.b();
                // Row order is: items addChunkedItems takes from offset 0, the Default publisher
                // row, items from offset 2, the New publisher row, then every section after the
                // first four. For example, with 6 sections, sections 4 and 5 come last.
                CommonUtils.addChunkedItems(allRows, builder, 0);
                CommonUtils.collectMatchingEntry(publisherRows, builder, PublisherScope.Default);
                CommonUtils.addChunkedItems(allRows, builder, 2);
                CommonUtils.collectMatchingEntry(publisherRows, builder, PublisherScope.New);
                // With four or fewer sections, drop returns an empty list and nothing more is
                // added.
                for (SectionItem group : (List<SectionItem>) CollectionsKt.drop(allRows, 4)) {
                    builder.add(group);
                }
                rows = kotlin.collections.w_2.a(builder);
                // The finished list is what gets remembered, so later runs reuse it while sections
                // and publisherRows stay the same.
                composer.updateRememberedValue(rows);
            }
            List items = (List) rows;
            composer.endGroup(false);
            Modifier2 modifier2 = modifier.then(BorderLayout.fillMaxSize);
            float horizontal = SpacingTokens2.spaceMd;
            float vertical = SpacingTokens2.spaceXl;
            // Horizontal padding is spaceMd and vertical padding is spaceXl, and items are spaced
            // by the same spaceXl.
            app.layout.l1_2 horizontalVertical = ModifierFactory.paddingValues(horizontal, 5, vertical);
            g1.g_2 arrangement = app.layout.LayoutDefaults.spacedBy(vertical);
            composer.startReplaceGroup(-1224400529);
            // The content function is rebuilt when state or items differ, or when a callback's
            // slot holds its higher changed bit. Each masked test checks for that bit; for
            // example, (dirty & 0x70) == 32 checks onCategorySelect.
            boolean contentChanged = composer.changedInstance(state) | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.changedInstance(items)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00000) == 8388608;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // This object is used as the list's content function and captures the state, the
                // rows and all the callbacks.
                AnimationSpecHolder animationSpecHolder = new AnimationSpecHolder(state, items, onCategorySelect,
                        onGameAction, onPublisherSelect, onPromoSelect, onPublisherAction, onCollectionRetry,
                        onCollectionAction);
                composer.updateRememberedValue(animationSpecHolder);
                content = animationSpecHolder;
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            sm.d_2.L(modifier2, null, horizontalVertical, arrangement, null, null, false, null,
                    listContent, composer, 0, 490);
        }
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LobbyContentLambda(state, onCategorySelect, onGameAction, onPublisherSelect,
                    onPromoSelect, onPublisherAction, onCollectionRetry, onCollectionAction, modifier, changed);
        }
    }

    /**
     * Shows one selected category's games as a loading view, an error with retry, an empty view or
     * a grid; the first three use the CARD_WIDTH height. A CategoryState of any other type throws
     * NoWhenBranchMatchedException.
     */
    public static final void CategoryContent(SelectedCategory category,
            Function1 onGameSelect, Function0 onGridAction,
            Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(859295962);
        int category2 = changed | (composer.changed(category) ? 4 : 2)
                | (composer.changedInstance(onGameSelect) ? 32 : 16)
                | (composer.changedInstance(onGridAction) ? 256 : 128)
                | (composer.changedInstance(onRetry) ? 2048 : 1024);
        // 0x493 keeps the lower bits of the four slots plus bit 0. 1170 is 0x492, so the body is
        // skipped only when none of the four arguments changed.
        if ((category2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CategoryState cat = category.games;
            ColorSpec base = ColorSpec.BASE;
            float height = LobbyScreens.CARD_WIDTH;
            if (cat instanceof CategoryLoading) {
                composer.startReplaceGroup(1149706930);
                StateViews.loading(BorderLayout.withHeight(base, height), composer, 6);
                composer.endGroup(false);
            } else if (cat instanceof CategoryError) {
                composer.startReplaceGroup(1149710534);
                // category2 >> 6 & 0x70 moves onRetry's slot from bits 10-12 to bits 4-6, and
                // 0x180 fills both bits of the next slot. This matches LobbyScreen's call, which
                // puts onRetry in bits 4-6 and the modifier in bits 7-9.
                StateViews.error(R.string.casino_lobby_category_error_message, category2 >> 6 & 0x70 | 0x180,
                        composer, onRetry, BorderLayout.withHeight(base, height));
                composer.endGroup(false);
            } else {
                if (!(cat instanceof Loaded)) {
                    composer.startReplaceGroup(1149705184);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1149718880);
                Loaded loaded = (Loaded) cat;
                // A Loaded state with no games shows the empty view rather than an empty grid.
                if (loaded.games.isEmpty()) {
                    composer.startReplaceGroup(1281566258);
                    StateViews.empty(BorderLayout.withHeight(base, height), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1281661273);
                    // & 0x3f0 passes the slots of onGameSelect and onGridAction (bits 4-9) and
                    // drops the category slot, since the grid gets the games list instead.
                    Helpers.CategoryGrid(loaded.games, onGameSelect, onGridAction, null, composer, category2 & 0x3f0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        }
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CategoryScopeUpdate(category, onGameSelect, onGridAction, onRetry, changed, 3);
        }
    }
}

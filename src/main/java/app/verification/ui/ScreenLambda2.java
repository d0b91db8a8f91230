/*
 * Packs a kind code and up to six captured values into one three-argument function whose invoke
 * draws one of six bodies. These are the verification form followed by a c0_2.h element using
 * ComposableSingletons.contentLambda (kind 0), the transactions filter and list (1), the game
 * detail state switch (2), the view-all state switch (3), the view-all filter menu (4), and a
 * dialog with three texts, a continue button and optional content (any other kind). Each
 * constructor decides which field holds which value, so a field's meaning changes with kind, and
 * invoke casts the fields back per branch.
 */
package app.verification.ui;

import app.actions.NavActionRunner;

import app.components.ActionButtonKt;
import app.components.ButtonDialogs;

import app.consent.StateSetterLambda;

import app.gamedetail.Content;
import app.gamedetail.GameDetailError;
import app.gamedetail.GameDetailLoading;
import app.gamedetail.GameDetailState;

import app.injection.ScreenContentLambda2;

import app.status.StatusComponents;

import app.transactions.EventInvoker;
import app.transactions.TransactionComposables;
import app.transactions.TransactionsComposablesKt;
import app.transactions.TransactionsUiState;

import app.ui.common.ComposeScreens;

import app.ui.leaderboard.ListComposablesKt;

import app.ui.theme.ColorTokens;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SpacingTokens2;

import app.viewall.ContentState;
import app.viewall.FilterComposables;
import app.viewall.LoadedState;
import app.viewall.PublisherHeader;
import app.viewall.StatTileComposables;
import app.viewall.ErrorState;
import app.viewall.LoadingState;
import app.viewall.EmptyState;
import app.viewall.ViewAllUiState;

import app.compose.c0_2;
import app.compose.e6_2;
import app.compose.f7_2;

import app.layout.e0_2;
import app.layout.g1_2;
import app.layout.l1_2;
import app.layout.y1_2;

import h2.f1_2;
import h2.j0_2;
import h2.u1_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

import x3.l2_2;

/**
 * Kinds 0, 3, 4 and 5 have typed constructors; kinds 1 and 2 come only through the general one,
 * and every kind outside 0 to 4 runs the dialog branch.
 */
public final class ScreenLambda2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * The six value fields have no single meaning: onChange, for example, is a Function1 callback
     * in kinds 0 to 4 but the message String in the dialog kind.
     */
    public final Object primary;
    public final Object onChange;
    public final Object secondary;
    public final Object tertiary;
    public final kotlin.Function onAction;
    public final Object quaternary;

    /**
     * General form where the caller picks kind; the values must match the casts in that kind's
     * branch, or invoke fails with ClassCastException when it runs.
     */
    public ScreenLambda2(Object primary, Function1 onChange, Object secondary, Object tertiary,
            kotlin.Function onAction, kotlin.Function quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.onChange = onChange;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onAction = onAction;
        this.quaternary = quaternary;
    }

    /**
     * Kind 0 takes two strings for VerificationForm, its VerificationUiState, the change callback,
     * the action callback, and the e6_2 value passed first to c0_2.h.
     */
    public ScreenLambda2(String primary, String secondary, VerificationUiState tertiary, Function1 onChange,
            Function0 onAction, e6_2 quaternary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onChange = onChange;
        this.onAction = onAction;
        this.quaternary = quaternary;
    }

    /**
     * Kind 4 takes the shown filter options, the selected categories, the selection callback, the
     * full category list, the f1_2 value wrapped for the show-all action, and the clear-all
     * callback.
     */
    public ScreenLambda2(List primary, Set secondary, Function1 onChange, List tertiary, f1_2 quaternary,
            Function0 onAction) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.onChange = onChange;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.onAction = onAction;
    }

    /**
     * Kind 5 lands in the default branch: primary, secondary and onChange become ThreeLineText's
     * three strings in that order, quaternary its content slot, onAction the continue callback,
     * and tertiary the optional content after the button.
     */
    public ScreenLambda2(Function0 onAction, Function2 tertiary, String primary, String secondary, String onChange,
            Function2 quaternary) {
        this.kind = 5;
        this.onAction = onAction;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.onChange = onChange;
        this.quaternary = quaternary;
    }

    /**
     * Kind 3 takes the ViewAllUiState, the error-state callback, the Function1 wrapped for the
     * filter-empty state, the load-more action, the game-click callback, and the function given to
     * PublisherStats and to the header lambda.
     */
    public ScreenLambda2(ViewAllUiState primary, Function0 onAction, Function1 onChange, Function0 secondary,
            Function1 tertiary, Function0 quaternary) {
        this.kind = 3;
        this.primary = primary;
        this.onAction = onAction;
        this.onChange = onChange;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 a boxed int of flags; each branch casts
     * them to its own types, and an early exit breaks out to the shared return of Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                g1.x_2 receiver = (g1.x_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();
                int mask = changed;
                // If bits 6 of changed are clear, they are set from composer.f(receiver): 4 when
                // it returns true, 2 otherwise. For example, changed 16 with f false gives mask
                // 18.
                if ((changed & 6) == 0) {
                    mask = changed | (composer.f(receiver) ? 4 : 2);
                }
                // Drawing is skipped only if mask & 19 equals 18 and composer.A() is true. Mask 18
                // meets the first test, while mask 20 (16 | 4) gives 20 & 19 = 16, so the form is
                // drawn.
                if ((mask & 19) == 18 && composer.A()) {
                    composer.R();
                    break;
                }
                // The form is drawn first, so c0_2.h with contentLambda is always called after it
                // in this branch.
                VerificationScreensKt.VerificationForm((String) this.primary, (String) this.secondary,
                        (VerificationUiState) this.tertiary, (Function1) this.onChange, (Function0) this.onAction,
                        composer.real, 0);
                e6_2 linkVariant = (e6_2) this.quaternary;
                x2.q_2 modifier = receiver.a(x2.n_2.b, x2.b_2.h);
                c0_2.h(linkVariant,
                        g1.c_2.s(modifier, 0.0F,
                                0.0F,
                                0.0F,
                                VerificationScreensKt.bottomOffset + SpacingTokens2.spaceMd, 7),
                        ComposableSingletons.contentLambda, composer, 390);
                break;
            }
            case 1: {
                g1.x_2 receiver = (g1.x_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();
                // Kind 1 has no receiver bits to fill; it tests changed & 0x11 against 0x10
                // directly. So 16 with composer.A() true skips, and 17 (masked to 17) draws.
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.R();
                    break;
                }
                // Filter and list read the same TransactionsUiState, so the selected category and
                // the rows come from one state value; onChange is the filter's callback.
                TransactionComposables.CategoryFilter(((TransactionsUiState) this.primary).getSelectedCategory(),
                        (Function1) this.onChange, null, composer, 0);
                // Secondary and tertiary are the two lists, and onAction and quaternary are the
                // two Function0 callbacks, in that order.
                TransactionsComposablesKt.TransactionsContent((TransactionsUiState) this.primary,
                        (List) this.secondary, (List) this.tertiary, (Function0) this.onAction,
                        (Function0) this.quaternary, y1_2.c, composer.real, 196608);
                break;
            }
            case 2: {
                l1_2 receiver = (l1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();
                // The onChange Function1 serves twice: wrapped in an EventInvoker for the error
                // branch, and passed unwrapped as GameDetailContent's first callback.
                Function1 qOnRetry = (Function1) this.onChange;
                GameDetailState it = (GameDetailState) this.primary;
                int mask = changed;
                if ((changed & 6) == 0) {
                    mask = changed | (composer.f(receiver) ? 4 : 2);
                }
                if ((mask & 19) == 18 && composer.A()) {
                    composer.R();
                    break;
                }
                // Each GameDetailState subtype gets its own composer.X key paired with
                // composer.p(false). A subtype outside the three still makes that pair before
                // NoWhenBranchMatchedException is thrown.
                if (it instanceof GameDetailLoading) {
                    composer.X(361256992);
                    StatusComponents.LoadingIndicator(g1.c_2.n(x2.n_2.b, receiver), composer, 0);
                    composer.p(false);
                } else if (it instanceof GameDetailError) {
                    composer.X(361260478);
                    composer.X(5004770);
                    // The EventInvoker (code 6) is stored through composer.i0 and read back via
                    // composer.L() on later calls. It is rebuilt only when composer.f(qOnRetry)
                    // returns true or the stored value is h2.m_2.a.
                    boolean invalid = composer.f(qOnRetry);
                    Object value = composer.L();
                    if (invalid || value == h2.m_2.a) {
                        value = new EventInvoker(qOnRetry, 6);
                        composer.i0(value);
                    }
                    Function0 function0 = (Function0) value;
                    composer.p(false);
                    StatusComponents.ErrorMessage(R.string.casino_game_detail_error_message, 0, composer, function0,
                            g1.c_2.n(x2.n_2.b, receiver));
                    composer.p(false);
                } else if (it instanceof Content) {
                    composer.X(361270089);
                    // After onChange, the slots take secondary as a Function1 and tertiary,
                    // onAction and quaternary as Function2, in that order.
                    app.content.ContentViews.GameDetailContent((Content) it, (Function1) this.onChange,
                            (Function1) this.secondary, (Function2) this.tertiary,
                            (Function2) this.onAction, (Function2) this.quaternary,
                            g1.c_2.n(x2.n_2.b, receiver), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(361255870);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 3: {
                l1_2 receiver = (l1_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();
                Function1 qOnRetry = (Function1) this.onChange;
                ViewAllUiState state = (ViewAllUiState) this.primary;
                int mask = changed;
                if ((changed & 6) == 0) {
                    mask = changed | (composer.f(receiver) ? 4 : 2);
                }
                if ((mask & 19) == 18 && composer.A()) {
                    composer.R();
                    break;
                }
                // Content chooses the branch; the header is read once here because both the
                // no-filter empty case and the list case use it.
                ContentState contentState = state.content;
                PublisherHeader publisherHeader = state.header;

                // Same pattern as kind 2: one composer.X key per ContentState subtype, each paired
                // with composer.p(false), and an unknown subtype throws after its pair.
                if (contentState instanceof LoadingState) {
                    composer.X(829927414);
                    StatusComponents.LoadingIndicator(g1.c_2.n(x2.n_2.b, receiver), composer, 0);
                    composer.p(false);
                } else if (contentState instanceof EmptyState) {
                    composer.X(829930295);
                    ComposeScreens.NotFoundMessage(g1.c_2.n(x2.n_2.b, receiver), composer, 0);
                    composer.p(false);
                } else if (contentState instanceof ErrorState) {
                    composer.X(829933780);
                    // The error state calls onAction directly, with no cached wrapper.
                    StatusComponents.ErrorMessage(R.string.casino_view_all_error_message, 0, composer,
                            (Function0) this.onAction, g1.c_2.n(x2.n_2.b, receiver));
                    composer.p(false);
                } else if (contentState instanceof LoadedState) {
                    composer.X(829943706);
                    LoadedState loadedState = (LoadedState) contentState;
                    // An empty list splits on the publisher selection. Any selected ID shows
                    // EmptyFilterState with a cached EventInvoker (code 7) around onChange; no
                    // selection builds a column of optional publisher stats and an empty message.
                    if (loadedState.games.isEmpty()) {
                        composer.X(-41540952);
                        if (!((Collection) state.getSelectedPublisherIds()).isEmpty()) {
                            composer.X(-41269082);
                            composer.X(5004770);
                            boolean invalid = composer.f(qOnRetry);
                            Object value = composer.L();
                            if (invalid || value == h2.m_2.a) {
                                value = new EventInvoker(qOnRetry, 7);
                                composer.i0(value);
                            }
                            Function0 function0 = (Function0) value;
                            composer.p(false);
                            ComposeScreens.EmptyFilterState(function0,
                                    g1.c_2.n(x2.n_2.b, receiver), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-41012960);
                            x2.q_2 modifier = g1.c_2.n(x2.n_2.b, receiver);
                            // Chains y1_2.c onto the g1.c_2.n modifier; the result, not modifier
                            // itself, is what x2.a.c receives below.
                            x2.q_2 p = modifier.f(y1_2.c);
                            Function0 retry = (Function0) this.quaternary;

                            // The column is opened in a fixed order. The measure policy, the hash
                            // of composer.T, the composer.l() scope and the x2.a.c modifier are
                            // taken before composer.b0(), then h2.h_2 is called with each of them
                            // and its x3.i_2 key; the later composer.p(true) matches this start.
                            g1.w_2 measurePolicy =
                                    g1.u_2.a(g1.j_2.c, x2.b_2.m, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            u1_2 currentCompositionLocalScope = composer.l();
                            x2.q_2 modifierToMeasurePolicy =
                                    x2.a.c(composer, p);
                            x3.j_2.u0.getClass();
                            x3.h_2 nodeFactory = x3.i_2.b;
                            composer.b0();
                            // Right after composer.b0(), exactly one of composer.k(nodeFactory)
                            // and composer.l0() runs, chosen by composer.S, before any h2.h_2
                            // call.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
                            h2.h_2.K(composer, currentCompositionLocalScope, x3.i_2.e);
                            h2.h_2.K(composer, hashCode, x3.i_2.g);
                            h2.h_2.H(composer, x3.i_2.h);
                            h2.h_2.K(composer, modifierToMeasurePolicy, x3.i_2.d);

                            composer.X(2056138754);
                            // Stats show only when the state carries a header; a null header
                            // leaves just the empty message, but the surrounding X/p(false) pair
                            // runs either way.
                            if (publisherHeader != null) {
                                x2.n_2 b = x2.n_2.b;
                                float spaceMd = SpacingTokens2.spaceMd;
                                StatTileComposables.PublisherStats(publisherHeader,
                                        g1.c_2.o(b, spaceMd),
                                        retry, composer, 0, 0);
                            }
                            composer.p(false);

                            float weight = 1.0f;
                            if (!(weight > 0.0f)) {
                                h1.a.a("invalid weight; must be greater than zero");
                            }
                            StatusComponents.EmptyMessage(new g1_2(weight, true), composer, 0);
                            // p(true) matches the column's composer.b0() start, and the next
                            // p(false) matches X(-41012960).
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-40425479);
                        // A non-empty list goes to ItemList with its paging flags; secondary is
                        // the load-more action and tertiary the game-click callback.
                        List list = loadedState.games;
                        boolean paginating = loadedState.getPaginating();
                        boolean endReached = loadedState.getEndReached();
                        Function0 qOnLoadMore = (Function0) this.secondary;
                        Function1 qOnGameClick = (Function1) this.tertiary;
                        x2.q_2 modifier = g1.c_2.n(x2.n_2.b, receiver);
                        composer.X(829992398);
                        r2.e_2 function3;
                        // No header means a null header slot; otherwise r2.j_2.c wraps a
                        // ScreenContentLambda2 (code 12) holding the header and the quaternary
                        // function.
                        if (publisherHeader == null) {
                            function3 = null;
                        } else {
                            Function0 qOnRetry2 = (Function0) this.quaternary;
                            function3 = r2.j_2.c(1572167078,
                                    new ScreenContentLambda2(12, publisherHeader, qOnRetry2), composer);
                        }
                        composer.p(false);
                        ListComposablesKt.ItemList(list, paginating, endReached, qOnLoadMore, qOnGameClick, modifier,
                                0.0f, function3, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(829927131);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 4: {
                g1.x_2 receiver = (g1.x_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();
                List filterOptions = (List) this.primary;
                Set qSelectedCategories = (Set) this.secondary;
                Function1 localSelectedTabIndex = (Function1) this.onChange;
                List categories = (List) this.tertiary;
                f1_2 stableCategories = (f1_2) this.quaternary;
                // Same direct check as kind 1: changed & 0x11 equal to 0x10 with composer.A() true
                // skips the menu.
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.R();
                    break;
                }

                String title = vg.j_2.V(R.string.casino_view_all_filter_menu_title, composer);
                f7_2.b(title, g1.c_2.p(x2.n_2.b, SpacingTokens2.spaceSm, SpacingTokens2.space2xs),
                        ColorTokens.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, LabelTextStyles.labelLarge,
                        composer, 0, 0, 0x1fff8);

                // The list grows with its rows, up to ten rows.
                int rowCount = filterOptions.size();
                if (rowCount > 10) {
                    rowCount = 10;
                }

                // For example, 14 options cap at 10, so the height is 10 * itemHeight; 3 options
                // give 3 * itemHeight, and no options give zero height.
                float rowHeight = (float) rowCount * FilterComposables.itemHeight;
                x2.q_2 modifier = y1_2.c(y1_2.l(x2.n_2.b, FilterComposables.menuWidth), rowHeight);

                composer.X(-1746271574);
                // The non-short-circuit | makes all three checks run on every call. The
                // NavActionRunner (code 19) is rebuilt if any check returns true or composer.L()
                // gives h2.m_2.a.
                boolean invalid = composer.h(filterOptions) | composer.h(qSelectedCategories) | composer.f(localSelectedTabIndex);
                Object value = composer.L();
                if (invalid || value == h2.m_2.a) {
                    value = new NavActionRunner(filterOptions, qSelectedCategories, localSelectedTabIndex, 19);
                    composer.i0(value);
                }
                Function1 function1 = (Function1) value;
                composer.p(false);
                // sm.d_2.L gets the modifier with menuWidth and the computed height, plus the
                // cached runner as its Function1.
                sm.d_2.L(modifier, null, null, null, null, null, false, null, function1, composer, 0, 510);

                composer.X(-1070813103);
                // Show all appears only when fewer options than categories are shown. For example,
                // 5 options of 8 categories passes 8 as its count; equal sizes skip it, while the
                // X/p(false) pair still runs.
                if (filterOptions.size() < categories.size()) {
                    int n = categories.size();
                    long l_a = ColorTokens.actionColor;

                    composer.X(5004770);
                    boolean invalid2 = composer.f(stableCategories);
                    Object value2 = composer.L();
                    if (invalid2 || value2 == h2.m_2.a) {
                        // Cached like the other wrappers: a StateSetterLambda (code 15) around
                        // stableCategories, rebuilt when composer.f(stableCategories) returns
                        // true.
                        value2 = new StateSetterLambda(stableCategories, 15);
                        composer.i0(value2);
                    }
                    Function0 function0 = (Function0) value2;
                    composer.p(false);
                    FilterComposables.MenuAction(R.string.casino_view_all_filter_show_all, l_a,
                            function0, n, false, composer, 0, 16);
                }
                composer.p(false);

                long l_b = ColorTokens.clearActionColor;
                // Clear all is always drawn; its boolean is true only when at least one category
                // is selected, and it calls onAction directly.
                boolean z = !((Collection) qSelectedCategories).isEmpty();
                FilterComposables.MenuAction(R.string.casino_view_all_filter_clear_all, l_b,
                        (Function0) this.onAction, null, z, composer, 0, 8);
                break;
            }
            default: {
                g1.x_2 receiver = (g1.x_2) p1;
                j0_2 composer = (j0_2) p2;
                int changed = ((Number) p3).intValue();

                // Same receiver-bit fill as kind 0, but written back into changed itself.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(receiver) ? 4 : 2);
                }
                if ((changed & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // Dialog layout: an outer column capped at ButtonDialogs.maxWidth and offset
                    // by spaceXxl at the top. It holds a weighted message column, the button, then
                    // optional content.
                    x2.q_2 modifier = y1_2.m(y1_2.b, 0.0f,
                            ButtonDialogs.maxWidth, 1);
                    // y1_2.a is used twice: in the outer column's modifier and as the
                    // ActionButton's third argument.
                    e0_2 shapeSlot = y1_2.a;
                    x2.q_2 boxAlignedModifier = receiver.a(modifier.f(shapeSlot), x2.b_2.b);
                    // space2xl goes both into g1.c_2.q for the outer modifier and into the closing
                    // spacer after the optional content.
                    float topMargin = SpacingTokens2.space2xl;
                    x2.q_2 p = g1.c_2.q(boxAlignedModifier, topMargin, 0.0f,
                            2);
                    Function0 qOnAction = (Function0) this.onAction;
                    Function2 qActionContent = (Function2) this.tertiary;
                    String qSubtitle = (String) this.primary;
                    String qTitle = (String) this.secondary;
                    String qMessage = (String) this.onChange;
                    Function2 qDialogContent = (Function2) this.quaternary;
                    g1.d_2 columnArrangement = g1.j_2.c;
                    g1.w_2 measurePolicy =
                            g1.u_2.a(columnArrangement, x2.b_2.m, composer, 0);
                    l2_2 applier = composer.a;
                    int hashCode = Long.hashCode(composer.T);
                    u1_2 currentCompositionLocalScope = composer.l();
                    x2.q_2 modifierToMeasurePolicy =
                            x2.a.c(composer, p);
                    x3.j_2.u0.getClass();
                    x3.h_2 nodeFactory = x3.i_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.h_2.K(composer, measurePolicy, x3.i_2.f);
                    h2.h_2.K(composer, currentCompositionLocalScope, x3.i_2.e);
                    h2.h_2.K(composer, hashCode, x3.i_2.g);
                    h2.h_2.H(composer, x3.i_2.h);
                    h2.h_2.K(composer, modifierToMeasurePolicy, x3.i_2.d);

                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        h1.a.a("invalid weight; must be greater than zero");
                    }
                    x2.q_2 weightModifier = a1.v_2.n(new g1_2(weight,
                            true), a1.v_2.k(composer));

                    // The inner column opens in the same fixed order as the outer one, with
                    // x2.b_2.n instead of x2.b_2.m and 48 as flags.
                    g1.w_2 measurePolicy2 =
                            g1.u_2.a(columnArrangement, x2.b_2.n, composer, 48);

                    int hashCode2 = Long.hashCode(composer.T);
                    u1_2 currentCompositionLocalScope2 = composer.l();
                    x2.q_2 modifierToMeasurePolicy2 =
                            x2.a.c(composer, weightModifier);

                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.h_2.K(composer, measurePolicy2, x3.i_2.f);
                    h2.h_2.K(composer, currentCompositionLocalScope2, x3.i_2.e);
                    h2.h_2.K(composer, hashCode2, x3.i_2.g);
                    h2.h_2.H(composer, x3.i_2.h);
                    h2.h_2.K(composer, modifierToMeasurePolicy2, x3.i_2.d);

                    ButtonDialogs.ThreeLineText(qSubtitle, qTitle, qMessage, qDialogContent,
                            composer, 0);
                    // Matches the inner column's start, so the spacer, button and optional content
                    // below belong to the outer column.
                    composer.p(true);

                    float spaceMd = SpacingTokens2.spaceMd;
                    x2.n_2 b = x2.n_2.b;
                    // A spaceMd-sized g1.c_2.d call sits between the text column and the button.
                    g1.c_2.d(composer, y1_2.c(b, spaceMd));

                    // The label comes from the continue string resource, and the click runs
                    // onAction.
                    ActionButtonKt.ActionButton(vg.j_2.V(R.string.stake_action_continue, composer), qOnAction,
                            shapeSlot, null, null, false, false, null,
                            composer, 384, 248);

                    composer.X(1518689310);
                    // A null tertiary skips the extra content, but its X/p(false) pair still runs.
                    if (qActionContent != null) {
                        qActionContent.invoke(composer, 0);
                    }
                    composer.p(false);

                    g1.c_2.d(composer, y1_2.c(b, topMargin));

                    composer.p(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

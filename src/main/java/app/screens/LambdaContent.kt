package app.screens

import app.coroutine.TaskInvoker as ScreenHost
import app.selection.StaticAction as TaskInvoker
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import app.injection.EventHandler
import app.injection.RouteAction as NavigateLambda
import app.injection.NavigateLambda as ResultHandler
import app.injection.NavigationAction as RouteArgs
import app.verification.flow.VerificationViewModel
import app.verification.ui.CoroutineTask
import bn.ShelfComposables
import app.actions.MultiLambda
import app.compose.ItemClickLambda
import app.http.HttpUtils.Companion.selectableChip
import model.AccountType as CurrencyConfig
import gb.DialogScreens
import app.transactions.NullableCallback
import app.transactions.TransactionComposables
import h2.j0_2
import casino.CasinoBet
import casino.CasinoGroup
import casino.CasinoPublisherFilter
import app.ui.flow.LambdaDispatcher
import app.ui.leaderboard.ProviderIcons
import app.gamedetail.RecommendationShelf
import ui.util.ViewUtils
import app.casino.betdetail.CasinoBetRow
import app.casino.betdetail.CasinoBetsUiState
import bets.BetsCallbacks as BetsListener
import app.ui.ComposeHelpers
import account.affiliate.ui.observeAsState
import app.onboarding.OnboardingConfig as ScreenModel
import app.ui.common.DialogRouter
import app.ui.common.VerificationScreens
import app.viewall.FilterComposables
import app.flow2.SelectionState
import app.flow2.BalanceViewModel as VerificationSession

// Composable content lambdas sharing one class; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class LambdaContent : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Read once per invoke call: values 0 to 7 each pick their own branch, and every other value,
     * including negative ones, falls to the dialog-route branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the nav controller in kinds 0, 5 and 6 and in the fallback, the current selection in
     * kinds 1, 2 and 7, the bets UI state in kind 4, and the one-argument shelf callback in kind
     * 3.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    @JvmField
    val handler: Any?

    constructor(navController: b7.c0_2?, onBack: Function0<*>?, onResult: Function2<*, *, *>?, kind: Int) {
        this.kind = kind
        // navController lands in secondary, onBack in primary and onResult in handler; branches
        // read only the fields, so a caller must pick values that survive that kind's casts.
        secondary = navController
        primary = onBack
        handler = onResult
    }

    /**
     * Stores the values as passed: primary is the list indexed by the item kinds 1, 2, 3, 4 and 7,
     * and it holds model or route data otherwise; handler is the callback, listener or event
     * handler a branch passes on, except in the fallback, where it holds the route arguments.
     */
    constructor(primary: Any?, secondary: Any?, handler: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.handler = handler
    }

    /**
     * Every branch returns Unit; receiver and changedValue are read only by the item branches, and
     * a stored value or argument of the wrong type ends in a ClassCastException from the casts
     * below.
     */
    override fun invoke(receiver: Any?, argument: Any?, composerValue: Any?, changedValue: Any?): Any? {
        when (kind) {
            0 -> {
                val eventHandler = handler as EventHandler
                val entry = argument as b7.i_2
                val composer = composerValue as j0_2
                val session = primary as VerificationSession
                val navController = secondary as b7.c0_2
                composer.Y(1890788296)
                // When y6.a.a returns null, VerificationViewModel cannot be obtained, so the
                // branch throws IllegalStateException with this message instead of drawing.
                val owner = y6.a.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = ViewUtils.defaultFactory(owner, composer)
                composer.Y(1729797275)
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets x6.a.b.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    x6.a.b
                }
                val model = ComposeHelpers.obtainViewModelForClass(VerificationViewModel::class.java, owner, factory, extras, composer)
                composer.p(false)
                composer.p(false)
                val viewModel = model as VerificationViewModel
                // Later in this branch, state.value is cast to SelectionState, so
                // session.balanceFlow must carry that type.
                val state = observeAsState(session.balanceFlow, composer)
                val lifecycleOwner = composer.j(lifecycleui.LifecycleLocals.LOCAL_LIFECYCLE_OWNER) as LifecycleOwner
                composer.X(5004770)
                val viewModelChanged = composer.f(viewModel)
                // The event flow is read from the view model only when composer.f reports a
                // changed view model or composer.L returns the sentinel; otherwise the value from
                // composer.L is used as it is.
                var events = composer.L()
                val empty = h2.m_2.a
                if (viewModelChanged || events === empty) {
                    events = viewModel.eventFlow
                    composer.i0(events)
                }
                val eventFlow = events as kotlinx.coroutines.flow.Flow<*>
                composer.p(false)
                composer.X(-1224400529)
                // The effect block is rebuilt when any of the flow, lifecycle owner, nav
                // controller, entry or event handler checks reports a change, so a new
                // eventHandler produces a new CoroutineTask instead of reusing one built with the
                // old handler.
                val effectChanged = composer.h(eventFlow) or composer.h(lifecycleOwner) or composer.h(navController) or
                    composer.h(entry) or composer.f(eventHandler)
                var effect = composer.L()
                if (effectChanged || effect === empty) {
                    effect = CoroutineTask(eventFlow, lifecycleOwner, navController, entry, eventHandler, null, 3)
                    composer.i0(effect)
                }
                val effectBlock = effect as Function2<Any?, Any?, Any?>
                composer.p(false)
                h2.h_2.s(eventFlow, lifecycleOwner, effectBlock, composer)
                val uiState = state.value as SelectionState
                val subtitle = session.currency
                composer.X(-1633490746)
                // onBack depends only on navController and entry; the view model's identity plays
                // no part in it.
                val navigationChanged = composer.h(navController) or composer.h(entry)
                var onBack = composer.L()
                if (navigationChanged || onBack === empty) {
                    onBack = NavigateLambda(navController, entry, 5)
                    composer.i0(onBack)
                }
                val onBackAction = onBack as () -> Unit
                composer.p(false)
                composer.X(5004770)
                // The two VerificationViewModelCallback values differ only in the 0 or 1 passed
                // alongside the view model, and each is rebuilt only when composer.h reports a
                // change in that view model.
                val firstChanged = composer.h(viewModel)
                var onFirst = composer.L()
                if (firstChanged || onFirst === empty) {
                    onFirst = VerificationViewModelCallback(viewModel, 0)
                    composer.i0(onFirst)
                }
                val onFirstAction = onFirst as () -> Unit
                composer.p(false)
                composer.X(5004770)
                val secondChanged = composer.h(viewModel)
                var onSecond = composer.L()
                if (secondChanged || onSecond === empty) {
                    onSecond = VerificationViewModelCallback(viewModel, 1)
                    composer.i0(onSecond)
                }
                val onSecondAction = onSecond as () -> Unit
                // onDismiss checks no inputs, so a new TaskInvoker(7) is built only when i8.e_2.k
                // returns the sentinel.
                var onDismiss = i8.e_2.k(composer, false, 1849434622)
                if (onDismiss === empty) {
                    onDismiss = TaskInvoker(7)
                    composer.i0(onDismiss)
                }
                val onDismissAction = onDismiss as () -> Unit
                composer.p(false)
                // The screen receives the observed state, the session's currency as subtitle and
                // the four callbacks, with null for the remaining parameter.
                VerificationScreens.verificationScreen(
                    uiState,
                    subtitle,
                    onBackAction,
                    onFirstAction,
                    onSecondAction,
                    onDismissAction,
                    null,
                    composer,
                    196608
                )
                return Unit
            }

            1 -> {
                val itemScope = receiver as i1.b_2
                val index = (argument as Number).toInt()
                val composer = composerValue as j0_2
                val changed = (changedValue as Number).toInt()
                val onSelect = handler as (Any?) -> Unit
                // When bits 6 of changed are clear, the item-scope check adds 4 or 2, and when
                // bits 0x30 are clear, the index check adds 32 or 16. For example, changed 0 with
                // both checks false gives 2, then 2 or 16, so dirty is 18.
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                var selected = true
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Changed 128 with both checks false gives 130, then 146, and 146 and 0x93
                // is 146, so the else branch calls composer.R; the dirty value 18 gives true and
                // the chip is drawn.
                if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                    // index must fall inside the list in primary, or this lookup throws
                    // IndexOutOfBoundsException.
                    val category = (primary as List<*>)[index] as CurrencyConfig
                    composer.X(-982871199)
                    // The test uses identity, so a chip is marked only when secondary is the very
                    // instance held in the list; a null secondary leaves every chip unselected.
                    if ((secondary as CurrencyConfig?) !== category) {
                        selected = false
                    }
                    val label = category.label
                    composer.X(-1746271574)
                    // The selected flag is passed into the new NullableCallback, so the callback
                    // is rebuilt when the selection flips as well as when onSelect or the ordinal
                    // changes.
                    val clickChanged = composer.f(onSelect) or composer.g(selected) or composer.d(category.ordinal)
                    var onClick = composer.L()
                    if (clickChanged || onClick === h2.m_2.a) {
                        onClick = NullableCallback(onSelect, selected, category)
                        composer.i0(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    composer.p(false)
                    // The test tag joins a fixed prefix to the item's name; an item named CARD
                    // yields transactions.category_chip.CARD.
                    TransactionComposables.TransactionActionButton(
                        label,
                        selected,
                        onClickAction,
                        "transactions.category_chip." + category.name,
                        composer,
                        0
                    )
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }

            2 -> {
                val itemScope = receiver as i1.b_2
                val index = (argument as Number).toInt()
                val composer = composerValue as j0_2
                val changed = (changedValue as Number).toInt()
                val onSelect = handler as (Any?, Any?) -> Unit
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                    val group = (primary as List<*>)[index] as CasinoGroup
                    composer.X(-14169979)
                    val name = group.name
                    var iconName = group.icon
                    var icon: Int? = null
                    // A null or blank icon name leaves icon null, so only a non-blank name such as
                    // poker reaches ProviderIcons.resolveIconRes.
                    if (iconName != null) {
                        if (iconName.isBlank()) {
                            iconName = null
                        }
                        if (iconName != null) {
                            icon = ProviderIcons.resolveIconRes(iconName)
                        }
                    }
                    // Ids are compared by equality, so a null secondary selects no group unless
                    // that group's id is also null.
                    val selected = group.id == (secondary as String?)
                    composer.X(-1633490746)
                    val clickChanged = composer.f(onSelect) or composer.h(group)
                    var onClick = composer.L()
                    if (clickChanged || onClick === h2.m_2.a) {
                        onClick = ItemClickLambda(1, onSelect, group)
                        composer.i0(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    composer.p(false)
                    selectableChip(name, icon, selected, onClickAction, null, composer, 0)
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }

            3 -> {
                val itemScope = receiver as i1.b_2
                val index = (argument as Number).toInt()
                val composer = composerValue as j0_2
                val changed = (changedValue as Number).toInt()
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                    val shelf = (primary as List<*>)[index] as RecommendationShelf
                    composer.X(-1214535817)
                    // Kind 3 builds no click callback of its own; secondary and handler go
                    // straight to the shelf as its one- and two-argument callbacks.
                    ShelfComposables.recommendationShelf(
                        shelf,
                        secondary as (Any?) -> Unit,
                        handler as (Any?, Any?) -> Unit,
                        composer,
                        0
                    )
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }

            4 -> {
                val itemScope = receiver as i1.b_2
                val index = (argument as Number).toInt()
                val composer = composerValue as j0_2
                val changed = (changedValue as Number).toInt()
                val listener = handler as BetsListener
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                    val bet = (primary as List<*>)[index] as CasinoBet
                    composer.X(-1802733122)
                    // secondary must hold the CasinoBetsUiState, and only its marketLocale is
                    // read, once for each row.
                    val locale = (secondary as CasinoBetsUiState).marketLocale
                    composer.X(-1633490746)
                    val clickChanged = composer.f(listener) or composer.h(bet)
                    var onClick = composer.L()
                    if (clickChanged || onClick === h2.m_2.a) {
                        onClick = ItemClickLambda(3, listener, bet)
                        composer.i0(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    composer.p(false)
                    // Each row gets its own tag from the bet id, so bet id 42 gives
                    // casino_bets_row_42, which goes with x2.n_2.b into y3.r1_2.m.
                    val tag = "casino_bets_row_" + bet.id
                    CasinoBetRow.betRow(bet, locale, onClickAction, y3.r1_2.m(x2.n_2.b, tag), composer, 0)
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                val entry = argument as b7.i_2
                val composer = composerValue as j0_2
                val resultHandler = handler as ResultHandler
                val host = primary as ScreenHost
                composer.X(-1633490746)
                val navController = secondary as b7.c0_2
                // The back action here is a NavigateLambda built with 18 and rebuilt only when
                // navController or entry changes.
                val navigationChanged = composer.h(navController) or composer.h(entry)
                var onBack = composer.L()
                val empty = h2.m_2.a
                if (navigationChanged || onBack === empty) {
                    onBack = NavigateLambda(navController, entry, 18)
                    composer.i0(onBack)
                }
                val onBackAction = onBack as () -> Unit
                composer.p(false)
                composer.X(-1224400529)
                // onResult also checks host and resultHandler, so replacing either of them yields
                // a fresh MultiLambda rather than one holding the earlier value.
                val resultChanged = composer.h(navController) or composer.h(entry) or composer.f(host) or
                    composer.f(resultHandler)
                var onResult = composer.L()
                if (resultChanged || onResult === empty) {
                    onResult = MultiLambda(navController, entry, host, resultHandler, 8)
                    composer.i0(onResult)
                }
                val onResultAction = onResult as (Any?) -> Unit
                composer.p(false)
                DialogScreens.content(onBackAction, onResultAction, null, composer, 0)
                return Unit
            }

            6 -> {
                val entry = argument as b7.i_2
                val composer = composerValue as j0_2
                val resultHandler = handler as ResultHandler
                composer.X(-1633490746)
                val navController = secondary as b7.c0_2
                // Same back-action pattern as kind 5, but built with 21.
                val navigationChanged = composer.h(navController) or composer.h(entry)
                var onBack = composer.L()
                val empty = h2.m_2.a
                if (navigationChanged || onBack === empty) {
                    onBack = NavigateLambda(navController, entry, 21)
                    composer.i0(onBack)
                }
                val onBackAction = onBack as () -> Unit
                composer.p(false)
                val args = primary as RouteArgs
                composer.X(-1633490746)
                // This result callback does not take navController: it is rebuilt only when
                // resultHandler or entry changes, while primary supplies the route arguments shown
                // by the top bar.
                val resultChanged = composer.f(resultHandler) or composer.h(entry)
                var onResult = composer.L()
                if (resultChanged || onResult === empty) {
                    onResult = LambdaDispatcher(9, resultHandler, entry)
                    composer.i0(onResult)
                }
                val onResultAction = onResult as (Any?) -> Unit
                composer.p(false)
                ComposeHelpers.showMyBetsTopBar(onBackAction, args, onResultAction, null, composer, 0)
                return Unit
            }

            7 -> {
                val itemScope = receiver as i1.b_2
                val index = (argument as Number).toInt()
                val composer = composerValue as j0_2
                val changed = (changedValue as Number).toInt()
                val onToggle = handler as (Any?) -> Unit
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                    val filter = (primary as List<*>)[index] as CasinoPublisherFilter
                    composer.X(-1383898868)
                    // Membership is tested on the filter's id, so secondary must be a set of ids
                    // rather than of filter objects; an empty set marks no filter as chosen.
                    val contains = (secondary as Set<*>).contains(filter.id)
                    composer.X(-1633490746)
                    // Unlike the other item kinds, this check passes the filter itself to
                    // composer.f.
                    val clickChanged = composer.f(onToggle) or composer.f(filter)
                    var onClick = composer.L()
                    if (clickChanged || onClick === h2.m_2.a) {
                        onClick = ItemClickLambda(4, onToggle, filter)
                        composer.i0(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    composer.p(false)
                    FilterComposables.FilterItem(filter, contains, onClickAction, composer, 0)
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }

            else -> {
                val composer = composerValue as j0_2
                // Any kind outside 0 to 7 ends here; receiver, argument and changedValue are
                // ignored, and primary, secondary and handler must hold a ScreenModel, a b7.c0_2
                // and a RouteArgs.
                DialogRouter.dialog(primary as ScreenModel, secondary as b7.c0_2, handler as RouteArgs, null, composer, 0)
                return Unit
            }
        }
    }
}

/*
 * Packs many small UI callbacks into one function object: the kind fixed at construction picks a
 * branch in invoke, which casts the two captured values and the single argument to that branch's
 * types. The branches cover Compose drawing, child placement, graphics-layer setup, game-list
 * state updates, focus and semantics handlers, interaction registration and popup actions.
 * Side-effect branches return Unit; the others return a new state copy, a disposal callback or,
 * for kind 16, an empty string. Kind 20 builds a kind 23 dispatcher, so these two branches form
 * one path from an observed source back to the registering thread or a coroutine scope.
 */
package app.ui.flow

import android.graphics.Matrix
import androidx.lifecycle.viewModelScope
import app.actions.MarketAction
import androidx.activity.result.ActivityResult as LaunchResult
import app.callbacks.CollectTask
import app.dialog.SwitchRememberObserver as DisposeCallback
import coroutines.CoroutineLauncher as Builders
import kotlinx.coroutines.CoroutineScope as Scope
import app.dispatch.HandlerDispatcher
import app.disposers.DisposeLambda
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as DrawTarget
import app.drawscope.DrawScopes
import app.editing.CacheScope
import app.editing.HighlightState
import app.coroutine.CallbackFactory as IndexedLambda
import app.editing.LayoutResultHolder
import app.editing.MeasureInput
import app.editing.ModeHolder
import app.editing.PathShape
import app.editing.Placements
import e1.j_2 as EffectHandle
import app.util.filterSavedGames
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusState as FocusStateValue
import app.viewall.LoadedState as GameListState
import app.viewall.ViewAllViewModel as GameListViewModel
import app.casino.RecommendationCategory as GameCategory
import app.games.GameEntry
import e3.q_2 as Fill
import app.graphics.LayerPath
import androidx.compose.ui.graphics.GraphicsLayerScope as LayerScope
import app.injection.NavigateLambda as SelectionHandler
import y0.d0_2 as Interaction
import app.interaction.InteractionCallback
import y0.o1_2 as InteractionFilter
import y0.u1_2 as InteractionHub
import y0.r1_2 as InteractionListener
import y0.f0_2 as InteractionTracker
import app.interaction.ObservedSource
import app.interaction.RunTask
import app.coroutine.SuspendTask
import app.lambdas.DrawLambda
import androidx.compose.ui.layout.LayoutCoordinates as Coordinates
import androidx.compose.ui.geometry.Offset
import measure.Placeable
import app.layout.PlacementScope
import app.gamedetail.RecommendationShelf as CategoryGroup
import app.listing.GroupOrder
import app.gamedetail.Content as ListingState
import app.config.Market
import app.navigation.ComposeFlow as AppNavigator
import navigation.NavBackStackEntry as NavTarget
import app.flow.ComposeFlow as Navigator
import app.observers.CallbackObserver
import app.options.Option
import paging.MergedPage as GamePage
import app.popup.PopupHandle
import app.runtime.MutableValue
import runtime.AnimationStateValue as ValueState
import androidx.compose.runtime.saveable.SaveableStateHolder as SavedStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry as SavedStateRegistry
import app.screens.ScreenRoute
import app.screens.ScreenViewModel
import app.registration.FieldType as Section
import mybets.CasinoMyBetsTab as Selection
import app.semantics.Semantics
import app.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import e3.o0_2 as LayerShape
import app.util.markSavedGames
import app.sources.Source
import app.textlayout.AnnotatedRange
import app.textlayout.LayoutResult
import app.textlayout.*
import app.units.IntPoint
import app.units.packed
import kotlin.jvm.internal.Ref

/** Shared one-argument callback; [kind] selects the body that [invoke] runs with [first] and [second]. */
class LambdaDispatcher(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {

    constructor(holder: LayoutResultHolder, range: AnnotatedRange, modes: ModeHolder) : this(5, range, modes)

    /**
     * Each branch casts first, second and value itself, so a caller must pair every kind with
     * matching objects or get a ClassCastException here. Any kind outside 0 to 28 falls through to
     * the popup branch at the end.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> ScopedStateHolder(first as SavedStateRegistry, value as Map<*, *>, second as SavedStateHolder)
            // Replaces this category's group: kept drops any group with the same category, a new
            // group is appended only when games is non-empty, and the list is re-sorted by
            // GroupOrder. Example: groups [A, B] with category B and two games give [A, B'] in
            // GroupOrder order, while no games give [A], so an empty fetch removes the category.
            1 -> {
                val games = first as ArrayList<*>
                val category = second as GameCategory
                val state = value as ListingState
                val kept = state.recommendations.filter { it.category != category }
                state.copy(
                    recommendations = if (!games.isEmpty()) (kept + CategoryGroup(category, games as List<casino.CasinoGame>)).sortedWith(GroupOrder()) else kept
                )
            }
            2 -> {
                val highlight = first as HighlightState
                val fill = second as Fill
                val target = value as DrawTarget
                // Content is drawn first, so the overlay added when either highlight flag is set
                // paints on top of it.
                target.drawContent()
                if (highlight.primaryActive.value || highlight.secondaryActive.value) {
                    DrawScopes.drawOverlay(target, fill, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }
            3 -> {
                val children = first as List<*>
                val input = second as MeasureInput
                val scope = value as PlacementScope
                val placements = Placements.resolve(children, input.measured)
                if (placements != null) {
                    for (i in 0 until placements.size) {
                        val pair = placements[i] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val offset = pair.second as Function0<*>?
                        PlacementScope.place(scope, placeable, if (offset != null) (offset.invoke() as IntPoint).packed else 0L)
                    }
                }
                Unit
            }
            4 -> DisposeCallback(4, first as MutableValue, second as EffectHandle)
            // Folds the enabled state styles into the base in a fixed order: base, then stateOne
            // if flag bit 1 is set, then stateTwo for bit 2, then stateThree for bit 4, each
            // merged into the running result. Example: flags 5 give base.merge(stateOne), merged
            // with null, then merged with stateThree. With a null base, the fold simply starts
            // from stateOne.
            5 -> {
                val range = first as AnnotatedRange
                val flags = (second as ModeHolder).flags
                val scope = value as CacheScope
                val item = range.item as LinkItem
                val base = item.styles()?.base
                var withFirst = if ((flags.intValue() and 1) != 0) item.styles()?.stateOne else null
                if (base != null) {
                    withFirst = base.merge(withFirst)
                }
                var withSecond = if ((flags.intValue() and 2) != 0) item.styles()?.stateTwo else null
                if (withFirst != null) {
                    withSecond = withFirst.merge(withSecond)
                }
                val third = if ((flags.intValue() and 4) != 0) item.styles()?.stateThree else null
                val style = if (withSecond != null) withSecond.merge(third) else third
                // A fresh counter is made on each call and handed to the recorded draw lambda with
                // the range and merged style. The recording is stored as scope.result.
                val counter = Ref.IntRef()
                scope.result = scope.recorder.record(DrawLambda(counter, range, style, 12))
                Unit
            }
            // Clips the layer to the outline of the text range, but only while the holder's text
            // equals the text the current layout was computed from. A stale or missing layout, or
            // a range that clamps to nothing, leaves the layer's shape and clip untouched.
            6 -> {
                val holder = first as LayoutResultHolder
                val range = second as AnnotatedRange
                val layer = value as LayerScope
                val text = holder.text
                val state = holder.layoutResult
                val current = state.value as LayoutResult?
                val layoutText = current?.input?.text
                val path: LayerPath? = if (text == layoutText) {
                    val result = state.value as LayoutResult?
                    if (result != null) {
                        val lines = result.lines
                        val clamped = LayoutResultHolder.clampRange(range, result)
                        if (clamped != null) {
                            val end = clamped.end
                            val start = clamped.start
                            val rangePath = result.pathForRange(start, end)
                            val startBox = result.boundingBox(start)
                            val last = end - 1
                            val endBox = result.boundingBox(last)
                            // On one line the shift uses the smaller of the two box lefts, so
                            // lefts of 30 and 12 give 12. Across lines it uses 0, so the path
                            // moves only vertically.
                            val left = if (lines.lineForOffset(start) == lines.lineForOffset(last)) Math.min(endBox.left, startBox.left) else 0.0f
                            val top = startBox.top
                            // Packs (left, top) into one long and flips both sign bits, giving the negated offset.
                            val offset = ((top.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32)) xor -0x7fffffff80000000L
                            // The path's own matrix is reused: it is created on first use and
                            // reset otherwise, so no earlier translation carries over.
                            var matrix = rangePath.matrix
                            if (matrix == null) {
                                matrix = Matrix()
                                rangePath.matrix = matrix
                            } else {
                                matrix.reset()
                            }
                            // Translates by the negated pair, so left 12 and top 40 move the path
                            // by (-12, -40).
                            matrix.setTranslate(
                                Float.fromBits((offset shr 32).toInt()),
                                Float.fromBits((offset and 0xffffffffL).toInt())
                            )
                            rangePath.path.transform(matrix)
                            rangePath
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (path != null) {
                    val shape = PathShape(path)
                    layer.shape = shape
                    layer.clip = true
                }
                Unit
            }
            // Places every fixed-offset child first and the deferred ones after them. Deferred
            // offsets are evaluated during placement, and a null list is skipped.
            7 -> {
                val fixed = first as List<*>?
                val deferred = second as List<*>?
                val scope = value as PlacementScope
                if (fixed != null) {
                    for (i in 0 until fixed.size) {
                        val pair = fixed[i] as Pair<*, *>
                        PlacementScope.place(scope, pair.first as Placeable, (pair.second as IntPoint).packed)
                    }
                }
                if (deferred != null) {
                    for (i in 0 until deferred.size) {
                        val pair = deferred[i] as Pair<*, *>
                        val placeable = pair.first as Placeable
                        val offset = pair.second as Function0<*>?
                        PlacementScope.place(scope, placeable, if (offset != null) (offset.invoke() as IntPoint).packed else 0L)
                    }
                }
                Unit
            }
            8 -> {
                (first as HandlerDispatcher).handler.removeCallbacks(second as PendingTaskAlias)
                Unit
            }
            9 -> {
                (first as SelectionHandler).invoke(second as NavTarget, value as Selection)
                Unit
            }
            10 -> {
                (first as Function2<Any?, Any?, *>).invoke(second as Option, value as String)
                Unit
            }
            11 -> {
                val callback = first as Function1<Any?, *>
                val expanded = second as MutableValue
                val entry = value as GameEntry
                // The expanded flag is cleared before the callback runs, so it is already false
                // when the entry is handled.
                expanded.value = false
                callback.invoke(entry)
                Unit
            }
            12 -> {
                val viewModel = first as GameListViewModel
                val page = second as GamePage
                val games = page.games
                val marks = viewModel.savedGames
                // The saved-games category runs filterSavedGames over the page, and every other
                // category runs markSavedGames, both against the view model's savedGames.
                val list = if (viewModel.category == GameCategory.SAVED_GAMES) filterSavedGames(games, marks) else markSavedGames(games, marks)
                val hasMore = page.endReached
                // The loaded state gets the processed list, false, and the page's endReached flag
                // as its third argument.
                GameListState(list, false, hasMore)
            }
            // Recomputes the current list against a new saved map with the same category rule as
            // kind 12. The rest of the state is kept.
            13 -> {
                val viewModel = first as GameListViewModel
                val marks = second as Map<String, Boolean>
                val state = value as GameListState
                val games = state.games
                state.copy(
                    games = if (viewModel.category == GameCategory.SAVED_GAMES) filterSavedGames(games, marks) else markSavedGames(games, marks)
                )
            }
            14 -> {
                // Only a successful result launches the view model's SuspendTask in its
                // viewModelScope and then navigates to ScreenRoute; any other result code does
                // nothing.
                val viewModel = first as ScreenViewModel
                val navigator: Navigator = second as AppNavigator
                // -1 is Activity.RESULT_OK.
                if ((value as LaunchResult).resultCode == -1) {
                    Builders.launchDefault(viewModel.viewModelScope, null, SuspendTask(viewModel, null, 25), 3)
                    navigator.navigate(IndexedLambda(21), ScreenRoute)
                }
                Unit
            }
            15 -> {
                val shape = first as LayerShape
                val alpha = second as ValueState
                val layer = value as LayerScope
                // Alpha is read from the animated state each time this block runs, so the layer
                // follows the animation while shape and clip stay fixed.
                layer.alpha = (alpha.value as Number).toFloat()
                layer.shape = shape
                layer.clip = true
                Unit
            }
            // Records the span covered by all matches: start is set only from the first match,
            // with -1 as the unset marker, and end moves to just past each later match. Example:
            // matches at 2..4 and 8..9 leave start 2 and end 10. Returning the empty string means
            // that, used as a Regex.replace transform, every match is removed.
            16 -> {
                val start = first as Ref.IntRef
                val end = second as Ref.IntRef
                val match = value as MatchResult
                if (start.element == -1) {
                    start.element = match.range.first
                }
                end.element = match.range.last + 1
                ""
            }
            17 -> {
                // Adds the interaction to the tracker's a list and sets b to true. It returns a
                // DisposeCallback holding the same tracker and interaction.
                val tracker = first as InteractionTracker
                val interaction = second as Interaction
                tracker.a.add(interaction)
                tracker.b.value = true
                DisposeCallback(7, tracker, interaction)
            }
            18 -> {
                val scope = first as Scope
                val hub = second as InteractionHub<*>
                Builders.launchDefault(scope, null, CollectTask(hub, null), 1)
                InteractionCallback(0)
            }
            19 -> {
                val hub = first as InteractionHub<*>
                val listener = second as InteractionListener
                hub.i.add(listener)
                DisposeCallback(10, hub, listener)
            }
            // The current thread is captured at registration, before any callback arrives. The
            // observer wraps a kind 23 dispatcher around it, so a later action runs inline on this
            // thread and is launched in scope from any other thread. The returned DisposeLambda
            // holds the source.
            20 -> {
                val source = first as Source
                val scope = second as Scope
                val thread = Thread.currentThread()
                val observer = CallbackObserver(LambdaDispatcher(23, thread, scope))
                (source as ObservedSource).observe(observer)
                DisposeLambda(10, source)
            }
            21 -> {
                val hub = first as InteractionHub<*>
                val child = second as InteractionHub<*>
                hub.j.add(child)
                DisposeCallback(8, hub, child)
            }
            22 -> DisposeCallback(9, first as InteractionHub<*>, second as InteractionFilter)
            23 -> {
                val scope = second as Scope
                val action = value as Function0<*>
                // Runs directly on the registering thread, otherwise hands the action to the scope.
                if (first === Thread.currentThread()) {
                    action.invoke()
                } else {
                    Builders.launchDefault(scope, null, RunTask(action, null, 0), 3)
                }
                Unit
            }
            24 -> {
                val callback = first as Function1<Any?, *>
                val market = second as Market
                val text = value as String
                callback.invoke(MarketAction(market, text))
                Unit
            }
            25 -> {
                val onFocusLost = first as Function0<*>
                val wasFocused = second as MutableValue
                val focus = value as FocusState
                // Fires onFocusLost only on a change from focused to unfocused. wasFocused is
                // written after the check, since writing it first would hide the transition.
                // Example: stored true plus an unfocused event fires once and stores false, and a
                // second unfocused event does nothing.
                if (wasFocused.value as Boolean && !(focus as FocusStateValue).isFocused) {
                    onFocusLost.invoke()
                }
                wasFocused.value = (focus as FocusStateValue).isFocused
                Unit
            }
            26 -> {
                val description = first as String
                val extra = second as String?
                val receiver = value as SemanticsReceiver
                // The description is always set; the extra label is added only when one was given.
                Semantics.setDescription(receiver, description)
                if (extra != null) {
                    receiver.set(SemanticsKeys.extraLabel, extra)
                }
                Unit
            }
            27 -> {
                (first as Function2<Any?, Any?, *>).invoke(second as Section, value as String)
                Unit
            }
            28 -> {
                // Stores the section's vertical offset within its parent, truncated by toInt, so
                // 123.7 becomes 123. A layout with no parent records 0, and a repeated section
                // overwrites its earlier entry.
                val positions = first as MutableMap<Any?, Any?>
                val section = second as Section
                val coordinates = value as Coordinates
                val parent = coordinates.parentLayoutCoordinates
                // Keeps the low 32 bits of the packed position, i.e. its y value.
                positions[section] = (if (parent != null) parent.localPositionOf(coordinates, Offset.Zero).y else 0.0f).toInt()
                Unit
            }
            else -> {
                // Fallback for every other kind: runs the action, then closes the popup unless
                // shouldClose returns false. With no shouldClose, the popup always closes.
                val action = first as Function0<*>
                val shouldClose = second as Function0<*>?
                val popup = value as PopupHandle
                action.invoke()
                if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                    popup.close()
                }
                Unit
            }
        }
    }
}

/**
 * File-private alias for the runnable that kind 8 removes from the handler.
 */
private typealias PendingTaskAlias = Runnable

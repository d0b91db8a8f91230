/*
 * Holds six untyped values and a kind, and runs one of two lambdas with them. Kind 0 is the box
 * placement step built by BoxMeasurePolicy: it walks the measured placeables with their matching
 * measurables and places each one within the shared width and height by the policy's alignment.
 * Any other kind fills a lazy list with rows keyed game-detail-… from a Content state and five
 * callbacks. The rows go in this order: header, optional launch error, insights, optional
 * description, one row per recommendation, then leaderboard. Slot types differ per kind, so
 * constructor arguments must match that kind's casts.
 */
package app.layout

import r2.ComposableLambda
import app.injection.ScreenContentLambda3
import app.gamedetail.Content
import melvemex.AccountContent
import melvemex.ContentLambda
import app.casino2.SectionContent
import lists.ItemKeyProvider
import kotlin.jvm.internal.Ref
import app.lazylist.LazyListScope
import app.lazylist.items
import app.ui.leaderboard.DefaultParamsContent
import app.transactions.ListItemAccessor
import measure.LayoutDirectionProvider
import measure.MeasureScope
import measure.Measurable
import measure.Placeable
import measure.PlacementScope
import app.screens.LambdaContent

class ChildPlacer(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val placeables = first as Array<Placeable>
                val measurables = second as List<*>
                val scope: LayoutDirectionProvider = third as MeasureScope
                val widthRef = fourth as Ref.IntRef
                val heightRef = fifth as Ref.IntRef
                val policy = sixth as BoxMeasurePolicy
                val placementScope = p1 as PlacementScope

                var index = 0
                // Placeables and measurables are matched by position, which relies on
                // BoxMeasurePolicy filling the array in list order. Each child is placed within
                // the final box size read from the shared IntRefs.
                for (placeable in placeables) {
                    BoxPlacement.placeChild(
                        placementScope,
                        placeable,
                        measurables.get(index) as Measurable,
                        scope.layoutDirection,
                        widthRef.element,
                        heightRef.element,
                        policy.alignment
                    )
                    index++
                }

                return Unit
            }

            else -> {
                val state = first as Content
                val headerCallback = second as (Any?) -> Any?
                val insightsCallback = third as (Any?, Any?) -> Any?
                val itemCallback = fourth as (Any?) -> Any?
                val itemSecondaryCallback = fifth as (Any?, Any?) -> Any?
                val leaderboardCallback = sixth as (Any?, Any?) -> Any?
                val scope = p1 as LazyListScope

                val header = ContentLambda(5, state, headerCallback)
                // Each fixed row uses the same string as its key and its content type, and rows
                // appear in the order they are added here.
                scope.item(
                    "game-detail-header",
                    "game-detail-header",
                    ComposableLambda(true, 857986738, header)
                )

                // The launch error row exists only when launchFailed is set, and the description
                // row only when the detail's description is non-null.
                if (state.launchFailed) {
                    val launchError = AccountContent(headerCallback, 5)
                    scope.item(
                        "game-detail-launch-error",
                        "game-detail-launch-error",
                        ComposableLambda(true, -612715955, launchError)
                    )
                }

                val insights = SectionContent(state, insightsCallback, headerCallback, 1)
                scope.item(
                    "game-detail-insights",
                    "game-detail-insights",
                    ComposableLambda(true, 1939068201, insights)
                )

                if (state.detail.description != null) {
                    val description = ScreenContentLambda3(3, state)
                    scope.item(
                        "game-detail-description",
                        "game-detail-description",
                        ComposableLambda(true, 1638020612, description)
                    )
                }

                val items = state.recommendations
                val keyFn = ItemKeyProvider(12)
                val typeFn = ItemKeyProvider(13)
                val itemCount = items.size
                // Both providers wrap the same recommendations list, and itemCount is read from it
                // once, so the row count matches the list at build time.
                val keyProvider = ListItemAccessor(13, items, keyFn)
                val typeProvider = ListItemAccessor(14, items, typeFn)
                val itemContent = LambdaContent(items, itemCallback, itemSecondaryCallback, 3)
                scope.items(itemCount, keyProvider, typeProvider, ComposableLambda(true, 802480018, itemContent))

                val leaderboard = DefaultParamsContent(1, leaderboardCallback)
                scope.item(
                    "game-detail-leaderboard",
                    "game-detail-leaderboard",
                    ComposableLambda(true, 1381084138, leaderboard)
                )

                return Unit
            }
        }
    }
}

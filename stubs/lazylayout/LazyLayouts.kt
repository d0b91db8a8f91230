// Stand-in for foundation's internal lazy-layout functions under the made-up name lazylayout.LazyLayouts, as
// HttpUtils.lazyColumnLayout (which nothing calls) uses them: the beyond-bounds and semantics modifiers add
// nothing, and layout cannot run, since foundation keeps the lazy-list measure pass internal (the app's lazy
// columns go through casino.ui.CasinoUiHelpers.lazyColumn to the real LazyColumn).
package lazylayout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

object LazyLayouts {
    @JvmStatic
    fun beyondBounds(state: lazylist.BeyondBoundsState, info: Any, orientation: Orientation): app.ui.UiModifier =
        x2.q_2.of(Modifier)

    @JvmStatic
    fun semantics(
        modifier: x2.Modifier2, itemProvider: reflection.PropertyHandle, state: lazylist.SemanticsState,
        orientation: Orientation, enabled: Boolean
    ): x2.Modifier2 = modifier

    @JvmStatic
    fun layout(
        itemProvider: reflection.PropertyHandle, modifier: Modifier, prefetchState: Any,
        measure: LayoutMeasure, composer: runtime.Composer, changed: Int
    ): Unit = throw UnsupportedOperationException("foundation's lazy-list measure pass is internal; use CasinoUiHelpers.lazyColumn")
}

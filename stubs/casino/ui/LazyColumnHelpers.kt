// Second name casino.ui.CasinoUiHelpers (an object beside the app's file class CasinoUiHelpersKt) for
// foundation's LazyColumn: lazyColumn hands on to sm.d_2's L (the one stand-in; same arguments and mask).
package casino.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

object CasinoUiHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, overscrollEffect: Any?, content: Function1<*, *>, composer: runtime.Composer, changed: Int, default: Int
    ) = sm.L(
        modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
        content as (Any) -> Unit, composer, changed, default
    )
}

// Stand-in for the Compose functions R8 merged into the class c0.e_2: g = LazyVerticalGrid(columns,
// modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
// reverseLayout, overscrollEffect, content). The content block gets the LazyGridScope stand-in j1.i_2.
@file:JvmName("e_2")

package c0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * overscrollEffect is ignored here. A null verticalArrangement becomes Arrangement.Top even when
 * reverseLayout is set, whereas Compose's LazyVerticalGrid then defaults to Arrangement.Bottom.
 */
fun g(
    columns: j1.a, modifier: Modifier?, state: j1.b0_2?, contentPadding: PaddingValues?, horizontalArrangement: Any?,
    verticalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: (Any) -> Unit,
    composer: runtime.Composer, changed: Int, default: Int
) {
    composer.content(@Composable {
        LazyVerticalGrid(
            columns = columns.real,
            modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
            state = state?.real ?: rememberLazyGridState(),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
            horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
            flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
        ) { content(j1.i_2(this)) }
    })
}

// Stand-in for foundation's rememberLazyListState under the made-up name foundation.LazyLayoutStates: the
// remembered real state in the LazyListState stand-in i1.v_2.
package foundation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

object LazyLayoutStates {
    @JvmStatic
    fun rememberState(composer: runtime.Composer): i1.v_2 {
        var state: LazyListState? = null
        composer.content(@Composable { state = rememberLazyListState() })
        return i1.v_2(state!!)
    }
}

// Stand-in for foundation's rememberLazyGridState under its shrunk name j1.d0_2: a(composer) = the
// remembered real state in the LazyGridState stand-in j1.b0_2.
package j1

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable

object d0_2 {
    @JvmStatic
    fun a(composer: runtime.Composer): b0_2 {
        var state: LazyGridState? = null
        composer.content(@Composable { state = rememberLazyGridState() })
        return b0_2(state!!)
    }
}

// Stand-in for animation-core's InfiniteTransition under its shrunk name y0.f0_2 (its members are internal
// there): a its running animations (k removes one), b its refresh-needed flag.
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@Suppress("ClassName")
class f0_2 {
    @JvmField val a: Animations = Animations()
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)

    class Animations : ArrayList<d0_2>() {
        fun k(animation: d0_2): Boolean = remove(animation)
    }
}

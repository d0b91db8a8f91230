// Stand-in for animation-core's Transition.DeferredAnimation under its shrunk name y0.o1_2: b holds its
// data (y0.n1_2) once set.
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@Suppress("ClassName")
class o1_2 {
    @JvmField val b: MutableState<n1_2?> = mutableStateOf(null)
}

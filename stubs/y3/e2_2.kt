// Stand-in for Compose UI's MotionDurationScale implementation under its shrunk name y3.e2_2: c is its
// scale factor (c.i(value) sets it), which the window's recomposer follows from the animator scale.
package y3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class e2_2 {
    @JvmField
    val c = Scale()

    class Scale(@JvmField val real: MutableFloatState = mutableFloatStateOf(1f)) {
        fun i(value: Float) {
            real.floatValue = value
        }
    }
}

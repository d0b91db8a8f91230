// Stand-in for foundation's DefaultDraggableState under its shrunk name c1.r_2: onDelta takes each drag
// delta; b is its drag scope, c the mutex that orders drags, d whether a drag is running.
package c1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class r_2(private val onDelta: (Float) -> Unit) : DraggableState {
    @JvmField val b: DragScope = object : DragScope {
        override fun dragBy(pixels: Float) = onDelta(pixels)
    }
    @JvmField val c = MutatorMutex()
    @JvmField val d = mutableStateOf(false)

    override fun dispatchRawDelta(delta: Float) = onDelta(delta)

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) = coroutineScope {
        c.mutateWith(b, dragPriority) {
            d.value = true
            try {
                block()
            } finally {
                d.value = false
            }
        }
    }
}

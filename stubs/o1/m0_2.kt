// Stand-in for Compose foundation's CoreTextFieldKt under the shrunk name o1.m0_2: u = notifyFocusedRect, which
// tells a focused field's input session where the selection's end is drawn, in root coordinates.
package o1

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object m0_2 {
    @JvmStatic
    fun u(state: q0_2, value: n4.x_2, mapping: n4.q_2) {
        Snapshot.withoutReadObservation {
            val result = state.d()?.a?.real ?: return@withoutReadObservation
            val session = state.e ?: return@withoutReadObservation
            val coordinates = state.h ?: return@withoutReadObservation
            if (!state.b()) return@withoutReadObservation
            val focus = mapping.real.originalToTransformed(value.real.selection.max)
            val box = when {
                focus < result.layoutInput.text.length -> result.getBoundingBox(focus)
                focus != 0 -> result.getBoundingBox(focus - 1)
                else -> Rect(0f, 0f, 1f, result.getLineBottom(0))
            }
            val topLeft = coordinates.localToRoot(Offset(box.left, box.top))
            session.b.focusedRect(Rect(topLeft, Size(box.width, box.height)))
        }
    }
}

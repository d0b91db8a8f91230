@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for Compose's Constraints read from its packed Long under the made-up name unit.ConstraintsUtil:
// minWidth/minHeight/maxWidth/maxHeight hand on to the real Constraints; pack/unpack convert between the two forms.
package unit

import androidx.compose.ui.unit.Constraints

object ConstraintsUtil {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
    fun pack(constraints: Constraints): Long = constraints.value
    fun unpack(constraints: Long): Constraints = Constraints(constraints)
}

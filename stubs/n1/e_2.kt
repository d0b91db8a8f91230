// Stand-in for foundation's RoundedCornerShapeKt under its shrunk name n1.e_2: a = CircleShape (the
// 50 percent rounded shape), a(radius) (also rounded) = RoundedCornerShape(radius).
package n1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun rounded(radius: Float): d_2 = a(radius)
}

// Stand-in for foundation's CornerBasedShape under the made-up name shape.CornerShape: a real shape (e3.o0_2);
// copy(shape, topStart, topEnd, bottomEnd, bottomStart, default) is copy$default (mask bits 0-3 keep the shape's own corner).
package shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val real: CornerBasedShape) : e3.o0_2, Shape by real {
    companion object {
        @JvmStatic
        fun copy(shape: CornerShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, default: Int): CornerShape {
            val r = shape.real
            return CornerShape(r.copy(
                if (default and 1 != 0) r.topStart else topStart!!.real,
                if (default and 2 != 0) r.topEnd else topEnd!!.real,
                if (default and 4 != 0) r.bottomEnd else bottomEnd!!.real,
                if (default and 8 != 0) r.bottomStart else bottomStart!!.real,
            ))
        }
    }
}

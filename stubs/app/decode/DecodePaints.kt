// Stand-in for coil's shared bitmap paint (DecodeUtils' paint) under the made-up name app.decode.DecodePaints.
package app.decode

import android.graphics.Paint

object DecodePaints {
    @JvmField val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

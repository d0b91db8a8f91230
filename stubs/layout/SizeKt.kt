// Stand-in name layout.SizeKt for foundation-layout's SizeKt: the one stand-in is app.layout.y1_2.
package layout

import androidx.compose.ui.Modifier

object SizeKt {
    @JvmField val FillWholeMaxWidth = app.layout.y1_2.a
    @JvmField val Fill = FillWholeMaxWidth
    @JvmStatic fun height(modifier: Modifier, height: Float) = app.layout.y1_2.c(modifier, height)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float) = app.layout.y1_2.i(modifier, width, height)
}

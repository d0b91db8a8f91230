// Stand-in for Compose's Alignment.Companion under the readable name x2.Alignments (see x2.b_2), with
// each alignment under the names the decompiled callers give it; composed(modifier, factory) is
// Modifier.composed, the factory called with the real composer.
package x2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object Alignments {
    // WindowInsets.safeDrawing, which callers read from here (see layout.Paddings.windowInsetsPadding).
    @JvmField val safeArea: @Composable () -> WindowInsets = { WindowInsets.safeDrawing }
    @JvmField val START = HorizontalAlignment(Alignment.Start)
    @JvmField val start = START
    @JvmField val Start = START
    @JvmField val horizontalStart = START
    @JvmField val columnStart = START
    @JvmField val CENTER_HORIZONTAL = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val CenterHorizontally = CENTER_HORIZONTAL
    @JvmField val centerHorizontally = CENTER_HORIZONTAL
    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val CENTER_VERTICALLY = centerVertically
    @JvmField val CENTER_VERTICAL = centerVertically
    @JvmField val TOP = VerticalAlignment(Alignment.Top)
    @JvmField val standard = TOP
    @JvmField val TOP_START = BoxAlignment(Alignment.TopStart)
    @JvmField val topStart = TOP_START
    @JvmField val TopStart = TOP_START
    @JvmField val TOP_LEFT = TOP_START
    @JvmField val CENTER = BoxAlignment(Alignment.Center)
    @JvmField val center = CENTER
    @JvmField val TOP_END = BoxAlignment(Alignment.TopEnd)
    @JvmField val TOP_RIGHT = TOP_END
    @JvmField val BOTTOM_END = BoxAlignment(Alignment.BottomEnd)

    @JvmStatic
    fun composed(modifier: Modifier, factory: Function3<Modifier, androidx.compose.runtime.Composer, Int, Modifier>): q_2 =
        q_2.of(q_2.unwrap(modifier).composed { factory(this, androidx.compose.runtime.currentComposer, 0) })
}

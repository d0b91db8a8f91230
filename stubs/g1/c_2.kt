// Stand-in for foundation-layout's padding, spacer and window-insets helpers (PaddingKt, SpacerKt,
// AspectRatioKt, IntrinsicKt, WindowInsetsPaddingKt, merged by R8) under the shrunk name g1.c_2. Each
// hands on to the real one: d = Spacer(modifier); o = padding(all); p = padding(horizontal, vertical);
// q = the same with defaults (mask bit 1 horizontal, bit 2 vertical); r = padding(start, top, end,
// bottom); s = the same with defaults (mask bits 1, 2, 4, 8); n = padding(PaddingValues);
// f = aspectRatio; k = height(IntrinsicSize); y = composed(inspectorInfo, factory), whose factories
// are the window-insets paddings d (system bars) and e (safe drawing).
@file:JvmName("c_2")

package g1

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.dp
import x2.q_2

@JvmField
val d: @Composable Modifier.() -> Modifier = { windowInsetsPadding(WindowInsets.systemBars) }

@JvmField
val e: @Composable Modifier.() -> Modifier = { windowInsetsPadding(WindowInsets.safeDrawing) }

fun d(composer: runtime.Composer, modifier: q_2) {
    composer.content(@Composable { Spacer(modifier) })
}

fun o(modifier: Modifier, all: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(all.dp))

fun p(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
    q_2.of(q_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

fun q(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
    p(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
    q_2.of(q_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
    r(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom
    )

fun n(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(q_2.unwrap(modifier).padding(padding))

fun f(modifier: Modifier, ratio: Float): q_2 = q_2.of(q_2.unwrap(modifier).aspectRatio(ratio))

fun k(modifier: Modifier, size: app.layout.b1_2): q_2 =
    q_2.of(q_2.unwrap(modifier).height(if (size == app.layout.b1_2.Min) IntrinsicSize.Min else IntrinsicSize.Max))

fun y(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: @Composable Modifier.() -> Modifier): q_2 =
    q_2.of(q_2.unwrap(modifier).composed(inspectorInfo, factory))

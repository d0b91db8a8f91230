// Stand-in for foundation's modifier helpers (BackgroundKt, ScrollKt, ImageKt, BorderStrokeKt, merged by
// R8) under the shrunk name a1.v_2: f = background(color, shape); n = verticalScroll(state);
// k = rememberScrollState(0); a(color, width) = BorderStroke(width, color); c = Image(painter, contentDescription, modifier, contentScale, alpha) with
// the default mask bits 2 modifier, 3 alignment, 4 contentScale, 5 alpha (the colour filter is never
// given).
@file:JvmName("v_2")

package a1

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import app.coroutine.u2_2
import x2.q_2

fun f(modifier: Modifier, color: Long, shape: Shape): q_2 =
    q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), shape))

fun a(color: Long, width: Float) = foundation.BorderKt.borderStroke(color, width)

fun n(modifier: Modifier, state: u2_2): q_2 = q_2.of(q_2.unwrap(modifier).verticalScroll(state.real))

fun k(composer: runtime.Composer): u2_2 {
    var state: androidx.compose.foundation.ScrollState? = null
    composer.content(@Composable { state = rememberScrollState(0) })
    return u2_2(state!!)
}

fun c(
    painter: j3.c_2, modifier: Modifier?, contentDescription: String?, contentScale: ContentScale?, alpha: Float,
    composer: runtime.Composer, changed: Int, default: Int
) {
    composer.content(@Composable {
        Image(
            painter = painter.real,
            contentDescription = contentDescription,
            modifier = if (modifier == null) Modifier else q_2.unwrap(modifier),
            alignment = Alignment.Center,
            contentScale = if (default and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (default and 32 != 0) 1f else alpha
        )
    })
}

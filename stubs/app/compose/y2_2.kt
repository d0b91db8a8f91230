// Stand-in for material3's Icon under its shrunk name app.compose.y2_2: a = Icon(painter, ...),
// b = Icon(imageVector, ...); `default` bits: 1 contentDescription, 2 modifier, 3 tint (the current
// content colour).
@file:JvmName("y2_2")

package app.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Default bit 2 gives a null content description here, unlike material3's Icon, whose
 * contentDescription has no default and must always be passed.
 */
fun a(painter: j3.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) {
    composer.content(@Composable {
        Icon(
            painter.real,
            if (default and 2 != 0) null else contentDescription,
            if (default and 4 != 0 || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
        )
    })
}

fun b(icon: k3.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) {
    composer.content(@Composable {
        Icon(
            icon.real,
            if (default and 2 != 0) null else contentDescription,
            if (default and 4 != 0 || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong())
        )
    })
}

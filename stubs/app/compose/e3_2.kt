// Stand-in for material3's MaterialThemeKt under its shrunk name app.compose.e3_2: b = MaterialTheme(
// colorScheme, shapes, typography, content), handing on to the real one; a set bit 0, 1 or 2 of `default`
// keeps the colour scheme, shapes or typography of the enclosing theme.
@file:JvmName("e3_2")

package app.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

fun b(
    colorScheme: m1_2?, shapes: s5_2?, typography: r7_2?, content: r2.e_2, composer: runtime.Composer,
    changed: Int, default: Int
) {
    composer.content(@Composable {
        MaterialTheme(
            colorScheme = if (default and 1 != 0 || colorScheme == null) MaterialTheme.colorScheme else colorScheme.real,
            shapes = if (default and 2 != 0 || shapes == null) MaterialTheme.shapes else shapes.real,
            typography = if (default and 4 != 0 || typography == null) MaterialTheme.typography else typography.real
        ) {
            content.invoke(currentComposer, 0)
        }
    })
}

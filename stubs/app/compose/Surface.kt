// Stand-in for material3's Surface under the made-up name app.compose.Surface, which takes the colour as a
// packed long (the theme objects hold colours so); it hands on to the real Surface.
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(color: Long, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    androidx.compose.material3.Surface(modifier = modifier, color = Color(color.toULong()), content = content)

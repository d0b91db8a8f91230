package theme

import androidx.compose.ui.unit.dp

/** Spacing steps of the casino screens (gaps in rows, padding of badges). */
object Spacing {
    val small = 4.dp
    val medium = 8.dp
}

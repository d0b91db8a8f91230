// Stand-in for material3's FilterChipDefaults under its shrunk name app.compose.u2_2: a = Height (dp).
package app.compose

import androidx.compose.material3.FilterChipDefaults

object u2_2 {
    @JvmField val a: Float = FilterChipDefaults.Height.value
}

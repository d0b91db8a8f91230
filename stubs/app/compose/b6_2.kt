// Stand-in for material3's SnackbarData under the shrunk name app.compose.b6_2: b() = its visuals, whose
// a() is the action label (null when the snackbar has no action).
package app.compose

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarVisuals

class b6_2(@JvmField val real: SnackbarData) : SnackbarData by real {
    fun b() = Visuals(real.visuals)

    class Visuals(@JvmField val real: SnackbarVisuals) : SnackbarVisuals by real {
        fun a(): String? = real.actionLabel
    }
}

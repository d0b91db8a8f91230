// Stand-in for material3's ripple under the readable name app.progress.ProgressDefaults: indication = ripple().
package app.progress

import androidx.compose.material3.ripple

object ProgressDefaults {
    @JvmField val indication = ripple()
}

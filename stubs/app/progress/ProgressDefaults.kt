// Stand-in for material3's ripple indication under the readable name app.progress.ProgressDefaults.indication.
package app.progress

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple

object ProgressDefaults {
    @JvmField val indication: Indication = ripple()
}

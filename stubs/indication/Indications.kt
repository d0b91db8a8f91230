// Stand-in for material3's ripple indication under the readable name indication.Indications.button
// (the same as app.progress.ProgressDefaults.indication).
package indication

import androidx.compose.foundation.Indication

object Indications {
    @JvmField val button: Indication = app.progress.ProgressDefaults.indication
}

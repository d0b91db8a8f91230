// Stand-in for material3's ripple() under the made-up name ripple.Indications: defaultIndication is the
// ripple that material3 gives clickables.
package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple

object Indications {
    @JvmField
    val defaultIndication: Indication = ripple()
}

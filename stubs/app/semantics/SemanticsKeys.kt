// Stand-in for Compose UI's SemanticsProperties under the made-up name app.semantics.SemanticsKeys:
// extraLabel = StateDescription (the String label set beside the content description).
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsKeys {
    @JvmField
    val extraLabel: SemanticsPropertyKey<String> = SemanticsProperties.StateDescription
}

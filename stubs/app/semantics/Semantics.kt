// Stand-in for Compose UI's SemanticsPropertiesKt under the made-up name app.semantics.Semantics:
// setDescription = the contentDescription setter.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

object Semantics {
    @JvmStatic
    fun setDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }
}

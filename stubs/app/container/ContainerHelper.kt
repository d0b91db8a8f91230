// Stand-in name app.container.ContainerHelper for Compose UI's SemanticsPropertiesKt: addTag = the
// contentDescription setter (a loading ActionButton keeps its label for accessibility while the spinner shows).
package app.container

import androidx.compose.ui.semantics.contentDescription

object ContainerHelper {
    @JvmStatic
    fun addTag(scope: ContainerScope, label: String) {
        scope.contentDescription = label
    }
}

// Stand-in name material.Scaffolds for material3's Scaffold: scaffold is app.compose.ScaffoldLayout's
// layout (same arguments, the real Scaffold's in its order, and its default mask).
package material

object Scaffolds {
    @JvmStatic
    fun scaffold(
        modifier: androidx.compose.ui.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, containerColor: Long, contentColor: Long, insets: androidx.compose.foundation.layout.WindowInsets?,
        content: Any, composer: runtime.Composer, changed: Int, default: Int,
    ) = app.compose.layout(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
        insets, content, composer, changed, default,
    )
}

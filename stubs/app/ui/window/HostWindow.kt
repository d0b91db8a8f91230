// Stand-in for Compose UI's internal DialogWrapper (with its DialogLayout as [layout]) under the made-up name
// app.ui.window.HostWindow: a ComponentDialog showing a compose view that composes under the caller's
// composition; back and outside touches ask onDismissRequest (per the properties) instead of closing.
package app.ui.window

import android.content.Context
import android.view.View
import android.view.Window
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID

class HostWindow(
    private var onDismissRequest: () -> Unit,
    private var properties: HostProperties,
    composeView: View,
    layoutDirection: LayoutDirection,
    val density: Density,
    val hostId: UUID,
) : ComponentDialog(composeView.context) {
    val layout = HostLayout(context)

    init {
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        layout.setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        layout.setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        layout.setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        setContentView(layout)
        onBackPressedDispatcher.addCallback(this) { if (this@HostWindow.properties.dismissOnBackPress) this@HostWindow.onDismissRequest() }
        updateParameters(onDismissRequest, properties, layoutDirection)
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: HostProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        window?.addFlags(properties.flags)
        layout.layoutDirection = if (layoutDirection == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }

    /** Reached by a touch outside: the caller decides whether the window goes. */
    override fun cancel() {
        if (properties.dismissOnClickOutside) onDismissRequest()
    }

    class HostLayout(context: Context) : AbstractComposeView(context) {
        val contentState = mutableStateOf<@Composable () -> Unit>({})
        var createOnAttach = false

        override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = createOnAttach

        /** Creates the composition now, under the parent context set beforehand. */
        fun prepareComposition() = createComposition()

        @Composable
        override fun Content() {
            contentState.value()
        }
    }
}

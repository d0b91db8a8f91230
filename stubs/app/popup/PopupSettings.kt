// Stand-in for Compose UI's PopupProperties under the made-up name app.popup.PopupSettings, as the
// selection-handle popup builds it: (focusable, securePolicy, clippingEnabled, flags); real is the
// properties handed to Popup. flags carries no bit the code sets.
package app.popup

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

class PopupSettings(focusable: Boolean, securePolicy: SecureFlagPolicy, clippingEnabled: Boolean, @Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField val real = PopupProperties(focusable = focusable, securePolicy = securePolicy, clippingEnabled = clippingEnabled)
}

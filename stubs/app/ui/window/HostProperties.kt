// Stand-in for Compose UI's DialogProperties under the made-up name app.ui.window.HostProperties; flags are
// the WindowManager.LayoutParams flags set on the host window.
package app.ui.window

class HostProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val flags: Int = 0,
)

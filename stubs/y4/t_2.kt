// Stand-in for Compose UI's DialogProperties under its shrunk name y4.t_2 (the real class is final, so
// this holds one in [real]). The int is the Kotlin default-argument mask of the shrunk constructor
// DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth): a set bit
// takes the default (true), a clear bit the value the shrinker folded in (false). So 7 is
// DialogProperties() and 3 is DialogProperties(usePlatformDefaultWidth = false).
package y4

import androidx.compose.ui.window.DialogProperties

class t_2(mask: Int) {
    @JvmField
    val real: DialogProperties = DialogProperties(
        dismissOnBackPress = mask and 1 != 0,
        dismissOnClickOutside = mask and 2 != 0,
        usePlatformDefaultWidth = mask and 4 != 0,
    )
}

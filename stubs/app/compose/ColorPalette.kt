// Stand-in for material3's ColorScheme under the readable name app.compose.ColorPalette, as packed colour
// values under the names the screens read: textPrimary, contentColor and iconColor are onSurface,
// textSecondary is onSurfaceVariant, textError is error. m1_2 (the scheme under its shrunk name) is one.
package app.compose

abstract class ColorPalette(real: androidx.compose.material3.ColorScheme) {
    @JvmField val textPrimary: Long = real.onSurface.value.toLong()
    @JvmField val contentColor: Long = real.onSurface.value.toLong()
    @JvmField val iconColor: Long = real.onSurface.value.toLong()
    @JvmField val textSecondary: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val textError: Long = real.error.value.toLong()
}

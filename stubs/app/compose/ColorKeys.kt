// Stand-in for material3's LocalColorScheme under the readable name app.compose.ColorKeys: palette, LOCAL
// localPalette and local are n1_2.a, read as an m1_2 (a ColorPalette).
package app.compose

object ColorKeys {
    @JvmField val palette: h2.a3_2 = a
    @JvmField val LOCAL: h2.a3_2 = a
    @JvmField val localPalette: h2.a3_2 = a
    @JvmField val local: h2.a3_2 = a
}

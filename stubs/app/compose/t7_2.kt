// Stand-in for material3's TypographyKt under its shrunk name app.compose.t7_2: a = LocalTypography,
// read as an r7_2.
package app.compose

import androidx.compose.material3.Typography

object t7_2 {
    @JvmField
    val a = h2.a3_2(
        Class.forName("androidx.compose.material3.TypographyKt").getMethod("getLocalTypography").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>
    ) { r7_2(it as Typography) }
}

// Stand-in for material3's LocalTypography (a top-level val of TypographyKt) under the readable name
// app.compose.LocalTypography: local (also CURRENT) is the composition local app.compose.t7_2.a, read as a Typography.
package app.compose

object LocalTypography {
    @JvmField
    val local: h2.a3_2 = t7_2.a

    @JvmField
    val CURRENT: h2.a3_2 = local

    @JvmField
    val LocalTypography: h2.a3_2 = local
}

// Stand-in for material3's ColorSchemeKt under its shrunk name app.compose.n1_2: a = LocalColorScheme
// (read as an m1_2), c = lightColorScheme with defaults, d = a scheme's colour for a token, e = the
// current scheme's colour for a token (a material3 ColorSchemeKeyTokens, e.g. from g2.s_2).
@file:JvmName("n1_2")

package app.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

@JvmField
val a = h2.a3_2(
    // LocalColorScheme is internal to material3; its getter is public in the class file
    Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
        as androidx.compose.runtime.CompositionLocal<*>
) { m1_2(it as ColorScheme) }

/**
 * lightColorScheme with the colours the code gives, in the real parameter order less inversePrimary and
 * surfaceTint (which the code never sets); a colour whose bit is set in mask keeps the default.
 */
fun c(
    c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
    c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
    c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
    c30: Long, c31: Long, c32: Long, c33: Long, mask: Int
): m1_2 {
    val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
        c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33)
    val d = lightColorScheme()
    fun col(i: Int, default: Color) = if (i < 32 && mask and (1 shl i) != 0) default else Color(given[i].toULong())
    val scheme = lightColorScheme(
        primary = col(0, d.primary), onPrimary = col(1, d.onPrimary),
        primaryContainer = col(2, d.primaryContainer), onPrimaryContainer = col(3, d.onPrimaryContainer),
        secondary = col(4, d.secondary), onSecondary = col(5, d.onSecondary),
        secondaryContainer = col(6, d.secondaryContainer), onSecondaryContainer = col(7, d.onSecondaryContainer),
        tertiary = col(8, d.tertiary), onTertiary = col(9, d.onTertiary),
        tertiaryContainer = col(10, d.tertiaryContainer), onTertiaryContainer = col(11, d.onTertiaryContainer),
        background = col(12, d.background), onBackground = col(13, d.onBackground),
        surface = col(14, d.surface), onSurface = col(15, d.onSurface),
        surfaceVariant = col(16, d.surfaceVariant), onSurfaceVariant = col(17, d.onSurfaceVariant),
        inverseSurface = col(18, d.inverseSurface), inverseOnSurface = col(19, d.inverseOnSurface),
        error = col(20, d.error), onError = col(21, d.onError),
        errorContainer = col(22, d.errorContainer), onErrorContainer = col(23, d.onErrorContainer),
        outline = col(24, d.outline), outlineVariant = col(25, d.outlineVariant), scrim = col(26, d.scrim),
        surfaceBright = col(27, d.surfaceBright), surfaceContainer = col(28, d.surfaceContainer),
        surfaceContainerHigh = col(29, d.surfaceContainerHigh), surfaceContainerHighest = col(30, d.surfaceContainerHighest),
        surfaceContainerLow = Color(given[31].toULong()), surfaceContainerLowest = Color(given[32].toULong()),
        surfaceDim = Color(given[33].toULong())
    )
    return m1_2(scheme)
}

private val fromToken = Class.forName("androidx.compose.material3.ColorSchemeKt").methods.first { it.name == "fromToken" }

fun d(palette: m1_2, token: Any): Long = (fromToken.invoke(null, palette.real, token) as Long)

fun e(token: Any, composer: runtime.Composer): Long = d(composer.consume(a) as m1_2, token)

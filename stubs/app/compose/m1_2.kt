// Stand-in for material3's ColorScheme under its shrunk name app.compose.m1_2: holds the real scheme
// and reads its colours into the fields a..J in the order of the real constructor (primary, onPrimary,
// primaryContainer ... error is w ... surfaceDim), as packed colour values; a0 caches the default filter-chip colours.
package app.compose

import androidx.compose.material3.ColorScheme

class m1_2(@JvmField val real: ColorScheme) : ColorPalette(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceContainer.value.toLong()
    @JvmField val F: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val H: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val J: Long = real.surfaceDim.value.toLong()
    @JvmField var a0: p5_2? = null
}

// Stand-in name app.ui.common.DensityScope for Compose's Density: holds the real density and is one
// (platform.CompositionLocals' LOCAL_DENSITY gives it).
package app.ui.common

import androidx.compose.ui.unit.Density

open class DensityScope(@JvmField val real: Density) : u4.e_2, Density by real {
    override fun equals(other: Any?) = other is DensityScope && other.real == real
    override fun hashCode() = real.hashCode()
}

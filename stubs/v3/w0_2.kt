// Stand-in for Compose UI's MeasurePolicy under its shrunk name v3.w0_2: holds a real measure policy and
// is one (the node setter hands it on to the layout node).
package v3

import androidx.compose.ui.layout.MeasurePolicy

open class w0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.layout.MeasurePolicy {
    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

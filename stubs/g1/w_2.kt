// Stand-in for foundation-layout's column measure policy (ColumnMeasurePolicy) under its shrunk name
// g1.w_2: holds the real policy and is one.
package g1

import androidx.compose.ui.layout.MeasurePolicy

open class w_2(real: MeasurePolicy) : v3.w0_2(real), app.layout.ColumnLayout

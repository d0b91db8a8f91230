// Stand-in for foundation-layout's row measure policy (RowMeasurePolicy) under its shrunk name g1.u1_2
// (app.layout.u1_2 is the class instantiated): holds the real policy and is one.
package g1

import androidx.compose.ui.layout.MeasurePolicy

open class u1_2(real: MeasurePolicy) : v3.w0_2(real), app.layout.RowMeasurePolicy

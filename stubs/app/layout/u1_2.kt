// Stand-in name app.layout.u1_2 for foundation-layout's RowMeasurePolicy: see g1.u1_2.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class u1_2(real: MeasurePolicy) : g1.u1_2(real)

// Stand-in name app.layout.w_2 for foundation-layout's ColumnMeasurePolicy: see g1.w_2; this subclass is
// the one g1.u_2.a makes.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class w_2(real: MeasurePolicy) : g1.w_2(real)

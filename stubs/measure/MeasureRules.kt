// Stand-in name measure.MeasureRules for Compose UI's MeasurePolicy: see v3.w0_2.
package measure

class MeasureRules(real: androidx.compose.ui.layout.MeasurePolicy) : v3.w0_2(real)

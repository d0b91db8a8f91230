// Stand-in name measure.NodeMeasurePolicy for Compose UI's MeasurePolicy: see v3.w0_2.
package measure

class NodeMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : v3.w0_2(real)

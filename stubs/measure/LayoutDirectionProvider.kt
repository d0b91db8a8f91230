// Stand-in for Compose UI's IntrinsicMeasureScope (what gives a MeasureScope its layoutDirection) under the
// readable name measure.LayoutDirectionProvider; measure.MeasureScope is one.
package measure

typealias LayoutDirectionProvider = androidx.compose.ui.layout.IntrinsicMeasureScope

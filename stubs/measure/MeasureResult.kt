// Stand-in for Compose UI's MeasureResult under the readable name measure.MeasureResult: the real one.
package measure

typealias MeasureResult = androidx.compose.ui.layout.MeasureResult

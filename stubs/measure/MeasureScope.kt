// Stand-in for Compose UI's MeasureScope under the readable name measure.MeasureScope
// (app.placement.MeasureScope and app.placement.LayoutMeasureScope are sub-interfaces): a real
// MeasureScope; of(real) wraps one. layout(width, height, lines, placer: (Any?) -> Any?), as
// app.layout.BoxMeasurePolicy calls it, would clash on the JVM with the real layout: it is an extension
// in app.layout (MeasureCalls.kt).
package measure

interface MeasureScope : androidx.compose.ui.layout.MeasureScope {
    companion object {
        private class Scope(real: androidx.compose.ui.layout.MeasureScope) :
            MeasureScope, androidx.compose.ui.layout.MeasureScope by real

        @JvmStatic fun of(real: androidx.compose.ui.layout.MeasureScope): MeasureScope =
            real as? MeasureScope ?: Scope(real)
    }
}

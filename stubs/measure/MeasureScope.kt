// Stand-in for Compose UI's MeasureScope under the readable name measure.MeasureScope
// (app.placement.MeasureScope and app.placement.LayoutMeasureScope are sub-interfaces): a real
// MeasureScope. (A layout(width, height, lines, placer: (Any?) -> Any?) member, as app.layout.BoxMeasurePolicy
// calls it, clashes on the JVM with the real layout; not written yet.)
package measure

interface MeasureScope : androidx.compose.ui.layout.MeasureScope

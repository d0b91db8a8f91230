// Stand-in for Compose UI's MeasurePolicy under the readable name app.layout.MeasurePolicy (callers of
// measure.MeasurePolicy import this one): a real MeasurePolicy; v3.w0_2 (the same class under its shrunk
// name, holding a real policy) is one.
package app.layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

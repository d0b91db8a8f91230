// Stand-in for Compose UI's MeasureScope (as a layout's measure block receives it) under the readable
// name app.placement.LayoutMeasureScope: an app.placement.MeasureScope (see measure.MeasureScope).
package app.placement

interface LayoutMeasureScope : MeasureScope

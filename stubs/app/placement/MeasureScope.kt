// Stand-in for Compose UI's MeasureScope under the readable name app.placement.MeasureScope: a
// measure.MeasureScope (see there).
package app.placement

interface MeasureScope : measure.MeasureScope

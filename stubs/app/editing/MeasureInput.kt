// Stand-in for foundation's LinksTextMeasurePolicy under the made-up name app.editing.MeasureInput: measured is
// its shouldMeasureLinks check.
package app.editing

class MeasureInput(@JvmField val measured: () -> Boolean)

// Stand-in for foundation-layout's column measure policy (ColumnMeasurePolicy) under the readable name
// app.layout.ColumnMeasurePolicy (callers of layout.ColumnMeasurePolicy import this one): a real measure
// policy; g1.w_2 (the same class under its shrunk name, holding the real policy) is one.
package app.layout

interface ColumnMeasurePolicy : MeasurePolicy

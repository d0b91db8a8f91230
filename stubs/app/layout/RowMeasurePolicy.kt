// Stand-in for foundation-layout's row measure policy (RowMeasurePolicy) under the readable name
// app.layout.RowMeasurePolicy (callers of layout.RowMeasurePolicy import this one): a real measure policy;
// g1.u1_2 (the same class under its shrunk name, holding the real policy) is one.
package app.layout

interface RowMeasurePolicy : MeasurePolicy

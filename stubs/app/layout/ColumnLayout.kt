// Stand-in name app.layout.ColumnLayout for foundation-layout's ColumnMeasurePolicy (see app.layout.ColumnMeasurePolicy); g1.w_2 is one.
package app.layout

interface ColumnLayout : ColumnMeasurePolicy

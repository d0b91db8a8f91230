// Stand-in name app.layout.ColumnRules for Compose UI's MeasurePolicy (a column's): see v3.w0_2.
package app.layout

class ColumnRules(real: androidx.compose.ui.layout.MeasurePolicy) : v3.w0_2(real)
